/*
 * Holds eleven shared composable lambdas that configure transparent badge styles: seven fill a
 * BadgeColorsBuilder and four fill a BadgeDimensionsBuilder. Each one is built once, when the
 * object is first used, by composableLambdaInstance from a fixed key and a block. It is then kept
 * in a field, so style code gets the same instance on every composition instead of a new lambda
 * each time. Each field is cast to Function3 because a composable taking one builder is called
 * with that builder plus the Composer and an Int of change flags.
 */
package com.zalverel.plasma.giga.styles.badge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.BadgeColorsBuilder
import com.zalverel.compose.uikit.BadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Shared composable lambdas used by the transparent badge styles.
 */
@Suppress("UNCHECKED_CAST")
public object `ComposableSingletons$BadgeTransparentStylesKt` {

    @JvmField
    public var lambda_1: Function3<BadgeColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        /* key = */
        229562330,
        /* tracked = */
        false,
        /* block = */
        BadgeTransparentStylesLambda1,
    ) as Function3<BadgeColorsBuilder, Composer, Int, Unit>

    /**
     * Field suffixes do not follow the order of the block objects they wrap; lambda_10 wraps
     * BadgeTransparentStylesLambda2 and lambda_11 wraps BadgeTransparentStylesLambda3. Match a
     * field by its block, not by its number.
     */
    @JvmField
    public var lambda_10: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            /* key = */
            1038646672,
            /* tracked = */
            false,
            /* block = */
            BadgeTransparentStylesLambda2,
        ) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>

    @JvmField
    public var lambda_11: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            /* key = */
            1813890238,
            /* tracked = */
            false,
            /* block = */
            BadgeTransparentStylesLambda3,
        ) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>

    @JvmField
    public var lambda_2: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            /* key = */
            878353222,
            /* tracked = */
            false,
            /* block = */
            BadgeTransparentStylesLambda4,
        ) as Function3<BadgeColorsBuilder, Composer, Int, Unit>

    @JvmField
    public var lambda_3: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            /* key = */
            1150148144,
            /* tracked = */
            false,
            /* block = */
            BadgeTransparentStylesLambda5,
        ) as Function3<BadgeColorsBuilder, Composer, Int, Unit>

    @JvmField
    public var lambda_4: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            /* key = */
            841437608,
            /* tracked = */
            false,
            /* block = */
            BadgeTransparentStylesLambda6,
        ) as Function3<BadgeColorsBuilder, Composer, Int, Unit>

    @JvmField
    public var lambda_5: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            /* key = */
            -1964463174,
            /* tracked = */
            false,
            /* block = */
            BadgeTransparentStylesLambda7,
        ) as Function3<BadgeColorsBuilder, Composer, Int, Unit>

    @JvmField
    public var lambda_6: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            /* key = */
            982947950,
            /* tracked = */
            false,
            /* block = */
            BadgeTransparentStylesLambda8,
        ) as Function3<BadgeColorsBuilder, Composer, Int, Unit>

    /**
     * Colors: on-dark transparent secondary background with on-dark primary label and content.
     */
    @JvmField
    public var lambda_7: Function3<BadgeColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            /* key = */
            -1632139910,
            /* tracked = */
            false,
            /* block = */
            @Composable { builder: BadgeColorsBuilder ->
                builder.backgroundColor(PlasmaGigaTheme.colors.surfaceOnDarkTransparentSecondary.asInteractive())
                // The label, start content and end content all read the same textOnDarkPrimary
                // token, so changing one without the others would give the badge mismatched
                // foreground colors on the dark transparent background.
                builder.labelColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
                builder.startContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
                builder.endContentColor(PlasmaGigaTheme.colors.textOnDarkPrimary.asInteractive())
            },
        ) as Function3<BadgeColorsBuilder, Composer, Int, Unit>

    /**
     * lambda_8 through lambda_11 are the only fields typed for BadgeDimensionsBuilder, and all the
     * others take BadgeColorsBuilder. Passing one of these where a colors lambda is expected fails
     * to type-check.
     */
    @JvmField
    public var lambda_8: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            /* key = */
            -588136233,
            /* tracked = */
            false,
            /* block = */
            BadgeTransparentStylesLambda10,
        ) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>

    @JvmField
    public var lambda_9: Function3<BadgeDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(
            /* key = */
            871394838,
            /* tracked = */
            false,
            /* block = */
            BadgeTransparentStylesLambda11,
        ) as Function3<BadgeDimensionsBuilder, Composer, Int, Unit>
}
