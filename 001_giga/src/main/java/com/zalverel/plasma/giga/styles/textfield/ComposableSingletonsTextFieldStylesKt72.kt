/*
 * Composable text field dimensions block that sets only the label padding, which it sets to 12 dp.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

@Suppress("ktlint:standard:property-naming")
internal val lambda_74: @Composable TextFieldDimensionsBuilder.() -> Unit = {
    labelPadding(12.dp)
}
