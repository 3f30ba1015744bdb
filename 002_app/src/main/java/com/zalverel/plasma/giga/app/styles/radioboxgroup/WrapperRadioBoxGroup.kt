/*
 * Sealed interface for radio box group style builder wrappers; its direct implementations must
 * share this module and package.
 */
package com.zalverel.plasma.giga.app.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyle
import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperRadioBoxGroup : BuilderWrapper<RadioBoxGroupStyle, RadioBoxGroupStyleBuilder>
