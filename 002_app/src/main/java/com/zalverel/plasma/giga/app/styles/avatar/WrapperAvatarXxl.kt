/*
 * Inline value class that wraps an AvatarStyleBuilder as another WrapperAvatar.
 */
package com.zalverel.plasma.giga.app.styles.avatar

import com.zalverel.compose.uikit.AvatarStyleBuilder

@JvmInline
public value class WrapperAvatarXxl(override val builder: AvatarStyleBuilder) : WrapperAvatar
