/*
 * Supplies a composable step that sets text field spacing: zero start and end padding for the box
 * and for chips, 4 dp for optional and helper text, and 6 dp for chips.
 */
package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextAreaClearStylesLambda4: @Composable (TextFieldDimensionsBuilder) -> Unit =
    { t: TextFieldDimensionsBuilder ->
        t.boxPaddingStart(0.dp)
        t.boxPaddingEnd(0.dp)
        t.optionalPadding(4.dp)
        t.helperTextPadding(4.dp)
        t.chipsPadding(6.dp)
        t.chipsPaddingStart(0.dp)
        t.chipsPaddingEnd(0.dp)
    }
