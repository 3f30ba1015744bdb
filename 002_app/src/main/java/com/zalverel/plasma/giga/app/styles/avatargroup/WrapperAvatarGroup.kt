/*
 * Sealed interface for AvatarGroup style wrappers that binds each one to AvatarGroupStyle and
 * AvatarGroupStyleBuilder through BuilderWrapper.
 */
package com.zalverel.plasma.giga.app.styles.avatargroup

import com.zalverel.compose.uikit.AvatarGroupStyle
import com.zalverel.compose.uikit.AvatarGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperAvatarGroup : BuilderWrapper<AvatarGroupStyle, AvatarGroupStyleBuilder>
