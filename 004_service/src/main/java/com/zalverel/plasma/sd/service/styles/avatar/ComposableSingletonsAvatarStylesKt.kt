/*
 * Groups builder blocks for avatar styles. One block sets an accent-gradient background and text
 * color. Four blocks set sizes of 88, 48, 36 and 24 dp with status offsets. Four identical
 * indicator color blocks each feed an indicator style block that passes them to color(). Every
 * block is @Composable, so the theme values it reads are resolved when it runs inside composition.
 */
package com.zalverel.plasma.sd.service.styles.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AvatarColorsBuilder
import com.zalverel.compose.uikit.AvatarDimensionsBuilder
import com.zalverel.compose.uikit.AvatarStatus
import com.zalverel.compose.uikit.IndicatorColorBuilder
import com.zalverel.compose.uikit.IndicatorStyleBuilder
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Shared composable lambdas used by the avatar styles.
 */
@Suppress("ktlint")
public object `ComposableSingletons$AvatarStylesKt` {
    /**
     * The background passes 0.2f to asLayered, while the text gradient uses asLayered's default
     * argument. Both are then wrapped by asStatefulValue before being handed to the builder.
     */
    internal val lambda_1: @Composable AvatarColorsBuilder.() -> Unit = {
        backgroundColor(
            PlasmaSdServiceTheme.gradients.surfaceDefaultAccentGradient
                .asLayered(0.2f)
                .asStatefulValue()
        )
        textColor(
            PlasmaSdServiceTheme.gradients.textDefaultAccentGradient
                .asLayered()
                .asStatefulValue()
        )
    }

    /**
     * This is the largest of the four dimension blocks. Width always equals height, so each size
     * is square.
     */
    internal val lambda_2: @Composable AvatarDimensionsBuilder.() -> Unit = {
        width(88.dp)
        height(88.dp)
        statusOffsetX(1.dp)
        statusOffsetY(7.dp)
    }

    /**
     * asInteractive starts from the tertiary solid surface color and pairs the state set
     * {AvatarStatus.Active} with the positive surface color.
     */
    internal val lambda_3: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
                setOf(AvatarStatus.Active) to PlasmaSdServiceTheme.colors.surfaceDefaultPositive
            )
        )
    }

    /**
     * This style block refers to lambda_3 through the object name, which ties each size's
     * indicator to its own color block.
     */
    internal val lambda_4: @Composable IndicatorStyleBuilder.() -> Unit = {
        color(
            `ComposableSingletons$AvatarStylesKt`.lambda_3
        )
    }

    /**
     * The 48 dp size keeps the 1 dp X offset and drops the Y offset from 7 to 3 dp.
     */
    internal val lambda_5: @Composable AvatarDimensionsBuilder.() -> Unit = {
        width(48.dp)
        height(48.dp)
        statusOffsetX(1.dp)
        statusOffsetY(3.dp)
    }

    /**
     * This has the same content as lambda_3. Editing one of these color blocks changes only the
     * indicator of the size that uses it.
     */
    internal val lambda_6: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
                setOf(AvatarStatus.Active) to PlasmaSdServiceTheme.colors.surfaceDefaultPositive
            )
        )
    }

    /**
     * This style block is paired with the 48 dp dimension block through lambda_6.
     */
    internal val lambda_7: @Composable IndicatorStyleBuilder.() -> Unit = {
        color(
            `ComposableSingletons$AvatarStylesKt`.lambda_6
        )
    }

    /**
     * At 36 dp the X offset reaches 0 and the Y offset is 2 dp.
     */
    internal val lambda_8: @Composable AvatarDimensionsBuilder.() -> Unit = {
        width(36.dp)
        height(36.dp)
        statusOffsetX(0.dp)
        statusOffsetY(2.dp)
    }

    internal val lambda_9: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
                setOf(AvatarStatus.Active) to PlasmaSdServiceTheme.colors.surfaceDefaultPositive
            )
        )
    }

    internal val lambda_10: @Composable IndicatorStyleBuilder.() -> Unit = {
        color(
            `ComposableSingletons$AvatarStylesKt`.lambda_9
        )
    }

    /**
     * The smallest size sets both offsets to 0 dp.
     */
    internal val lambda_11: @Composable AvatarDimensionsBuilder.() -> Unit = {
        width(24.dp)
        height(24.dp)
        statusOffsetX(0.dp)
        statusOffsetY(0.dp)
    }

    internal val lambda_12: @Composable IndicatorColorBuilder.() -> Unit = {
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceOnLightSolidTertiary.asInteractive(
                setOf(AvatarStatus.Active) to PlasmaSdServiceTheme.colors.surfaceDefaultPositive
            )
        )
    }

    /**
     * This is the last style block; it wraps lambda_12 for the 24 dp size.
     */
    internal val lambda_13: @Composable IndicatorStyleBuilder.() -> Unit = {
        color(
            `ComposableSingletons$AvatarStylesKt`.lambda_12
        )
    }
}
