/*
 * Holds twelve cached composable lambda instances that wrap the clear-style builder blocks.
 * lambda-1 to lambda-8 are for colors and lambda-9 to lambda-12 are for dimensions. Each field
 * passes a fixed integer key, false and one block to composableLambdaInstance. It then casts the
 * result to a Function3 that takes the builder, a nullable Composer and an Int. The fields are
 * built once, when the object is first accessed, and are reused after that.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

/**
 * The run time can't check the casts to Function3 with type arguments because generics are erased,
 * and this suppression silences that warning.
 */
@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsIconBadgeClearStylesKt {
    @JvmField
    val `lambda-1`: Function3<IconBadgeColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(
        1056877528,
        false,
        ComposableSingletonsIconBadgeClearStyles1
    ) as Function3<IconBadgeColorsBuilder, Composer?, Int, Unit>

    /**
     * lambda-2 wraps ClearStyles5, not ClearStyles2, so match each field to its block by the
     * argument and not by the suffix.
     */
    @JvmField
    val `lambda-2`: Function3<IconBadgeColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(
        -441020132,
        false,
        ComposableSingletonsIconBadgeClearStyles5
    ) as Function3<IconBadgeColorsBuilder, Composer?, Int, Unit>

    @JvmField
    val `lambda-3`: Function3<IconBadgeColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(
        -525609658,
        false,
        ComposableSingletonsIconBadgeClearStyles6
    ) as Function3<IconBadgeColorsBuilder, Composer?, Int, Unit>

    @JvmField
    val `lambda-4`: Function3<IconBadgeColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(
        450169278,
        false,
        ComposableSingletonsIconBadgeClearStyles7
    ) as Function3<IconBadgeColorsBuilder, Composer?, Int, Unit>

    @JvmField
    val `lambda-5`: Function3<IconBadgeColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(
        -961629576,
        false,
        ComposableSingletonsIconBadgeClearStyles8
    ) as Function3<IconBadgeColorsBuilder, Composer?, Int, Unit>

    @JvmField
    val `lambda-6`: Function3<IconBadgeColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(
        -2072338748,
        false,
        ComposableSingletonsIconBadgeClearStyles9
    ) as Function3<IconBadgeColorsBuilder, Composer?, Int, Unit>

    @JvmField
    val `lambda-7`: Function3<IconBadgeColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(
        -990932424,
        false,
        ComposableSingletonsIconBadgeClearStyles10
    ) as Function3<IconBadgeColorsBuilder, Composer?, Int, Unit>

    @JvmField
    val `lambda-8`: Function3<IconBadgeColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(
        805296341,
        false,
        ComposableSingletonsIconBadgeClearStyles11
    ) as Function3<IconBadgeColorsBuilder, Composer?, Int, Unit>

    /**
     * From lambda-9 on, the fields take an IconBadgeDimensionsBuilder receiver instead of a color
     * builder, so they need dimension blocks.
     */
    @JvmField
    val `lambda-9`: Function3<IconBadgeDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(
        -289158781,
        false,
        ComposableSingletonsIconBadgeClearStyles12
    ) as Function3<IconBadgeDimensionsBuilder, Composer?, Int, Unit>

    /**
     * lambda-10 wraps ClearStyles2, and lambda-11 and lambda-12 wrap ClearStyles3 and
     * ClearStyles4.
     */
    @JvmField
    val `lambda-10`: Function3<IconBadgeDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(
        -538259646,
        false,
        ComposableSingletonsIconBadgeClearStyles2
    ) as Function3<IconBadgeDimensionsBuilder, Composer?, Int, Unit>

    @JvmField
    val `lambda-11`: Function3<IconBadgeDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            -2032864836,
            false,
            ComposableSingletonsIconBadgeClearStyles3
        ) as Function3<IconBadgeDimensionsBuilder, Composer?, Int, Unit>

    @JvmField
    val `lambda-12`: Function3<IconBadgeDimensionsBuilder, Composer?, Int, Unit> =
        composableLambdaInstance(
            1984292644,
            false,
            ComposableSingletonsIconBadgeClearStyles4
        ) as Function3<IconBadgeDimensionsBuilder, Composer?, Int, Unit>
}
