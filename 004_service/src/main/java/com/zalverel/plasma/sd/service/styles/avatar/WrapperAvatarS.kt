package com.zalverel.plasma.sd.service.styles.avatar

import com.zalverel.compose.uikit.AvatarStyleBuilder

/**
 * Размер **S**
 */
@JvmInline
public value class WrapperAvatarS(override val builder: AvatarStyleBuilder) : WrapperAvatar
