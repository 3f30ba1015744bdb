/*
 * Holds shared Compose builder lambdas that set spinner colors and dimensions. Lambdas 1 through 7
 * each set a start and an end color from two theme surface colors, lambda_8 sets only a background
 * color, and lambdas 9 through 16 set a size and a padding in dp. The colors are read from
 * PlasmaSdServiceTheme inside @Composable bodies, so each lambda can run only from composable
 * code. Each field holds one instance, so every caller reuses the same lambda.
 */
package com.zalverel.plasma.sd.service.styles.spinner

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.SpinnerColorsBuilder
import com.zalverel.compose.uikit.SpinnerDimensionsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

internal object ComposableSingletonsSpinnerStylesKt {

    @JvmField
    public val lambda_1: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefault.asInteractive())
        endColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPrimary.asInteractive())
    }

    /**
     * Uses the same two colors as lambda_1, but each goes through multiplyAlpha(0.32f) before
     * asInteractive.
     */
    @JvmField
    public val lambda_2: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidDefault.multiplyAlpha(
            0.32f
        ).asInteractive())
        endColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPrimary.multiplyAlpha(
            0.32f
        ).asInteractive())
    }

    /**
     * Lambdas 3 to 7 share one pattern: a solid surface color as the start and its transparent
     * counterpart as the end, for Accent, Positive, Negative, Warning and Info.
     */
    @JvmField
    public val lambda_3: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(PlasmaSdServiceTheme.colors.surfaceDefaultAccent.asInteractive())
        endColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentAccent.asInteractive())
    }

    @JvmField
    public val lambda_4: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(PlasmaSdServiceTheme.colors.surfaceDefaultPositive.asInteractive())
        endColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentPositive.asInteractive())
    }

    @JvmField
    public val lambda_5: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(PlasmaSdServiceTheme.colors.surfaceDefaultNegative.asInteractive())
        endColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentNegative.asInteractive())
    }

    @JvmField
    public val lambda_6: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(PlasmaSdServiceTheme.colors.surfaceDefaultWarning.asInteractive())
        endColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentWarning.asInteractive())
    }

    @JvmField
    public val lambda_7: @Composable SpinnerColorsBuilder.() -> Unit = {
        startColor(PlasmaSdServiceTheme.colors.surfaceDefaultInfo.asInteractive())
        endColor(PlasmaSdServiceTheme.colors.surfaceDefaultTransparentInfo.asInteractive())
    }

    /**
     * Calls only backgroundColor, so it leaves the start and end colors untouched.
     */
    @JvmField
    public val lambda_8: @Composable SpinnerColorsBuilder.() -> Unit = {
        backgroundColor(PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive())
    }

    /**
     * From here to the end, size falls from 128 dp to 16 dp and padding from 8 dp to 0 dp, and
     * neither value ever rises from one lambda to the next.
     */
    @JvmField
    public val lambda_9: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(128.dp)
        padding(8.dp)
    }

    @JvmField
    public val lambda_10: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(88.dp)
        padding(6.dp)
    }

    @JvmField
    public val lambda_11: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(56.dp)
        padding(4.dp)
    }

    @JvmField
    public val lambda_12: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(48.dp)
        padding(4.dp)
    }

    @JvmField
    public val lambda_13: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(36.dp)
        padding(3.dp)
    }

    @JvmField
    public val lambda_14: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(24.dp)
        padding(2.dp)
    }

    /**
     * lambda_15 and lambda_16 share the 16 dp size and differ only in padding, 1 dp against 0 dp.
     */
    @JvmField
    public val lambda_15: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(16.dp)
        padding(1.dp)
    }

    @JvmField
    public val lambda_16: @Composable SpinnerDimensionsBuilder.() -> Unit = {
        size(16.dp)
        padding(0.dp)
    }
}
