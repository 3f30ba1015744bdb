package com.zalverel.plasma.giga.app.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * Only sets indicator dimensions, taken from lambda_77; other dimensions are left untouched.
 */
internal val TextAreaClearStylesLambda76:
        @Composable TextFieldDimensionsBuilder.() -> (Unit) = { indicatorDimensions(lambda_77) }
