/*
 * Wraps one AvatarStyleBuilder as the L variant of WrapperAvatar.
 */
package com.zalverel.plasma.giga.styles.avatar

import com.zalverel.compose.uikit.AvatarStyleBuilder

@JvmInline
value class WrapperAvatarL(
    override val builder: AvatarStyleBuilder,
) : WrapperAvatar
