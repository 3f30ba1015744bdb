/*
 * Declares no members and only narrows WrapperChipGroupDenseXsView to a separate subtype.
 */
package com.zalverel.plasma.giga.styles.chipgroup

interface WrapperChipGroupDenseXsPilledView : WrapperChipGroupDenseXsView
