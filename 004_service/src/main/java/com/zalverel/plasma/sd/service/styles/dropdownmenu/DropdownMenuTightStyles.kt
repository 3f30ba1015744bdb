package com.zalverel.plasma.sd.service.styles.dropdownmenu

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.DropdownMenuStyle
import com.zalverel.compose.uikit.DropdownMenuStyleBuilder
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Properties shared by all tight dropdown menu styles
 */
private val DropdownMenuStyleBuilder.invariantProps: DropdownMenuStyleBuilder
    /**
     * Composable since PlasmaSdServiceTheme colors are read in composition. It returns the same
     * builder so each size getter keeps chaining.
     */
    @Composable
    get() = this
        .colors {
            // asStatefulValue wraps the one card color into the stateful type the background slot
            // takes.
            backgroundColor(
                backgroundColor = SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidCard).asStatefulValue(),
            )
        }
        .dimensions {
            // The 8 dp offset applies to every tight size, and only width varies below.
            offset(8.0.dp)
        }

/**
 * Tight dropdown menu style, small size
 */
val DropdownMenuTightSmall: DropdownMenuStyle
    /**
     * Each access starts a fresh builder and builds a new style.
     */
    @Composable
    get() = DropdownMenuStyle.builder()
        .invariantProps
        .dimensions {
            // Small, medium and large share 200 dp, while H2 and H3 drop to 160 dp.
            width(200.0.dp)
        }
        .style()

/**
 * Tight dropdown menu style, medium size
 */
val DropdownMenuTightMedium: DropdownMenuStyle
    @Composable
    get() = DropdownMenuStyle.builder()
        .invariantProps
        .dimensions {
            width(200.0.dp)
        }
        .style()

/**
 * Tight dropdown menu style, large size
 */
val DropdownMenuTightLarge: DropdownMenuStyle
    @Composable
    get() = DropdownMenuStyle.builder()
        .invariantProps
        .dimensions {
            width(200.0.dp)
        }
        .style()

/**
 * Tight dropdown menu style, h2 size
 */
val DropdownMenuTightH2: DropdownMenuStyle
    @Composable
    get() = DropdownMenuStyle.builder()
        .invariantProps
        .dimensions {
            width(160.0.dp)
        }
        .style()

/**
 * Tight dropdown menu style, h3 size
 */
val DropdownMenuTightH3: DropdownMenuStyle
    @Composable
    get() = DropdownMenuStyle.builder()
        .invariantProps
        .dimensions {
            width(160.0.dp)
        }
        .style()
