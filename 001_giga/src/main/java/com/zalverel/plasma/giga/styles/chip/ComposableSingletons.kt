/*
 * Holds ten shared composable lambdas for chip styles: six take a ChipColorsBuilder and do nothing
 * with it, two set a full set of chip dimensions, and two take a ChipDimensionsBuilder and do
 * nothing with it. Each lambda is built once, when the object is first used, and the same instance
 * is returned on every later access. Every body ignores its Composer and Int arguments.
 */
package com.zalverel.plasma.giga.styles.chip

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipColorsBuilder
import com.zalverel.compose.uikit.ChipDimensionsBuilder

/**
 * ComposableSingletons$EmbeddedChipStylesKt
 *
 * Составные лямбды для задания цветов и размеров стилей чипов.
 */
@Suppress("UNCHECKED_CAST", "ObjectPropertyName")
public object `ComposableSingletons$EmbeddedChipStylesKt` {

    /**
     * An empty color block makes no call on the builder, so any colors already set stay as they
     * are; lambda_2 to lambda_6 work the same way.
     */
    internal val lambda_1: ComposableLambda =
        composableLambdaInstance(1481787069, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> }

    internal val lambda_2: ComposableLambda =
        composableLambdaInstance(765918207, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> }

    internal val lambda_3: ComposableLambda =
        composableLambdaInstance(584499349, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> }

    internal val lambda_4: ComposableLambda =
        composableLambdaInstance(1333363741, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> }

    internal val lambda_5: ComposableLambda =
        composableLambdaInstance(1881698589, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> }

    internal val lambda_6: ComposableLambda =
        composableLambdaInstance(969650525, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> }

    /**
     * Размеры чипа высотой 44dp.
     */
    internal val lambda_7: ComposableLambda =
        composableLambdaInstance(-121826570, false) { dimensions: ChipDimensionsBuilder, _: Composer?, _: Int ->
            dimensions.height(44.0.dp)
            // Start padding is 2dp larger than end padding here, 14 against 12.
            dimensions.paddingStart(14.0.dp)
            dimensions.paddingEnd(12.0.dp)
            dimensions.contentStartPadding(8.0.dp)
            dimensions.contentEndPadding(8.0.dp)
            dimensions.contentStartSize(24.0.dp)
            dimensions.contentEndSize(24.0.dp)
        }

    /**
     * Размеры чипа высотой 36dp.
     */
    internal val lambda_8: ComposableLambda =
        composableLambdaInstance(1096417751, false) { dimensions: ChipDimensionsBuilder, _: Composer?, _: Int ->
            dimensions.height(36.0.dp)
            // Each padding here is 2dp below its 44dp counterpart (12, 10, 6, 6 against 14, 12, 8,
            // 8), while both content sizes stay 24dp.
            dimensions.paddingStart(12.0.dp)
            dimensions.paddingEnd(10.0.dp)
            dimensions.contentStartPadding(6.0.dp)
            dimensions.contentEndPadding(6.0.dp)
            dimensions.contentStartSize(24.0.dp)
            dimensions.contentEndSize(24.0.dp)
        }

    /**
     * Like lambda_10, this is an empty dimension block that leaves the builder untouched.
     */
    internal val lambda_9: ComposableLambda =
        composableLambdaInstance(-184050915, false) { _: ChipDimensionsBuilder, _: Composer?, _: Int -> }

    internal val lambda_10: ComposableLambda =
        composableLambdaInstance(-631846933, false) { _: ChipDimensionsBuilder, _: Composer?, _: Int -> }
}
