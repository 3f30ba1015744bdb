package com.zalverel.plasma.sd.service.styles.avatar

import com.zalverel.compose.uikit.AvatarStyleBuilder

import kotlin.jvm.JvmInline

/**
 * Класс билдера для стилей размера L
 *
 */
@JvmInline
public value class WrapperAvatarL(override val builder: AvatarStyleBuilder) : WrapperAvatar
