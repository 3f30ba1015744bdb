package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.plasma.giga.app.styles.textarea.LabelPaddingLambda

private typealias Dimensions = @Composable TextFieldDimensionsBuilder.() -> Unit

/**
 * Dimension sets of the TextField accessors. Each function takes a size set of
 * [WrapperSizesDefaults] and returns it with the label and the required indicator of that size
 * laid over it, so a chain may apply it after the size set without losing the size's values.
 * Xs and S take the 6 dp indicator sets, M, L and Xl the 8 dp ones (inside) and the wider paddings
 * (outside, beside an outer label).
 */
internal object WrapperTextFieldDefaults {
    /** Optional text, helper text and chip spacing shared by every size. */
    val dimensions: Dimensions = { TextFieldClearStylesLambda45(this) }

    /** Unlabelled field with the indicator at the start, inside the box. */
    fun requiredStartDimensions(size: Dimensions): Dimensions =
        size + if (size.isSmall) sixDpIndicatorStart else eightDpIndicatorStart

    /** Unlabelled field with the indicator at the end, inside the box. */
    fun requiredEndDimensions(size: Dimensions): Dimensions =
        size + if (size.isSmall) sixDpIndicatorEnd else eightDpIndicatorEnd

    /** The gap between an outer label and the box. */
    fun outerLabelDimensions(size: Dimensions): Dimensions = size + when (size) {
        WrapperSizesDefaults.xs -> TextFieldClearStylesLambda16.lambda
        WrapperSizesDefaults.s -> eightDpLabel
        WrapperSizesDefaults.m -> LabelPaddingLambda
        WrapperSizesDefaults.l -> twelveDpLabel
        else -> ComposableSingletonsTextFieldStyles72.lambda
    }

    /** Outer label with the indicator at its start, outside the box. */
    fun outerLabelRequiredStartDimensions(size: Dimensions): Dimensions =
        outerLabelDimensions(size) + if (size.isSmall) paddedIndicatorStart else ComposableSingletonsTextFieldStyles75.lambda

    /** Outer label with the indicator at its end, outside the box. */
    fun outerLabelRequiredEndDimensions(size: Dimensions): Dimensions =
        outerLabelDimensions(size) + if (size.isSmall) paddedIndicatorEnd else ComposableSingletonsTextFieldStyles77.lambda

    /** The box paddings and label gap of a label inside the box; Xs has no inner label. */
    fun innerLabelDimensions(size: Dimensions): Dimensions = size + when (size) {
        WrapperSizesDefaults.s -> fourDpInnerLabel
        WrapperSizesDefaults.m -> sixDpInnerLabel
        WrapperSizesDefaults.l -> ComposableSingletonsTextFieldClearStylesKt60
        else -> ComposableSingletonsTextFieldStyles79.lambda
    }

    /** Inner label with the indicator at the start, inside the box. */
    fun innerLabelRequiredStartDimensions(size: Dimensions): Dimensions =
        innerLabelDimensions(size) + if (size.isSmall) innerIndicatorStart else largeInnerIndicatorStart

    /** Inner label with the indicator at the end, inside the box. */
    fun innerLabelRequiredEndDimensions(size: Dimensions): Dimensions =
        innerLabelDimensions(size) + if (size.isSmall) innerIndicatorEnd else largeInnerIndicatorEnd

    private val Dimensions.isSmall: Boolean
        get() = this == WrapperSizesDefaults.xs || this == WrapperSizesDefaults.s

    /** The first set, then the second over it. */
    private operator fun Dimensions.plus(next: Dimensions): Dimensions = {
        this@plus(this)
        next(this)
    }

    private val sixDpIndicatorStart: Dimensions = { sixDpIndicatorDimensions() }
    private val sixDpIndicatorEnd: Dimensions = { sixDpIndicatorAltDimensions() }
    private val eightDpIndicatorStart: Dimensions = { TextFieldStylesLambda63(this) }
    private val eightDpIndicatorEnd: Dimensions = { TextFieldStylesLambda65(this) }
    private val paddedIndicatorStart: Dimensions = { paddedSixDpIndicatorDimensions() }
    private val paddedIndicatorEnd: Dimensions = { with(ComposableSingletonsTextFieldStylesKt21) { invoke() } }
    private val innerIndicatorStart: Dimensions = { with(ComposableSingletonsTextFieldStylesKt26) { invoke() } }
    private val innerIndicatorEnd: Dimensions = { with(ComposableSingletonsTextFieldStylesKt28) { invoke() } }
    private val largeInnerIndicatorStart: Dimensions = { TextFieldIndicatorDimensionsBlock(this) }
    private val largeInnerIndicatorEnd: Dimensions = { TextFieldIndicatorDimensionsSecond(this) }
    private val eightDpLabel: Dimensions = { eightDpLabelPadding() }
    private val twelveDpLabel: Dimensions = { TextFieldLabelPadding(this) }
    private val fourDpInnerLabel: Dimensions = { with(ComposableSingletonsTextFieldStylesKt22) { invoke() } }
    private val sixDpInnerLabel: Dimensions = { TextFieldClearStylesLambda41.invoke(this) }
}
