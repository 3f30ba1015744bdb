/*
 * Holds two indicator setups under one name. The top-level value passes
 * TextAreaClearStylesLambda41 to indicatorDimensions of a dimensions builder, while the nested
 * object writes its own indicator sizes directly; TextAreaClearStylesLambda43 imports the object
 * form, so its calls reach the object, not the value.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

internal val TextAreaClearStylesLambda42: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { t: TextFieldDimensionsBuilder ->
        t.indicatorDimensions(TextAreaClearStylesLambda41)
    }

/**
 * The object form of TextAreaClearStylesLambda42, kept apart from the value of the same name above.
 */
internal object TextAreaClearStylesLambda42Object {

	/**
	 * Being an object with an operator invoke, it is called like a function, as
	 * TextAreaClearStylesLambda42(builder).
	 */
	internal object TextAreaClearStylesLambda42 {

		@Composable
		operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
			indicatorDimensions.horizontalPadding(6.dp)
			// Vertical padding is 20 dp here, against 7 dp in TextAreaClearStylesLambda41, and the
			// indicator is 8 dp instead of 6 dp.
			indicatorDimensions.verticalPadding(20.dp)
			indicatorDimensions.indicatorSize(8.dp)
		}
	}
}
