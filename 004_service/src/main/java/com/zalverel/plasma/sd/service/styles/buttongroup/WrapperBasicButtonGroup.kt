/*
 * The shared type for the basic button group wrappers: a BuilderWrapper parameterized on
 * ButtonGroupStyle and ButtonGroupStyleBuilder.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperBasicButtonGroup : BuilderWrapper<ButtonGroupStyle, ButtonGroupStyleBuilder>
