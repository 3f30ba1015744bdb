package com.zalverel.plasma.sd.service.styles.buttongroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ButtonGroupDimensionsBuilder

/**
 * Private top-level declarations are visible only in their own file, so these lambda_N names do
 * not clash with the same names in BasicButtonGroupStyles.kt.
 */
private val lambda_1: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_2: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

/**
 * The same 8, 2, 0 dp cycle runs here over twelve blocks, three fewer than in the basic file.
 */
private val lambda_3: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(0.dp)
}

private val lambda_4: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_5: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

private val lambda_6: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(0.dp)
}

private val lambda_7: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_8: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

private val lambda_9: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(0.dp)
}

private val lambda_10: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_11: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

private val lambda_12: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(0.dp)
}
