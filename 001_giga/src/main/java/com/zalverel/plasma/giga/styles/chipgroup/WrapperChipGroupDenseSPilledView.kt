/*
 * Declares no members and only narrows WrapperChipGroupDenseSView to a separate subtype.
 */
package com.zalverel.plasma.giga.styles.chipgroup

interface WrapperChipGroupDenseSPilledView : WrapperChipGroupDenseSView
