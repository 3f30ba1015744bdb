package com.zalverel.plasma.sd.service.styles.avatargroup

import com.zalverel.compose.uikit.AvatarGroupStyleBuilder

/**
 * Размер **S**
 */
@JvmInline
public value class WrapperAvatarGroupS(override val builder: AvatarGroupStyleBuilder) : WrapperAvatarGroup
