/*
 * Declares no members, so its contract is exactly that of WrapperChipGroupDense.
 */
package com.zalverel.plasma.giga.styles.chipgroup

interface WrapperChipGroupDenseXsView : WrapperChipGroupDense
