package com.zalverel.plasma.sd.service.styles.avatar

import com.zalverel.compose.uikit.AvatarStyleBuilder

/**
 * Размер **XXL**
 */
@JvmInline
public value class WrapperAvatarXxl(override val builder: AvatarStyleBuilder) : WrapperAvatar
