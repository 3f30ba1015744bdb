/*
 * Inline value-class WrapperAvatarGroup around an AvatarGroupStyleBuilder, which AvatarGroup.S
 * passes to wrap.
 */
package com.zalverel.plasma.giga.app.styles.avatargroup

import com.zalverel.compose.uikit.AvatarGroupStyleBuilder

@JvmInline
public value class WrapperAvatarGroupS(
	override val builder: AvatarGroupStyleBuilder,
) : WrapperAvatarGroup
