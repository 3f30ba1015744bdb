package com.zalverel.plasma.sd.service.styles.avatar

import com.zalverel.compose.uikit.AvatarStyleBuilder

import kotlin.jvm.JvmInline

/**
 * Класс билдера для стилей размера M
 *
 */
@JvmInline
public value class WrapperAvatarM(override val builder: AvatarStyleBuilder) : WrapperAvatar
