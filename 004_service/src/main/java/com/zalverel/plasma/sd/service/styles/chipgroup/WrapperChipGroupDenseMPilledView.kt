package com.zalverel.plasma.sd.service.styles.chipgroup

/**
 * Wrapper around [ChipGroupStyleBuilder] for Dense with size M, Pilled
 */
public sealed interface WrapperChipGroupDenseMPilledView : WrapperChipGroupDenseMView
