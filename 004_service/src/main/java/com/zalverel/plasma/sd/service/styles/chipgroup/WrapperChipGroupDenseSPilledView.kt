package com.zalverel.plasma.sd.service.styles.chipgroup

/**
 * Wrapper around [ChipGroupStyleBuilder] for Dense with size S, Pilled
 */
public sealed interface WrapperChipGroupDenseSPilledView : WrapperChipGroupDenseSView
