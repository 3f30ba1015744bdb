/*
 * Holds two setups named TextAreaClearStylesLambda46. The top-level value sets the label to the
 * secondary default text color, unlike the primary color in TextAreaClearStylesLambda12 and
 * TextAreaClearStylesLambda40. The nested object takes a dimensions builder and fills its
 * indicator dimensions through the TextAreaClearStylesLambda44 object.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.plasma.sd.service.styles.textarea.TextAreaClearStylesLambda44Object.TextAreaClearStylesLambda44

internal val TextAreaClearStylesLambda46: @Composable (TextFieldColorsBuilder) -> Unit =
    { t: TextFieldColorsBuilder ->
        t.labelColor(
            PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive()
        )
    }

/**
 * The object form of TextAreaClearStylesLambda46, kept apart from the value of the same name above.
 */
internal object TextAreaClearStylesLambda46Object {

	internal object TextAreaClearStylesLambda46 {

		@Composable
		operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
			// The explicit import makes this name the object, not the same-package value whose
			// parameter is a dimensions builder; the object's invoke takes the indicator builder
			// receiver and sets 6, 20 and 8 dp.
			dimensions.indicatorDimensions { TextAreaClearStylesLambda44(this) }
		}
	}
}
