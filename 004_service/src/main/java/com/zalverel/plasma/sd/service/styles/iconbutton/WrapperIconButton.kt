/*
 * Declares a public style wrapper interface that binds ButtonStyle to IconButtonStyleBuilder
 * through BuilderWrapper.
 */
package com.zalverel.plasma.sd.service.styles.iconbutton

import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.IconButtonStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperIconButton : BuilderWrapper<ButtonStyle, IconButtonStyleBuilder>
