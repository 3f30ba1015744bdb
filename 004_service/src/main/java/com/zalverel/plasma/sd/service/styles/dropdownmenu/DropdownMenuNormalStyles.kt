/*
 * Builds the normal dropdown menu styles as composable properties. Each getter starts a fresh
 * builder and applies invariantProps for the shared background color and offset. It then sets its
 * own width and calls style() to produce the style. Because the getters are @Composable and read
 * theme colors, they can only be read inside composition.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.DropdownMenuStyle
import com.zalverel.compose.uikit.DropdownMenuStyleBuilder
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Properties shared by all normal dropdown menu styles
 */
private val DropdownMenuStyleBuilder.invariantProps: DropdownMenuStyleBuilder
    @Composable
    get() = this
        .colors {
            backgroundColor(
                backgroundColor = SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidCard).asStatefulValue(),
            )
        }
        .dimensions {
            // Every size shares this 8.dp offset, and each style adds its own width in a later
            // dimensions block.
            offset(8.0.dp)
        }

/**
 * Normal dropdown menu style, small size
 */
val DropdownMenuNormalSmall: DropdownMenuStyle
    @Composable
    get() = DropdownMenuStyle.builder()
        .invariantProps
        .dimensions {
            // Small, medium and large all use 200.dp.
            width(200.0.dp)
        }
        .style()

/**
 * Normal dropdown menu style, medium size
 */
val DropdownMenuNormalMedium: DropdownMenuStyle
    @Composable
    get() = DropdownMenuStyle.builder()
        .invariantProps
        .dimensions {
            width(200.0.dp)
        }
        .style()

/**
 * Normal dropdown menu style, large size
 */
val DropdownMenuNormalLarge: DropdownMenuStyle
    @Composable
    get() = DropdownMenuStyle.builder()
        .invariantProps
        .dimensions {
            width(200.0.dp)
        }
        .style()

/**
 * Normal dropdown menu style, h2 size
 */
val DropdownMenuNormalH2: DropdownMenuStyle
    @Composable
    get() = DropdownMenuStyle.builder()
        .invariantProps
        .dimensions {
            // H2 and H3 use the narrower 160.dp width.
            width(160.0.dp)
        }
        .style()

/**
 * Normal dropdown menu style, h3 size
 */
val DropdownMenuNormalH3: DropdownMenuStyle
    @Composable
    get() = DropdownMenuStyle.builder()
        .invariantProps
        .dimensions {
            width(160.0.dp)
        }
        .style()
