/*
 * Builds the default overlay style: an OverlayStyle whose background is the theme's soft overlay
 * colour, returned wrapped in WrapperOverlayDefault.
 */
package com.zalverel.plasma.giga.styles.overlay

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import com.zalverel.compose.uikit.OverlayStyle
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Оверлеи, используемые в компонентах
 */
public val Overlay.Default: WrapperOverlayDefault
    /**
     * The getter runs on each access and reads the current theme colour, so it must be composable.
     */
    @Composable
    @JvmName("WrapperOverlayDefault")
    get() = OverlayStyle.builder(this)
        .color {
            backgroundColor(SolidColor(PlasmaGigaTheme.colors.overlayDefaultSoft).asStatefulValue())
        }
        .wrap(::WrapperOverlayDefault)
