/*
 * Holds eleven shared composable lambdas. Seven take an IconBadgeColorsBuilder and four take an
 * IconBadgeDimensionsBuilder. Each one only forwards its builder argument to one top-level styling
 * function in this package. Callers read a field and invoke it with a builder, so all styling
 * values live in the named functions and these fields just provide one reusable instance of each.
 */
package com.zalverel.plasma.giga.styles.iconbadge

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder

internal object `ComposableSingletons$IconBadgeSolidStylesKt` {
    /**
     * Every field is a mutable var exposed as a plain JVM field, so reassigning one changes what
     * every later reader invokes.
     */
    @JvmField
    var lambda_1: @Composable (IconBadgeColorsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda1(
                it
            )
        }

    /**
     * Field numbers do not follow function numbers: lambda_2 calls IconBadgeSolidStylesLambda4,
     * and each later colors field stays offset the same way up to lambda_7.
     */
    @JvmField
    var lambda_2: @Composable (IconBadgeColorsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda4(
                it
            )
        }

    @JvmField
    var lambda_3: @Composable (IconBadgeColorsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda5(
                it
            )
        }

    @JvmField
    var lambda_4: @Composable (IconBadgeColorsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda6(
                it
            )
        }

    @JvmField
    var lambda_5: @Composable (IconBadgeColorsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda7(
                it
            )
        }

    @JvmField
    var lambda_6: @Composable (IconBadgeColorsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda8(
                it
            )
        }


    @JvmField
    var lambda_7: @Composable (IconBadgeColorsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda9(
                it
            )
        }

    @JvmField
    var lambda_8: @Composable (IconBadgeDimensionsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda10(
                it
            )
        }

    @JvmField
    var lambda_9: @Composable (IconBadgeDimensionsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda11(
                it
            )
        }

    /**
     * The last two dimension fields wrap IconBadgeSolidStylesLambda2 and
     * IconBadgeSolidStylesLambda3, the lowest-numbered functions here, after lambda_8 and lambda_9
     * took Lambda10 and Lambda11.
     */
    @JvmField
    var lambda_10: @Composable (IconBadgeDimensionsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda2(
                it
            )
        }

    @JvmField
    var lambda_11: @Composable (IconBadgeDimensionsBuilder) -> Unit =
        @Composable {
            IconBadgeSolidStylesLambda3(
                it
            )
        }
}
