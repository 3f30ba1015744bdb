package com.zalverel.plasma.giga.styles.chipgroup

/**
 * Common L view under WrapperChipGroupWide.
 */
interface WrapperChipGroupWideLView : WrapperChipGroupWide
