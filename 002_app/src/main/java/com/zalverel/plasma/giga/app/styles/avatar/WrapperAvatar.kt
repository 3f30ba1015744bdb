/*
 * Marker interface fixing BuilderWrapper to AvatarStyle and AvatarStyleBuilder, implemented here
 * by WrapperAvatarL and WrapperAvatarM.
 */
package com.zalverel.plasma.giga.app.styles.avatar

import com.zalverel.compose.uikit.AvatarStyle
import com.zalverel.compose.uikit.AvatarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperAvatar : BuilderWrapper<AvatarStyle, AvatarStyleBuilder>
