/*
 * Declares a marker wrapper type that fixes BuilderWrapper to RadioBoxGroupStyle and its builder.
 */
package com.zalverel.plasma.giga.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyle
import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * It adds no members, so implementers only supply the inherited builder.
 */
public interface WrapperRadioBoxGroup : BuilderWrapper<RadioBoxGroupStyle, RadioBoxGroupStyleBuilder>
