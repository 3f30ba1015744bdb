/*
 * Holds ten chip style lambdas as singleton composable-lambda instances. Each is built once by
 * composableLambdaInstance under a fixed integer key and kept in an internal val. The first six
 * take a ChipColorsBuilder and the last four take a ChipDimensionsBuilder, each alongside the
 * Composer and Int that Compose passes to composable calls. Kotlin initialises the object on first
 * access, so every later read returns the same instance.
 */
package com.zalverel.plasma.giga.styles.chip

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.ChipColorsBuilder
import com.zalverel.compose.uikit.ChipDimensionsBuilder

/**
 * Класс, содержащий лямбды стилей чипа, обёрнутые в composable-лямбды с фиксированными ключами
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$ChipStylesKt` {
    /**
     * composableLambdaInstance returns a general composable-lambda type, so the result is cast to
     * the exact three-argument function type. The cast cannot be checked at runtime, which is why
     * UNCHECKED_CAST is suppressed on the object. False is passed as the tracked flag.
     */
    internal val lambda_1: (ChipColorsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(1529846503, false, ComposableSingletonsChipStylesKt1.lambda)
            as (ChipColorsBuilder, Composer, Int) -> Unit
    /**
     * Field numbers do not follow the source object suffixes: lambda_2 wraps the Kt3 lambda and
     * lambda_3 wraps the Kt4 one. When editing, check the source object rather than the field
     * index.
     */
    internal val lambda_2: (ChipColorsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(-1925328747, false, ComposableSingletonsChipStylesKt3.lambda)
            as (ChipColorsBuilder, Composer, Int) -> Unit
    internal val lambda_3: (ChipColorsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(350490027, false, ComposableSingletonsChipStylesKt4.lambda)
            as (ChipColorsBuilder, Composer, Int) -> Unit
    internal val lambda_4: (ChipColorsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(2104417587, false, ComposableSingletonsChipStylesKt5.lambda)
            as (ChipColorsBuilder, Composer, Int) -> Unit
    internal val lambda_5: (ChipColorsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(1737610439, false, ComposableSingletonsChipStylesKt6.lambda)
            as (ChipColorsBuilder, Composer, Int) -> Unit
    internal val lambda_6: (ChipColorsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(-438388089, false, ComposableSingletonsChipStylesKt7.lambda)
            as (ChipColorsBuilder, Composer, Int) -> Unit
    /**
     * From here on the fields receive a ChipDimensionsBuilder instead of a ChipColorsBuilder.
     */
    internal val lambda_7: (ChipDimensionsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(863480224, false, ComposableSingletonsChipStylesKt8.lambda)
            as (ChipDimensionsBuilder, Composer, Int) -> Unit
    internal val lambda_8: (ChipDimensionsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(1669240961, false, ComposableSingletonsChipStylesKt9.lambda)
            as (ChipDimensionsBuilder, Composer, Int) -> Unit
    internal val lambda_9: (ChipDimensionsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(-2086129209, false, ComposableSingletonsChipStylesKt10.lambda)
            as (ChipDimensionsBuilder, Composer, Int) -> Unit
    /**
     * Wraps the Kt2 lambda, the suffix skipped between lambda_1 and lambda_2.
     */
    internal val lambda_10: (ChipDimensionsBuilder, Composer, Int) -> Unit =
        composableLambdaInstance(1178144681, false, ComposableSingletonsChipStylesKt2.lambda)
            as (ChipDimensionsBuilder, Composer, Int) -> Unit
}
