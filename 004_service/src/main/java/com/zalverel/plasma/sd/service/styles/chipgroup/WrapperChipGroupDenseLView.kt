package com.zalverel.plasma.sd.service.styles.chipgroup

/**
 * Wrapper around [ChipGroupStyleBuilder] for Dense with size L
 */
public sealed interface WrapperChipGroupDenseLView : WrapperChipGroupDense
