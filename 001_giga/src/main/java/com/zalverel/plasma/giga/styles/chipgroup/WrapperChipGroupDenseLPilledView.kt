/*
 * Declares no members and only narrows WrapperChipGroupDenseLView to a separate subtype.
 */
package com.zalverel.plasma.giga.styles.chipgroup

interface WrapperChipGroupDenseLPilledView : WrapperChipGroupDenseLView
