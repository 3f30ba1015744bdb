/*
 * Defines HasLabelClear, a tab bar style rebuilt from the current theme on each read inside
 * composition, matching Clear in shape, background, insets and item spacing.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarColors
import com.zalverel.compose.uikit.TabBarDefaults
import com.zalverel.compose.uikit.TabBarDimensions
import com.zalverel.compose.uikit.TabBarShapes
import com.zalverel.compose.uikit.TabBarStyle
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

@get:Composable
@get:ReadOnlyComposable
val TabBarDefaults.HasLabelClear: TabBarStyle
    get() = TabBarStyle(
        TabBarShapes(
            shape = TabBarDefaults.DefaultShape()
        ),
        TabBarColors {
            backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        },
        TabBarDimensions {
            // These are the same 2 dp values Clear uses, so keep both files in step when changing
            // them.
            contentPaddingStart(2.dp)
            contentPaddingEnd(2.dp)
            contentPaddingTop(2.dp)
            contentPaddingBottom(2.dp)
            itemSpacing(2.dp)
        },
        null,
        null
    )
