package com.zalverel.plasma.sd.service.styles.buttongroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.ButtonGroupDimensionsBuilder

/**
 * Values repeat in threes (8, 2, 0 dp), so lambda_1, 4, 7, 10 and 13 all set 8 dp; each block
 * holds its own copy, so editing one changes only that block.
 */
private val lambda_1: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_2: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

/**
 * Zero is passed explicitly rather than left out; lambda_6, 9, 12 and 15 set the same 0 dp.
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

private val lambda_13: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_14: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

private val lambda_15: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(0.dp)
}
