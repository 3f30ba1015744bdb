/*
 * Fixes BuilderWrapper's type arguments to ButtonStyle and LinkButtonStyleBuilder; the sized and
 * terminate link button wrappers implement it.
 */
package com.zalverel.plasma.sd.service.styles.linkbutton

import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.LinkButtonStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperLinkButton : BuilderWrapper<ButtonStyle, LinkButtonStyleBuilder>
