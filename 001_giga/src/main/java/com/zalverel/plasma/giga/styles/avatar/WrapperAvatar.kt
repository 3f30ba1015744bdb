/*
 * Sealed wrapper type pairing an AvatarStyleBuilder with AvatarStyle; its implementations must
 * live in this module and package.
 */
package com.zalverel.plasma.giga.styles.avatar

import com.zalverel.compose.uikit.AvatarStyle
import com.zalverel.compose.uikit.AvatarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperAvatar : BuilderWrapper<AvatarStyle, AvatarStyleBuilder>
