package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * The label takes the secondary text color, unlike TextAreaClearStylesLambda40 and
 * TextAreaClearStylesLambda12, which use primary.
 */
internal val TextAreaClearStylesLambda46: @Composable (TextFieldColorsBuilder) -> Unit =
    { t: TextFieldColorsBuilder ->
        t.labelColor(
            PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
        )
    }
