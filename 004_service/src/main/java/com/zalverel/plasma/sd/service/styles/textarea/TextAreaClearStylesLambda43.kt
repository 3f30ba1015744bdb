/*
 * Holds two setups named TextAreaClearStylesLambda43. The top-level value sets indicator
 * dimensions of 4 dp paddings and a 6 dp indicator, and TextAreaClearStylesLambda44 uses it. The
 * nested object takes a dimensions builder and fills its indicator dimensions through the
 * TextAreaClearStylesLambda42 object.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.plasma.sd.service.styles.textarea.TextAreaClearStylesLambda42Object.TextAreaClearStylesLambda42

internal val TextAreaClearStylesLambda43: @Composable (TextFieldIndicatorDimensionsBuilder) -> Unit =
    { t: TextFieldIndicatorDimensionsBuilder ->
        t.horizontalPadding(4.dp)
        t.verticalPadding(4.dp)
        t.indicatorSize(6.dp)
    }

/**
 * The object form of TextAreaClearStylesLambda43, kept apart from the value of the same name above.
 */
internal object TextAreaClearStylesLambda43Object {

	internal object TextAreaClearStylesLambda43 {

		@Composable
		operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
			// The explicit import outranks the same-package value of that name, so this calls the
			// object's invoke on the indicator builder receiver, giving 6, 20 and 8 dp rather than
			// the 7 dp vertical padding of TextAreaClearStylesLambda41.
			dimensions.indicatorDimensions { TextAreaClearStylesLambda42(this) }
		}
	}
}
