/*
 * Holds ten composable lambdas, each created once and kept as a singleton for the embedded chip
 * styles to pass as builder blocks. The first six configure a ChipColorsBuilder and the last four
 * a ChipDimensionsBuilder. Each is wrapped by composableLambdaInstance under a fixed key with
 * tracking off, then cast to a plain function type whose Composer and Int parameters carry the
 * composition context. Only lambda_7 and lambda_8 define their bodies here.
 */
package com.zalverel.plasma.sd.service.styles.chip

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipColorsBuilder
import com.zalverel.compose.uikit.ChipDimensionsBuilder

/**
 * Color and dimension lambdas shared by the embedded chip styles.
 */
@Suppress("unused", "UNCHECKED_CAST")
internal object `ComposableSingletons$EmbeddedChipStylesKt` {

    /**
     * The color entries here through lambda_6 only wrap named blocks. Each is built once, when the
     * object initializes, and every caller shares it.
     */
    internal val lambda_1 = composableLambdaInstance(
        key = 1735237601,
        tracked = false,
        block = EmbeddedChipStylesLambda1
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    internal val lambda_2 = composableLambdaInstance(
        key = 1493293987,
        tracked = false,
        block = EmbeddedChipStylesLambda3
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    internal val lambda_3 = composableLambdaInstance(
        key = -1288349767,
        tracked = false,
        block = EmbeddedChipStylesLambda4
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    internal val lambda_4 = composableLambdaInstance(
        key = -674671295,
        tracked = false,
        block = EmbeddedChipStylesLambda5
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    internal val lambda_5 = composableLambdaInstance(
        key = 1657963073,
        tracked = false,
        block = EmbeddedChipStylesLambda6
    ) as (ChipColorsBuilder, Composer, Int) -> Unit

    internal val lambda_6 = composableLambdaInstance(
        key = -292253055,
        tracked = false,
        block = EmbeddedChipStylesLambda7
    ) as (ChipColorsBuilder, Composer, Int) -> Unit


    /**
     * Sets the taller sizing directly and ignores the Composer and Int arguments: 44dp high, 14dp
     * start and 12dp end padding, 8dp content padding and 24dp content slots on both sides.
     */
    internal val lambda_7 = composableLambdaInstance(
        key = -825057958,
        tracked = false,
        block = { sizingBuilder: ChipDimensionsBuilder, _: Composer, _: Int ->
            sizingBuilder.height(44.dp)
            sizingBuilder.paddingStart(14.dp)
            sizingBuilder.paddingEnd(12.dp)
            sizingBuilder.contentStartPadding(8.dp)
            sizingBuilder.contentEndPadding(8.dp)
            sizingBuilder.contentStartSize(24.dp)
            sizingBuilder.contentEndSize(24.dp)
        }
    ) as (ChipDimensionsBuilder, Composer, Int) -> Unit


    /**
     * Next to lambda_7, height drops from 44dp to 36dp and each padding shrinks by 2dp (14 to 12,
     * 12 to 10, 8 to 6), while the 24dp content slots stay.
     */
    internal val lambda_8 = composableLambdaInstance(
        key = -1143005317,
        tracked = false,
        block = { sizingBuilder: ChipDimensionsBuilder, _: Composer, _: Int ->
            sizingBuilder.height(36.dp)
            sizingBuilder.paddingStart(12.dp)
            sizingBuilder.paddingEnd(10.dp)
            sizingBuilder.contentStartPadding(6.dp)
            sizingBuilder.contentEndPadding(6.dp)
            sizingBuilder.contentStartSize(24.dp)
            sizingBuilder.contentEndSize(24.dp)
        }
    ) as (ChipDimensionsBuilder, Composer, Int) -> Unit

    /**
     * The last two dimension blocks are named blocks whose suffixes do not follow field order:
     * lambda_9 takes Lambda10 and lambda_10 takes Lambda2.
     */
    internal val lambda_9 = composableLambdaInstance(
        key = 1244277825,
        tracked = false,
        block = EmbeddedChipStylesLambda10
    ) as (ChipDimensionsBuilder, Composer, Int) -> Unit

    internal val lambda_10 = composableLambdaInstance(
        key = -609483121,
        tracked = false,
        block = EmbeddedChipStylesLambda2
    ) as (ChipDimensionsBuilder, Composer, Int) -> Unit
}
