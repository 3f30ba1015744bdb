/*
 * Fills a text field's indicator dimensions by handing the nested indicator builder to another
 * style object.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal object TextAreaClearStyles25 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.indicatorDimensions {
            // The indicator builder arrives as this and is passed on unchanged.
            TextAreaClearStylesLambda24.`lambda-24`(this)
        }
    }

}
