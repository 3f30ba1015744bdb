/*
 * Holds shared composable blocks that set colors and dimensions for transparent icon badge styles.
 * The color blocks run on an IconBadgeColorsBuilder and the dimension blocks on an
 * IconBadgeDimensionsBuilder. Blocks 3 to 7 read PlasmaSdServiceTheme, so they must be invoked
 * during composition. Every field is created once, when the object is first used, so all callers
 * share the same block instances.
 */
package com.zalverel.plasma.sd.service.styles.badge.icon

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconBadgeColorsBuilder
import com.zalverel.compose.uikit.IconBadgeDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Shared color and dimension lambdas of the transparent icon badge styles.
 */
@Suppress("ClassName")
internal object `ComposableSingletons$IconBadgeTransparentStylesKt` {
    /**
     * The block comes from a single call to iconBadgeTransparentStyles1() made during object
     * initialization.
     */
    internal var lambda_1: @Composable (IconBadgeColorsBuilder.() -> Unit) = iconBadgeTransparentStyles1()

    internal var lambda_2: @Composable (IconBadgeColorsBuilder.() -> Unit) = iconBadgeTransparentStyles4()

    /**
     * Negative variant: each theme color passes through asInteractive before the builder receives
     * it.
     */
    internal var lambda_3: @Composable (IconBadgeColorsBuilder.() -> Unit) = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
    }

    /**
     * Positive variant, built the same way as the negative one.
     */
    internal var lambda_4: @Composable (IconBadgeColorsBuilder.() -> Unit) = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPositive.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
    }

    /**
     * Warning variant, built the same way.
     */
    internal var lambda_5: @Composable (IconBadgeColorsBuilder.() -> Unit) = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive())
    }

    /**
     * Pairs the deep on-light transparent surface with on-dark primary text, the same text color
     * as lambda_7.
     */
    internal var lambda_6: @Composable (IconBadgeColorsBuilder.() -> Unit) = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceOnLightTransparentDeep.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    }

    internal var lambda_7: @Composable (IconBadgeColorsBuilder.() -> Unit) = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceOnDarkTransparentSecondary.asInteractive())
        startContentColor(PlasmaSdServiceTheme.colors.textOnDarkPrimary.asInteractive())
    }

    /**
     * Each dimension block from here down to lambda_11 is produced once by its factory call.
     */
    internal var lambda_8: @Composable (IconBadgeDimensionsBuilder.() -> Unit) = iconBadgeTransparentStyles10()

    internal var lambda_9: @Composable (IconBadgeDimensionsBuilder.() -> Unit) = iconBadgeTransparentStyles11()

    internal var lambda_10: @Composable (IconBadgeDimensionsBuilder.() -> Unit) = iconBadgeTransparentStyles2()

    internal var lambda_11: @Composable (IconBadgeDimensionsBuilder.() -> Unit) = iconBadgeTransparentStyles3()
}
