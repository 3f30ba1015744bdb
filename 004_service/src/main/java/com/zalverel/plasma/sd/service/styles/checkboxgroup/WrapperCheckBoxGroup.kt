/*
 * Fixes the builder-wrapper generics to the checkbox group style and its builder, so the wrappers
 * share one type.
 */
package com.zalverel.plasma.sd.service.styles.checkboxgroup

import com.zalverel.compose.uikit.CheckBoxGroupStyle
import com.zalverel.compose.uikit.CheckBoxGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperCheckBoxGroup : BuilderWrapper<CheckBoxGroupStyle, CheckBoxGroupStyleBuilder>
