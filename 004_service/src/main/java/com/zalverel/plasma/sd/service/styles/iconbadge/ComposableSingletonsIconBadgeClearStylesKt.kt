/*
 * Holds twelve reusable composable style lambdas for icon badges: eight set only the start content
 * colour on an IconBadgeColorsBuilder from PlasmaSdServiceTheme colours, and four set only height
 * and start content size on an IconBadgeDimensionsBuilder. Each lambda is built once, when the
 * object is initialised, and is exposed as a builder-receiver function. Applying a style means
 * invoking that function on a builder inside composition.
 */
package com.zalverel.plasma.sd.service.styles.iconbadge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * The fields are reassignable vars. Assigning a new lambda to one changes the style that every
 * later reader of that field gets.
 */
internal object ComposableSingletonsIconBadgeClearStylesKt {

    /**
     * The lambda takes the builder as an explicit parameter and is then cast to the receiver form,
     * because Kotlin treats a one-parameter function type and the matching receiver type as
     * interchangeable. The theme colour is read when the lambda runs in composition, so it follows
     * whichever theme is current at that point.
     */
    internal var lambda_1: @Composable IconBadgeColorsBuilder.() -> Unit =
        composableLambdaInstance(1219085236, false) @Composable { it: IconBadgeColorsBuilder ->
            it.startContentColor(
                PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
        } as @Composable IconBadgeColorsBuilder.() -> Unit

    /**
     * This has the same body as lambda_1, but the two fields hold separate instances, so
     * reassigning one leaves the other unchanged.
     */
    internal var lambda_2: @Composable IconBadgeColorsBuilder.() -> Unit =
        composableLambdaInstance(-901143048, false) @Composable { it: IconBadgeColorsBuilder ->
            it.startContentColor(
                PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
        } as @Composable IconBadgeColorsBuilder.() -> Unit

    internal var lambda_3: @Composable IconBadgeColorsBuilder.() -> Unit =
        composableLambdaInstance(-821976414, false) @Composable { it: IconBadgeColorsBuilder ->
            it.startContentColor(
                PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
        } as @Composable IconBadgeColorsBuilder.() -> Unit

    /**
     * This duplicates the positive text colour of lambda_3.
     */
    internal var lambda_4: @Composable IconBadgeColorsBuilder.() -> Unit =
        composableLambdaInstance(-1772118758, false) @Composable { it: IconBadgeColorsBuilder ->
            it.startContentColor(
                PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
        } as @Composable IconBadgeColorsBuilder.() -> Unit

    internal var lambda_5: @Composable IconBadgeColorsBuilder.() -> Unit =
        composableLambdaInstance(-1046326700, false) @Composable { it: IconBadgeColorsBuilder ->
            it.startContentColor(
                PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
        } as @Composable IconBadgeColorsBuilder.() -> Unit

    /**
     * lambda_1, lambda_2 and this field all use textOnDarkPrimary.
     */
    internal var lambda_6: @Composable IconBadgeColorsBuilder.() -> Unit =
        composableLambdaInstance(-1373186656, false) @Composable { it: IconBadgeColorsBuilder ->
            it.startContentColor(
                PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
        } as @Composable IconBadgeColorsBuilder.() -> Unit

    internal var lambda_7: @Composable IconBadgeColorsBuilder.() -> Unit =
        composableLambdaInstance(1244422676, false) @Composable { it: IconBadgeColorsBuilder ->
            it.startContentColor(
                PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())
        } as @Composable IconBadgeColorsBuilder.() -> Unit

    /**
     * This uses the same tertiary colour as lambda_7.
     */
    internal var lambda_8: @Composable IconBadgeColorsBuilder.() -> Unit =
        composableLambdaInstance(-1901953295, false) @Composable { it: IconBadgeColorsBuilder ->
            it.startContentColor(
                PlasmaSdServiceTheme.colors.textDefaultTertiary.asInteractive())
        } as @Composable IconBadgeColorsBuilder.() -> Unit

    /**
     * The dimension lambdas run in order of growing height: 16, 20, 24 and 28dp.
     */
    internal var lambda_9: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1154566881, false) @Composable { it: IconBadgeDimensionsBuilder ->
            it.height(16.dp)
            it.startContentSize(12.dp)
        } as @Composable IconBadgeDimensionsBuilder.() -> Unit

    internal var lambda_10: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-368824418, false) @Composable { it: IconBadgeDimensionsBuilder ->
            it.height(20.dp)
            it.startContentSize(12.dp)
        } as @Composable IconBadgeDimensionsBuilder.() -> Unit

    internal var lambda_11: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        composableLambdaInstance(50663064, false) @Composable { it: IconBadgeDimensionsBuilder ->
            it.height(24.dp)
            it.startContentSize(12.dp)
        } as @Composable IconBadgeDimensionsBuilder.() -> Unit

    /**
     * This is the only dimension entry whose start content size is 16dp rather than 12dp.
     */
    internal var lambda_12: @Composable IconBadgeDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1924290048, false) @Composable { it: IconBadgeDimensionsBuilder ->
            it.height(28.dp)
            it.startContentSize(16.dp)
        } as @Composable IconBadgeDimensionsBuilder.() -> Unit
}
