package com.zalverel.plasma.sd.service.styles.chipgroup

/**
 * Wrapper around [ChipGroupStyleBuilder] for Dense with size XS, Pilled
 */
public sealed interface WrapperChipGroupDenseXsPilledView : WrapperChipGroupDenseXsView
