package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.plasma.giga.app.styles.textarea.TextAreaStylesLambda23

/**
 * The colour sets of the TextField accessors, each one of the package's colour lambdas.
 * [default] is laid first by every size; a colour view (wrapDefault, wrapSuccess, wrapWarning,
 * wrapError) and a label set (primary outer label, secondary inner label) are laid over it.
 */
internal object TextFieldColors {
    /** Read-only, indicator, cursor, caption, counter, prefix and suffix colours shared by every view. */
    val default: @Composable TextFieldColorsBuilder.() -> Unit = ComposableSingletonsTextFieldClearStylesKt56

    /** Transparent primary background, transparent secondary while Activated. */
    val wrapDefault: @Composable TextFieldColorsBuilder.() -> Unit = ComposableSingletonsTextFieldStyles1.lambda1

    /** Positive caption and background, the default ones while Activated. */
    val wrapSuccess: @Composable TextFieldColorsBuilder.() -> Unit = { positiveStateColors() }

    /** Warning caption and background, the default ones while Activated. */
    val wrapWarning: @Composable TextFieldColorsBuilder.() -> Unit = { with(ComposableSingletonsTextFieldStylesKt23) { invoke() } }

    /**
     * Negative caption and background, the default ones while Activated. The text field package has
     * no negative set of its own: the text area's is the same field's.
     */
    val wrapError: @Composable TextFieldColorsBuilder.() -> Unit = { TextAreaStylesLambda23(this) }

    /** An outer label in the primary text colour. */
    val wrapXsOuterLabel: @Composable TextFieldColorsBuilder.() -> Unit = { primaryLabelColor() }
    val wrapSOuterLabel: @Composable TextFieldColorsBuilder.() -> Unit = { primaryLabelColor() }
    val wrapMOuterLabel: @Composable TextFieldColorsBuilder.() -> Unit = { TextFieldLabelColorSecond(this) }
    val wrapLOuterLabel: @Composable TextFieldColorsBuilder.() -> Unit = { TextFieldLabelColor(this) }
    val wrapXlOuterLabel: @Composable TextFieldColorsBuilder.() -> Unit = ComposableSingletonsTextFieldStyles73.lambda

    /** An inner label in the secondary text colour. */
    val wrapSInnerLabel: @Composable TextFieldColorsBuilder.() -> Unit = { with(ComposableSingletonsTextFieldStylesKt24) { invoke() } }
    val wrapMInnerLabel: @Composable TextFieldColorsBuilder.() -> Unit = { TextFieldClearStylesLambda42.invoke(this) }
    val wrapLInnerLabel: @Composable TextFieldColorsBuilder.() -> Unit = ComposableSingletonsTextFieldClearStylesKt61
    val wrapXlInnerLabel: @Composable TextFieldColorsBuilder.() -> Unit = ComposableSingletonsTextFieldClearStyles80.lambda80
}
