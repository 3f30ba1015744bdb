/*
 * Specializes BuilderWrapper to ButtonStyle and LinkButtonStyleBuilder without adding any members,
 * so all link button wrappers share this one supertype.
 */
package com.zalverel.plasma.giga.styles.linkbutton

import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.LinkButtonStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperLinkButton : BuilderWrapper<ButtonStyle, LinkButtonStyleBuilder>
