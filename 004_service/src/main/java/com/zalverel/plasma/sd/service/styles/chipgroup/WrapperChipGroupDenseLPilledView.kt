package com.zalverel.plasma.sd.service.styles.chipgroup

/**
 * Wrapper around [ChipGroupStyleBuilder] for Dense with size L, Pilled
 */
public sealed interface WrapperChipGroupDenseLPilledView : WrapperChipGroupDenseLView
