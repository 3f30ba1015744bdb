/*
 * Builds the S size style for an avatar group inside composition: it starts from
 * AvatarGroupStyle's builder, applies shared properties, sets item spacing and offset, reuses
 * Avatar.S for each avatar, and wraps the builder in WrapperAvatarGroupS.
 */
package com.zalverel.plasma.sd.service.styles.avatargroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.AvatarGroupStyle
import com.zalverel.compose.uikit.AvatarGroupStyleBuilder
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.styles.avatar.Avatar
import com.zalverel.plasma.sd.service.styles.avatar.S

/**
 * Shared step for every size getter; its apply block is empty, so it adds nothing yet.
 */
private val AvatarGroupStyleBuilder.invariantProps: AvatarGroupStyleBuilder
    @Composable
    get() =
        apply {
        }

/**
 * Размер **S**
 */
public val AvatarGroup.S: WrapperAvatarGroupS
    /**
     * The getter runs again on each read, building a new builder every time.
     */
    @Composable
    @JvmName("WrapperAvatarGroupS")
    get() = AvatarGroupStyle.builder(AvatarGroup).invariantProps
        .dimensions {
            itemSpacing(2.dp)

            itemOffset(16.dp)
        }
        .avatarStyle(
            Avatar.S.style(),
        )
        .wrap(::WrapperAvatarGroupS)
