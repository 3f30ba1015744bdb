/*
 * Wraps one AvatarStyleBuilder as the M variant of WrapperAvatar.
 */
package com.zalverel.plasma.giga.styles.avatar

import com.zalverel.compose.uikit.AvatarStyleBuilder

@JvmInline
value class WrapperAvatarM(
    override val builder: AvatarStyleBuilder,
) : WrapperAvatar
