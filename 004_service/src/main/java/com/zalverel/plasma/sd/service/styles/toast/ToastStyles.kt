package com.zalverel.plasma.sd.service.styles.toast

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.interactions.asStatefulValue
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/** Фабрика стилей для [Toast]. */
public object ToastStyles : StyleFactory<Toast> {

    override val Default: StyleSet<Toast> =
        StyleSet(
            colors = toastColorsBuilder {
                // Default, Success and Error differ only in this start content colour and pass no
                // dimensions.
                contentStartColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
            },
            dimensions = null
        )

    /** Стиль успеха */
    public val Success: StyleSet<Toast> =
        StyleSet(
            colors = toastColorsBuilder {
                contentStartColor(PlasmaSdServiceTheme.colors.textDefaultPositive.asInteractive())
            },
            dimensions = null
        )

    /** Стиль ошибки */
    public val Error: StyleSet<Toast> =
        StyleSet(
            colors = toastColorsBuilder {
                contentStartColor(PlasmaSdServiceTheme.colors.textDefaultNegative.asInteractive())
            },
            dimensions = null
        )

    /** Стиль загрузки */
    public val Loading: StyleSet<Toast> =
        StyleSet(
            colors = toastColorsBuilder {
                // The background is a SolidColor brush, so it is wrapped with asStatefulValue
                // rather than asInteractive.
                backgroundColor(
                    SolidColor(PlasmaSdServiceTheme.colors.surfaceDefaultSolidCard)
                        .asStatefulValue()
                )
                textColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
                contentEndColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
            },
            dimensions = toastDimensionsBuilder {
                // Loading is the only style that sets sizes here: both content slots are 16dp, the
                // outer padding is 10dp at start and 12dp at end, and it is 8dp at top and bottom.
                contentStartSize(16.dp)
                contentEndSize(16.dp)
                contentStartPadding(6.dp)
                contentEndPadding(8.dp)
                paddingStart(10.dp)
                paddingEnd(12.dp)
                paddingTop(8.dp)
                paddingBottom(8.dp)
            }
        )
}
