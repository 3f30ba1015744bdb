/*
 * Gives a text field's label the theme's default primary text color, wrapped by asInteractive to
 * suit the color builder.
 */
package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * ComposableSingletonsTextAreaStylesKt$lambda-58
 * @return [kotlin.Unit]
 *
 */
internal object ComposableSingletonsTextAreaStylesKt54 {

    @Composable
    operator fun invoke(
        colors: TextFieldColorsBuilder,
    ) {
        // The color is read from PlasmaGigaAppTheme.colors each time this runs, because the object
        // stores no fields.
        colors.labelColor(PlasmaGigaAppTheme.colors.textDefaultPrimary.asInteractive())

    }

}
