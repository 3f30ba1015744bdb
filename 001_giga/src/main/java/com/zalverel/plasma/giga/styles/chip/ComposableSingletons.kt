package com.zalverel.plasma.giga.styles.chip

import androidx.compose.runtime.Composer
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
     * These six color lambdas have empty bodies, so they set nothing on the ChipColorsBuilder and
     * it keeps whatever colors it already holds.
     */
    internal val lambda_1: Function3<ChipColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1481787069, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> } as Function3<ChipColorsBuilder, Composer, Int, Unit>

    internal val lambda_2: Function3<ChipColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(765918207, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> } as Function3<ChipColorsBuilder, Composer, Int, Unit>

    internal val lambda_3: Function3<ChipColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(584499349, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> } as Function3<ChipColorsBuilder, Composer, Int, Unit>

    internal val lambda_4: Function3<ChipColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1333363741, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> } as Function3<ChipColorsBuilder, Composer, Int, Unit>

    internal val lambda_5: Function3<ChipColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1881698589, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> } as Function3<ChipColorsBuilder, Composer, Int, Unit>

    internal val lambda_6: Function3<ChipColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(969650525, false) { _: ChipColorsBuilder, _: Composer?, _: Int -> } as Function3<ChipColorsBuilder, Composer, Int, Unit>

    /**
     * Размеры чипа высотой 44dp.
     */
    internal val lambda_7: Function3<ChipDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-121826570, false) { dimensions: ChipDimensionsBuilder, _: Composer?, _: Int ->
            dimensions.height(44.0.dp)
            // Start padding stays 2dp larger than end padding (14 vs 12); the 36dp size keeps the
            // same 2dp gap (12 vs 10).
            dimensions.paddingStart(14.0.dp)
            dimensions.paddingEnd(12.0.dp)
            dimensions.contentStartPadding(8.0.dp)
            dimensions.contentEndPadding(8.0.dp)
            // The 24dp content slots take 24 of the 44dp height, leaving 20dp.
            dimensions.contentStartSize(24.0.dp)
            dimensions.contentEndSize(24.0.dp)
        } as Function3<ChipDimensionsBuilder, Composer, Int, Unit>

    /**
     * Размеры чипа высотой 36dp.
     */
    internal val lambda_8: Function3<ChipDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1096417751, false) { dimensions: ChipDimensionsBuilder, _: Composer?, _: Int ->
            dimensions.height(36.0.dp)
            dimensions.paddingStart(12.0.dp)
            dimensions.paddingEnd(10.0.dp)
            dimensions.contentStartPadding(6.0.dp)
            dimensions.contentEndPadding(6.0.dp)
            // Content size stays 24dp as in the 44dp size, so only 12dp of the 36dp height
            // remains. Only paddings and height shrink.
            dimensions.contentStartSize(24.0.dp)
            dimensions.contentEndSize(24.0.dp)
        } as Function3<ChipDimensionsBuilder, Composer, Int, Unit>

    /**
     * The body is empty, so nothing is set on the ChipDimensionsBuilder.
     */
    internal val lambda_9: Function3<ChipDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-184050915, false) { _: ChipDimensionsBuilder, _: Composer?, _: Int -> } as Function3<ChipDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_10: Function3<ChipDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-631846933, false) { _: ChipDimensionsBuilder, _: Composer?, _: Int -> } as Function3<ChipDimensionsBuilder, Composer, Int, Unit>
}
