/*
 * Holds one composable color lambda for a solid badge: a default solid surface background with
 * inverse primary text on the label and both content slots.
 */
package com.zalverel.plasma.sd.service.styles.badge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Contains stateless lambdas
 * @suppress
 *
 */
internal object ComposableSingletonsBadgeSolidStylesKt1 {

    @JvmField
    val lambda1: @Composable BadgeColorsBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefault.asInteractive())
        labelColor(PlasmaSdServiceTheme.colors.textInversePrimary.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textInversePrimary.asInteractive())
        endContentColor(PlasmaSdServiceTheme.colors.textInversePrimary.asInteractive())
    }
}
