/*
 * Declares no members and only narrows WrapperChipGroupDenseMView to a separate subtype.
 */
package com.zalverel.plasma.giga.styles.chipgroup

interface WrapperChipGroupDenseMPilledView : WrapperChipGroupDenseMView
