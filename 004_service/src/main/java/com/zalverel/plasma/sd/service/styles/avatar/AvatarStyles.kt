package com.zalverel.plasma.sd.service.styles.avatar

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.AvatarStyle
import com.zalverel.compose.uikit.style.wrap

/**
 * Размер **S**: the 24dp avatar (lambda_11) with the shared gradient colours (lambda_1).
 */
public val Avatar.S: WrapperAvatarS
    @Composable
    @JvmName("WrapperAvatarS")
    get() = AvatarStyle.builder(this)
        .colors(`ComposableSingletons$AvatarStylesKt`.lambda_1)
        .dimensions(`ComposableSingletons$AvatarStylesKt`.lambda_11)
        .wrap(::WrapperAvatarS)
