/*
 * Inline value class holding one AvatarStyleBuilder as WrapperAvatar's builder property.
 */
package com.zalverel.plasma.giga.app.styles.avatar

import com.zalverel.compose.uikit.AvatarStyleBuilder

@JvmInline
public value class WrapperAvatarL(override val builder: AvatarStyleBuilder) : WrapperAvatar
