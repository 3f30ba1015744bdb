package com.zalverel.plasma.sd.service.styles.chipgroup

/**
 * Wrapper around [ChipGroupStyleBuilder] for Dense with size XS
 */
public sealed interface WrapperChipGroupDenseXsView : WrapperChipGroupDense
