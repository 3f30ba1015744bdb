/*
 * Same shape as WrapperAvatarL, but a separate type, so they aren't interchangeable.
 */
package com.zalverel.plasma.giga.app.styles.avatar

import com.zalverel.compose.uikit.AvatarStyleBuilder

@JvmInline
public value class WrapperAvatarM(override val builder: AvatarStyleBuilder) : WrapperAvatar
