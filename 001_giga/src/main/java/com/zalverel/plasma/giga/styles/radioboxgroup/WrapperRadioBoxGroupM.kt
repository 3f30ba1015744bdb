/*
 * Wraps a RadioBoxGroupStyleBuilder as a WrapperRadioBoxGroup.
 */
package com.zalverel.plasma.giga.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder

/**
 * As a value class it holds only the single builder, with no other state.
 */
@JvmInline
public value class WrapperRadioBoxGroupM(
  public override val builder: RadioBoxGroupStyleBuilder,
) : WrapperRadioBoxGroup
