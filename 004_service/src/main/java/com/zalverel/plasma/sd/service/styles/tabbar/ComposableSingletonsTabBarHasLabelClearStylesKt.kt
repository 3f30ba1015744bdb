/*
 * Holds shared composable lambda instances that fill in tab bar style builders for a clear look
 * with labels. The color lambdas take a TabBarColorsBuilder and set a background or divider color.
 * Each color comes from PlasmaSdServiceTheme and is wrapped with asInteractive. The dimension
 * lambdas take a TabBarDimensionsBuilder and set fixed dp paddings, item spacing or divider
 * thickness. Each value is built once, when the object is first accessed, and is then reused. The
 * lambdas do not depend on each other, so callers may apply them in any order.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TabBarColorsBuilder
import com.zalverel.compose.uikit.TabBarDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Composable lambda singletons used by the clear tab bar styles with labels.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$TabBarHasLabelClearStylesKt` {

    /**
     * The theme color is read inside a composable body. The lambda takes one parameter but is cast
     * to Function3, so callers pass the builder, a Composer and an Int.
     */
    internal val lambda_1: Function3<TabBarColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            -1618023741,
            false
        ) @Composable { bc: TabBarColorsBuilder ->
            bc.backgroundColor(
                PlasmaSdServiceTheme.colors.surfaceDefaultSecondary.asInteractive()
            )
        } as Function3<TabBarColorsBuilder, Composer, Int, Unit>

    /**
     * Sets all four content paddings and the gap between items to the same 2 dp. The Composer and
     * Int arguments are accepted but not used.
     */
    internal val lambda_2: Function3<TabBarDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            -1185253021,
            false
        ) { bd: TabBarDimensionsBuilder, composer: Composer?, _: Int ->
            bd.contentPaddingStart((2.dp))
            bd.contentPaddingEnd((2.dp))
            bd.contentPaddingTop((2.dp))
            bd.contentPaddingBottom((2.dp))
            bd.itemSpacing((2.dp))
        } as Function3<TabBarDimensionsBuilder, Composer, Int, Unit>

    /**
     * Works alongside lambda_4: this one sets the divider color and that one sets a divider
     * thickness of 1 dp. lambda_5 and lambda_6 set exactly the same two values.
     */
    internal val lambda_3: Function3<TabBarColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            839915819,
            false
        ) @Composable { tabBarColorsBuilder: TabBarColorsBuilder ->
            tabBarColorsBuilder.dividerColor(
                PlasmaSdServiceTheme.colors.surfaceDefaultTransparentTertiary.asInteractive()
            )
        } as Function3<TabBarColorsBuilder, Composer, Int, Unit>

    internal val lambda_4: Function3<TabBarDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            537491403,
            false
        ) { tabBarDimensionsBuilder: TabBarDimensionsBuilder, composer: Composer?, i: Int ->
            tabBarDimensionsBuilder.dividerThickness((1.dp))
        } as Function3<TabBarDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_5: Function3<TabBarColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            370718667,
            false
        ) @Composable { tabBarColorsBuilder: TabBarColorsBuilder ->
            tabBarColorsBuilder.dividerColor(
                PlasmaSdServiceTheme.colors.surfaceDefaultTransparentTertiary.asInteractive()
            )
        } as Function3<TabBarColorsBuilder, Composer, Int, Unit>

    internal val lambda_6: Function3<TabBarDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            68294251,
            false
        ) { tabBarDimensionsBuilder: TabBarDimensionsBuilder, composer: Composer?, i: Int ->
            tabBarDimensionsBuilder.dividerThickness((1.dp))
        } as Function3<TabBarDimensionsBuilder, Composer, Int, Unit>
}
