/*
 * Supplies text-field dimensions whose indicator settings come from calling
 * TextAreaClearStylesLambda24 with the indicator builder as its argument.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@JvmField
internal val `TextAreaClearStylesLambda$25`: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    indicatorDimensions { TextAreaClearStylesLambda24(this) }
}
