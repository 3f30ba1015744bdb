/*
 * Stores six composable builder lambdas as object fields, so each is created once and reused by
 * every style that refers to it; odd-numbered fields set colors and even-numbered fields set
 * dimensions.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarColorsBuilder
import com.zalverel.compose.uikit.TabBarDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

public object `ComposableSingletons$TabBarSolidStylesKt` {
    internal val lambda_1: @Composable TabBarColorsBuilder.() -> Unit = tabBarSolidStylesLambda1()
    internal val lambda_2: @Composable TabBarDimensionsBuilder.() -> Unit = tabBarSolidStylesLambda2()
    internal val lambda_3: @Composable TabBarColorsBuilder.() -> Unit = tabBarSolidStylesLambda3()
    /**
     * Sets only the divider thickness to 1.dp; lambda_6 repeats this as a separate instance.
     */
    internal val lambda_4: @Composable TabBarDimensionsBuilder.() -> Unit = {
        dividerThickness(1.dp)
    }
    /**
     * Reads the theme's transparent tertiary surface color during composition and wraps it with
     * asInteractive before using it as the divider color.
     */
    internal val lambda_5: @Composable TabBarColorsBuilder.() -> Unit = {
        dividerColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentTertiary.asInteractive())
    }
    internal val lambda_6: @Composable TabBarDimensionsBuilder.() -> Unit = {
        dividerThickness(1.dp)
    }
}
