/*
 * Defines the Clear tab bar style as an extension property on TabBarDefaults that is rebuilt from
 * the current PlasmaSdServiceTheme colors on each read, so it can only be read inside composition.
 * It passes positionally to TabBarStyle a default shape, a secondary transparent background, 2 dp
 * insets with 2 dp item spacing, and two identical separator styles with 1 dp tertiary transparent
 * dividers.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SeparatorStyle
import com.zalverel.compose.uikit.TabBarColors
import com.zalverel.compose.uikit.TabBarDefaults
import com.zalverel.compose.uikit.TabBarDimensions
import com.zalverel.compose.uikit.TabBarShapes
import com.zalverel.compose.uikit.TabBarStyle
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * ReadOnlyComposable suits this getter because it only reads theme values and emits no UI.
 */
@get:Composable
@get:ReadOnlyComposable
val TabBarDefaults.Clear: TabBarStyle
    get() = TabBarStyle(
        TabBarShapes(
            shape = TabBarDefaults.DefaultShape()
        ),
        TabBarColors {
            backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary.asInteractive())
        },
        TabBarDimensions {
            contentPaddingStart(2.dp)
            contentPaddingEnd(2.dp)
            contentPaddingTop(2.dp)
            contentPaddingBottom(2.dp)
            // For three items, start 2 + end 2 + two 2 dp gaps adds 8 dp of width beyond the items
            // themselves.
            itemSpacing(2.dp)
        },
        SeparatorStyle(
            shape = TabBarDefaults.SeparatorShapeFactory(),
            colors = TabBarColors {
                dividerColor(
                    PlasmaSdServiceTheme.colors.surfaceDefaultTransparentTertiary.asInteractive()
                )
            },
            dimensions = TabBarDimensions {
                dividerThickness(1.dp)
            }
        ),
        SeparatorStyle(
            shape = TabBarDefaults.SeparatorShapeFactory(),
            colors = TabBarColors {
                // This second separator style repeats the first exactly, so a divider change must
                // be made in both.
                dividerColor(
                    PlasmaSdServiceTheme.colors.surfaceDefaultTransparentTertiary.asInteractive()
                )
            },
            dimensions = TabBarDimensions {
                dividerThickness(1.dp)
            }
        )
    )
