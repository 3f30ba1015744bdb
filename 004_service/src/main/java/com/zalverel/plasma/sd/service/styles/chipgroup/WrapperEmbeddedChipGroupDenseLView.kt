/*
 * Marker subtype of WrapperEmbeddedChipGroupDense that declares no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup

public interface WrapperEmbeddedChipGroupDenseLView : WrapperEmbeddedChipGroupDense
