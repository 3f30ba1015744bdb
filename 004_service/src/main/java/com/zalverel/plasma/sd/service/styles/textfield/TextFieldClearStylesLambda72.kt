/*
 * A composable dimensions-builder lambda that sets only the label padding, to 4 dp, and leaves
 * every other dimension untouched.
 */
package com.zalverel.plasma.sd.service.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

internal val TextFieldClearStylesLambda72: @Composable TextFieldDimensionsBuilder.() -> Unit =
    {
        labelPadding(4.0.dp)
    }
