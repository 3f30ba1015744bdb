/*
 * Builds the default modal style from PlasmaGigaTheme tokens and returns it as a
 * WrapperModalDefault. The getter starts a ModalStyle builder on the Modal receiver and sets the
 * shape and shadow, then the colors and dimensions, before wrapping. Nothing is cached, so each
 * read rebuilds the style from the current theme.
 */
package com.zalverel.plasma.giga.styles.modal

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ModalStyle
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

public val Modal.Default: WrapperModalDefault
    /**
     * The getter must be called from composition because it reads the theme tokens.
     */
    @Composable
    @JvmName("WrapperModalDefault")
    get() {
        val style = ModalStyle.builder(this)
            .shape(PlasmaGigaTheme.shapes.roundXl)
            .shadow(PlasmaGigaTheme.shadows.downSoftL)
            .colors {
                backgroundColor(SolidColor(PlasmaGigaTheme.colors.surfaceDefaultSolidCard).asStatefulValue())
                closeColor(PlasmaGigaTheme.colors.textDefaultSecondary.asInteractive())
            }
            .dimensions {
                // Padding is 32dp on all four sides, and the close control is sized at 24dp.
                paddingStart(32.dp)
                paddingEnd(32.dp)
                paddingTop(32.dp)
                paddingBottom(32.dp)
                closeSize(24.dp)
            }
            .wrap(::WrapperModalDefault)
        return style
    }
