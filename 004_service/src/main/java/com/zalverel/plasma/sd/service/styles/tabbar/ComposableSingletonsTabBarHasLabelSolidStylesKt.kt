/*
 * Holds shared composable lambda instances that configure tab bar style builders for a solid look
 * with labels. They follow the clear set, except that the background comes from
 * surfaceDefaultSolidCard. The color lambdas read PlasmaSdServiceTheme and wrap the color with
 * asInteractive before handing it to the builder. The dimension lambdas apply fixed dp values.
 * Each instance is created once, when the object is initialized, and is then shared.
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
 * Composable lambda singletons used by the solid tab bar styles with labels.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$TabBarHasLabelSolidStylesKt` {

    internal val lambda_1: Function3<TabBarColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        166822949,
        false
    ) @Composable { bc: TabBarColorsBuilder ->
        bc.backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceDefaultSolidCard.asInteractive()
        )
    } as Function3<TabBarColorsBuilder, Composer, Int, Unit>

    /**
     * The body sets 2 dp on all four content paddings and on item spacing. The Composer and Int
     * parameters are ignored.
     */
    internal val lambda_2: Function3<TabBarDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(599593669, false) { bd: TabBarDimensionsBuilder, composer: Composer?, _: Int ->
            bd.contentPaddingStart((2.dp))
            bd.contentPaddingEnd((2.dp))
            bd.contentPaddingTop((2.dp))
            bd.contentPaddingBottom((2.dp))
            bd.itemSpacing((2.dp))
        } as Function3<TabBarDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_3: Function3<TabBarColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        1368070477,
        false
    ) @Composable { tabBarColorsBuilder: TabBarColorsBuilder ->
        tabBarColorsBuilder.dividerColor(
            PlasmaSdServiceTheme.colors.surfaceDefaultTransparentTertiary
                .asInteractive()
        )
    } as Function3<TabBarColorsBuilder, Composer, Int, Unit>

    /**
     * Fixes the divider thickness at 1 dp, while lambda_3 supplies the divider color on the colors
     * builder.
     */
    internal val lambda_4: Function3<TabBarDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            1065646061,
            false
        ) { tabBarDimensionsBuilder: TabBarDimensionsBuilder, composer: Composer?, _: Int ->
            tabBarDimensionsBuilder.dividerThickness((1.dp))
        } as Function3<TabBarDimensionsBuilder, Composer, Int, Unit>
}
