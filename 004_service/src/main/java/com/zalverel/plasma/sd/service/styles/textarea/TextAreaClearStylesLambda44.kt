/*
 * Holds two setups named TextAreaClearStylesLambda44: the top-level value fills a dimensions
 * builder's indicator dimensions from TextAreaClearStylesLambda43, and the nested object sets an
 * indicator builder directly to 6 dp horizontal, 20 dp vertical and an 8 dp indicator.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * No import of TextAreaClearStylesLambda43Object here, so the name resolves to the top-level
 * value, giving 4 dp paddings and a 6 dp indicator.
 */
internal val TextAreaClearStylesLambda44: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { t: TextFieldDimensionsBuilder ->
        t.indicatorDimensions(TextAreaClearStylesLambda43)
    }

/**
 * The object form of TextAreaClearStylesLambda44, kept apart from the value of the same name above.
 */
internal object TextAreaClearStylesLambda44Object {

	internal object TextAreaClearStylesLambda44 {

		@Composable
		operator fun invoke(indicatorDimensions: TextFieldIndicatorDimensionsBuilder) {
			indicatorDimensions.horizontalPadding(6.dp)
			indicatorDimensions.verticalPadding(20.dp)
			indicatorDimensions.indicatorSize(8.dp)
		}
	}
}
