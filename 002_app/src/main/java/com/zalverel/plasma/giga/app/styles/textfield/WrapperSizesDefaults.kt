package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.plasma.giga.app.styles.textarea.TextAreaStylesLambda29

/**
 * The box of each TextField size: paddings, minimum height, alignment line and content slots.
 * [WrapperTextFieldDefaults] derives the label and required-indicator sets from these.
 */
internal object WrapperSizesDefaults {
    /** 32 dp box, 8 dp paddings, 16 dp content slots. */
    val xs: @Composable TextFieldDimensionsBuilder.() -> Unit = { TextFieldStylesLambda67(this) }

    /** 40 dp box, 12 dp side and 8 dp vertical paddings. */
    val s: @Composable TextFieldDimensionsBuilder.() -> Unit = ComposableSingletonsTextFieldStyles10.lambda10

    /**
     * 48 dp box, 14 dp side and 12 dp vertical paddings. The text field package has no 48 dp box of
     * its own: the text area's M box is the same field's, but for its helper padding: the text field's is 4 dp.
     */
    val m: @Composable TextFieldDimensionsBuilder.() -> Unit = {
        TextAreaStylesLambda29.invoke(this)
        helperTextPadding(4.dp)
    }

    /** 56 dp box, 16 dp paddings. */
    val l: @Composable TextFieldDimensionsBuilder.() -> Unit = { TextFieldDimensionsSpacing(this) }

    /** 64 dp box, 18 dp side and 20 dp vertical paddings. */
    val xl: @Composable TextFieldDimensionsBuilder.() -> Unit = { TextFieldStylesLambda66(this) }
}
