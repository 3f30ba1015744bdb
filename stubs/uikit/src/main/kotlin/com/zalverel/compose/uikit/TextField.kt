/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit): the TextField style and its builders,
 * with the members that the style libraries call. Each builder keeps every value it is given.
 */
package com.zalverel.compose.uikit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.zalverel.compose.uikit.interactions.InteractiveColor
import com.zalverel.compose.uikit.style.Style
import com.zalverel.compose.uikit.style.StyleBuilder
import com.zalverel.compose.uikit.style.ValuesBuilder

/** The immutable style of a TextField: every value its builder was given. */
@Immutable
class TextFieldStyle internal constructor(values: Map<String, Any?>) : Style(values) {
    companion object {
        /** A new builder; [receiver] is the marker object of the style family asking for it. */
        fun builder(receiver: Any? = null): TextFieldStyleBuilder = TextFieldStyleBuilder()
    }
}

class TextFieldStyleBuilder internal constructor() : StyleBuilder<TextFieldStyle>() {
    fun captionPlacement(captionPlacement: TextFieldHelperTextPlacement): TextFieldStyleBuilder = set("captionPlacement", captionPlacement)
    fun captionStyle(captionStyle: TextStyle): TextFieldStyleBuilder = set("captionStyle", captionStyle)
    fun chipGroupStyle(chipGroupStyle: ChipGroupStyle): TextFieldStyleBuilder = set("chipGroupStyle", chipGroupStyle)
    fun counterPlacement(counterPlacement: TextFieldHelperTextPlacement): TextFieldStyleBuilder = set("counterPlacement", counterPlacement)
    fun counterStyle(counterStyle: TextStyle): TextFieldStyleBuilder = set("counterStyle", counterStyle)
    fun fieldType(fieldType: TextFieldType): TextFieldStyleBuilder = set("fieldType", fieldType)
    fun indicatorAlignmentMode(indicatorAlignmentMode: TextFieldIndicatorAlignmentMode): TextFieldStyleBuilder = set("indicatorAlignmentMode", indicatorAlignmentMode)
    fun labelPlacement(labelPlacement: TextFieldLabelPlacement): TextFieldStyleBuilder = set("labelPlacement", labelPlacement)
    fun labelStyle(labelStyle: TextStyle): TextFieldStyleBuilder = set("labelStyle", labelStyle)
    fun optionalStyle(optionalStyle: TextStyle): TextFieldStyleBuilder = set("optionalStyle", optionalStyle)
    fun placeholderStyle(placeholderStyle: TextStyle): TextFieldStyleBuilder = set("placeholderStyle", placeholderStyle)
    fun prefixStyle(prefixStyle: TextStyle): TextFieldStyleBuilder = set("prefixStyle", prefixStyle)
    fun shape(shape: Shape): TextFieldStyleBuilder = set("shape", shape)
    fun singleLine(singleLine: Boolean): TextFieldStyleBuilder = set("singleLine", singleLine)
    fun suffixStyle(suffixStyle: TextStyle): TextFieldStyleBuilder = set("suffixStyle", suffixStyle)
    fun valueStyle(valueStyle: TextStyle): TextFieldStyleBuilder = set("valueStyle", valueStyle)

    @Composable
    fun colors(colors: @Composable TextFieldColorsBuilder.() -> Unit): TextFieldStyleBuilder = apply { nested("colors", ::TextFieldColorsBuilder).colors() }

    @Composable
    fun dimensions(dimensions: @Composable TextFieldDimensionsBuilder.() -> Unit): TextFieldStyleBuilder = apply { nested("dimensions", ::TextFieldDimensionsBuilder).dimensions() }

    override fun style(): TextFieldStyle = TextFieldStyle(toValues())
}

class TextFieldClearStyleBuilder internal constructor() : StyleBuilder<TextFieldStyle>() {
    override fun style(): TextFieldStyle = TextFieldStyle(toValues())
}

class TextAreaStyleBuilder internal constructor() : StyleBuilder<TextFieldStyle>() {
    override fun style(): TextFieldStyle = TextFieldStyle(toValues())
}

class TextAreaClearStyleBuilder internal constructor() : StyleBuilder<TextFieldStyle>() {
    override fun style(): TextFieldStyle = TextFieldStyle(toValues())
}

class TextFieldColorsBuilder internal constructor() : ValuesBuilder() {
    fun backgroundColor(backgroundColor: InteractiveColor): TextFieldColorsBuilder = set("backgroundColor", backgroundColor)
    fun backgroundColorReadOnly(color: InteractiveColor): TextFieldColorsBuilder = set("backgroundColorReadOnly", color)
    fun captionColor(captionColor: InteractiveColor): TextFieldColorsBuilder = set("captionColor", captionColor)
    fun captionColorReadOnly(captionColorReadOnly: InteractiveColor): TextFieldColorsBuilder = set("captionColorReadOnly", captionColorReadOnly)
    fun counterColor(counterColor: InteractiveColor): TextFieldColorsBuilder = set("counterColor", counterColor)
    fun cursorColor(cursorColor: InteractiveColor): TextFieldColorsBuilder = set("cursorColor", cursorColor)
    fun dividerColor(dividerColor: InteractiveColor): TextFieldColorsBuilder = set("dividerColor", dividerColor)
    fun dividerColorReadOnly(dividerColorReadOnly: InteractiveColor): TextFieldColorsBuilder = set("dividerColorReadOnly", dividerColorReadOnly)
    fun endContentColor(endContentColor: InteractiveColor): TextFieldColorsBuilder = set("endContentColor", endContentColor)
    fun endContentColorReadOnly(endContentColorReadOnly: InteractiveColor): TextFieldColorsBuilder = set("endContentColorReadOnly", endContentColorReadOnly)
    fun indicatorColor(indicatorColor: InteractiveColor): TextFieldColorsBuilder = set("indicatorColor", indicatorColor)
    fun labelColor(labelColor: InteractiveColor): TextFieldColorsBuilder = set("labelColor", labelColor)
    fun optionalColor(optionalColor: InteractiveColor): TextFieldColorsBuilder = set("optionalColor", optionalColor)
    fun placeholderColor(color: InteractiveColor): TextFieldColorsBuilder = set("placeholderColor", color)
    fun placeholderColorReadOnly(placeholderColorReadOnly: InteractiveColor): TextFieldColorsBuilder = set("placeholderColorReadOnly", placeholderColorReadOnly)
    fun prefixColor(prefixColor: InteractiveColor): TextFieldColorsBuilder = set("prefixColor", prefixColor)
    fun startContentColor(color: InteractiveColor): TextFieldColorsBuilder = set("startContentColor", color)
    fun startContentColorReadOnly(startContentColorReadOnly: InteractiveColor): TextFieldColorsBuilder = set("startContentColorReadOnly", startContentColorReadOnly)
    fun suffixColor(suffixColor: InteractiveColor): TextFieldColorsBuilder = set("suffixColor", suffixColor)
    fun valueColor(color: InteractiveColor): TextFieldColorsBuilder = set("valueColor", color)
    fun valueColorReadOnly(valueColorReadOnly: InteractiveColor): TextFieldColorsBuilder = set("valueColorReadOnly", valueColorReadOnly)
}

class TextFieldDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun alignmentLineHeight(lineHeight: Dp): TextFieldDimensionsBuilder = set("alignmentLineHeight", lineHeight)
    fun boxMinHeight(boxMinHeight: Dp): TextFieldDimensionsBuilder = set("boxMinHeight", boxMinHeight)
    fun boxPaddingBottom(boxPaddingBottom: Dp): TextFieldDimensionsBuilder = set("boxPaddingBottom", boxPaddingBottom)
    fun boxPaddingEnd(boxEndPadding: Dp): TextFieldDimensionsBuilder = set("boxPaddingEnd", boxEndPadding)
    fun boxPaddingStart(boxStartPadding: Dp): TextFieldDimensionsBuilder = set("boxPaddingStart", boxStartPadding)
    fun boxPaddingTop(boxPaddingTop: Dp): TextFieldDimensionsBuilder = set("boxPaddingTop", boxPaddingTop)
    fun chipsPadding(chipsPadding: Dp): TextFieldDimensionsBuilder = set("chipsPadding", chipsPadding)
    fun chipsPaddingEnd(chipsPaddingEnd: Dp): TextFieldDimensionsBuilder = set("chipsPaddingEnd", chipsPaddingEnd)
    fun chipsPaddingStart(chipsPaddingStart: Dp): TextFieldDimensionsBuilder = set("chipsPaddingStart", chipsPaddingStart)
    fun endContentPadding(endContentPadding: Dp): TextFieldDimensionsBuilder = set("endContentPadding", endContentPadding)
    fun endContentSize(endContentSize: Dp): TextFieldDimensionsBuilder = set("endContentSize", endContentSize)
    fun helperTextPadding(helperTextPadding: Dp): TextFieldDimensionsBuilder = set("helperTextPadding", helperTextPadding)
    fun labelPadding(labelPadding: Dp): TextFieldDimensionsBuilder = set("labelPadding", labelPadding)
    fun optionalPadding(optionalPadding: Dp): TextFieldDimensionsBuilder = set("optionalPadding", optionalPadding)
    fun startContentPadding(startContentPadding: Dp): TextFieldDimensionsBuilder = set("startContentPadding", startContentPadding)
    fun startContentSize(startContentSize: Dp): TextFieldDimensionsBuilder = set("startContentSize", startContentSize)

    @Composable
    fun indicatorDimensions(indicatorDimensions: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit): TextFieldDimensionsBuilder = apply { nested("indicatorDimensions", ::TextFieldIndicatorDimensionsBuilder).indicatorDimensions() }
}

class TextFieldScrollBarBuilder internal constructor() : ValuesBuilder() {
    fun scrollBarPaddingBottom(scrollBarPaddingBottom: Dp): TextFieldScrollBarBuilder = set("scrollBarPaddingBottom", scrollBarPaddingBottom)
    fun scrollBarPaddingEnd(scrollBarPaddingEnd: Dp): TextFieldScrollBarBuilder = set("scrollBarPaddingEnd", scrollBarPaddingEnd)
    fun scrollBarPaddingTop(scrollBarPaddingTop: Dp): TextFieldScrollBarBuilder = set("scrollBarPaddingTop", scrollBarPaddingTop)
    fun scrollBarThickness(scrollBarThickness: Dp): TextFieldScrollBarBuilder = set("scrollBarThickness", scrollBarThickness)
    fun scrollBarThumbColor(scrollBarThumbColor: InteractiveColor): TextFieldScrollBarBuilder = set("scrollBarThumbColor", scrollBarThumbColor)
    fun scrollBarTrackColor(scrollBarTrackColor: InteractiveColor): TextFieldScrollBarBuilder = set("scrollBarTrackColor", scrollBarTrackColor)
}

class TextFieldClearColorsBuilder internal constructor() : ValuesBuilder() {
    fun captionColorReadOnly(captionColorReadOnly: InteractiveColor): TextFieldClearColorsBuilder = set("captionColorReadOnly", captionColorReadOnly)
    fun counterColor(counterColor: InteractiveColor): TextFieldClearColorsBuilder = set("counterColor", counterColor)
    fun cursorColor(cursorColor: InteractiveColor): TextFieldClearColorsBuilder = set("cursorColor", cursorColor)
    fun dividerColorReadOnly(dividerColorReadOnly: InteractiveColor): TextFieldClearColorsBuilder = set("dividerColorReadOnly", dividerColorReadOnly)
    fun endContentColor(endContentColor: InteractiveColor): TextFieldClearColorsBuilder = set("endContentColor", endContentColor)
    fun endContentColorReadOnly(endContentColorReadOnly: InteractiveColor): TextFieldClearColorsBuilder = set("endContentColorReadOnly", endContentColorReadOnly)
    fun indicatorColor(indicatorColor: InteractiveColor): TextFieldClearColorsBuilder = set("indicatorColor", indicatorColor)
    fun labelColor(labelColor: InteractiveColor): TextFieldClearColorsBuilder = set("labelColor", labelColor)
    fun optionalColor(optionalColor: InteractiveColor): TextFieldClearColorsBuilder = set("optionalColor", optionalColor)
    fun placeholderColorReadOnly(placeholderColorReadOnly: InteractiveColor): TextFieldClearColorsBuilder = set("placeholderColorReadOnly", placeholderColorReadOnly)
    fun prefixColor(prefixColor: InteractiveColor): TextFieldClearColorsBuilder = set("prefixColor", prefixColor)
    fun startContentColorReadOnly(startContentColorReadOnly: InteractiveColor): TextFieldClearColorsBuilder = set("startContentColorReadOnly", startContentColorReadOnly)
    fun suffixColor(suffixColor: InteractiveColor): TextFieldClearColorsBuilder = set("suffixColor", suffixColor)
    fun valueColorReadOnly(valueColorReadOnly: InteractiveColor): TextFieldClearColorsBuilder = set("valueColorReadOnly", valueColorReadOnly)
}

class TextFieldClearDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun alignmentLineHeight(alignmentLineHeight: Dp): TextFieldClearDimensionsBuilder = set("alignmentLineHeight", alignmentLineHeight)
    fun boxMinHeight(boxMinHeight: Dp): TextFieldClearDimensionsBuilder = set("boxMinHeight", boxMinHeight)
    fun boxPaddingBottom(boxPaddingBottom: Dp): TextFieldClearDimensionsBuilder = set("boxPaddingBottom", boxPaddingBottom)
    fun boxPaddingEnd(boxPaddingEnd: Dp): TextFieldClearDimensionsBuilder = set("boxPaddingEnd", boxPaddingEnd)
    fun boxPaddingStart(boxPaddingStart: Dp): TextFieldClearDimensionsBuilder = set("boxPaddingStart", boxPaddingStart)
    fun boxPaddingTop(boxPaddingTop: Dp): TextFieldClearDimensionsBuilder = set("boxPaddingTop", boxPaddingTop)
    fun chipsPadding(chipsPadding: Dp): TextFieldClearDimensionsBuilder = set("chipsPadding", chipsPadding)
    fun endContentPadding(endContentPadding: Dp): TextFieldClearDimensionsBuilder = set("endContentPadding", endContentPadding)
    fun endContentSize(endContentSize: Dp): TextFieldClearDimensionsBuilder = set("endContentSize", endContentSize)
    fun helperTextPadding(helperTextPadding: Dp): TextFieldClearDimensionsBuilder = set("helperTextPadding", helperTextPadding)
    fun labelPadding(labelPadding: Dp): TextFieldClearDimensionsBuilder = set("labelPadding", labelPadding)
    fun optionalPadding(optionalPadding: Dp): TextFieldClearDimensionsBuilder = set("optionalPadding", optionalPadding)
    fun startContentPadding(startContentPadding: Dp): TextFieldClearDimensionsBuilder = set("startContentPadding", startContentPadding)
    fun startContentSize(startContentSize: Dp): TextFieldClearDimensionsBuilder = set("startContentSize", startContentSize)

    @Composable
    fun indicatorDimensions(indicatorDimensions: @Composable TextFieldClearIndicatorDimensionsBuilder.() -> Unit): TextFieldClearDimensionsBuilder = apply { nested("indicatorDimensions", ::TextFieldClearIndicatorDimensionsBuilder).indicatorDimensions() }
}

class TextAreaClearColorsBuilder internal constructor() : ValuesBuilder() {
    fun captionColor(captionColor: InteractiveColor): TextAreaClearColorsBuilder = set("captionColor", captionColor)
    fun captionColorReadOnly(captionColorReadOnly: InteractiveColor): TextAreaClearColorsBuilder = set("captionColorReadOnly", captionColorReadOnly)
    fun counterColor(counterColor: InteractiveColor): TextAreaClearColorsBuilder = set("counterColor", counterColor)
    fun cursorColor(cursorColor: InteractiveColor): TextAreaClearColorsBuilder = set("cursorColor", cursorColor)
    fun dividerColor(dividerColor: InteractiveColor): TextAreaClearColorsBuilder = set("dividerColor", dividerColor)
    fun dividerColorReadOnly(dividerColorReadOnly: InteractiveColor): TextAreaClearColorsBuilder = set("dividerColorReadOnly", dividerColorReadOnly)
    fun endContentColor(endContentColor: InteractiveColor): TextAreaClearColorsBuilder = set("endContentColor", endContentColor)
    fun endContentColorReadOnly(endContentColorReadOnly: InteractiveColor): TextAreaClearColorsBuilder = set("endContentColorReadOnly", endContentColorReadOnly)
    fun indicatorColor(indicatorColor: InteractiveColor): TextAreaClearColorsBuilder = set("indicatorColor", indicatorColor)
    fun labelColor(labelColor: InteractiveColor): TextAreaClearColorsBuilder = set("labelColor", labelColor)
    fun optionalColor(optionalColor: InteractiveColor): TextAreaClearColorsBuilder = set("optionalColor", optionalColor)
    fun placeholderColor(placeholderColor: InteractiveColor): TextAreaClearColorsBuilder = set("placeholderColor", placeholderColor)
    fun placeholderColorReadOnly(placeholderColorReadOnly: InteractiveColor): TextAreaClearColorsBuilder = set("placeholderColorReadOnly", placeholderColorReadOnly)
    fun prefixColor(prefixColor: InteractiveColor): TextAreaClearColorsBuilder = set("prefixColor", prefixColor)
    fun startContentColor(startContentColor: InteractiveColor): TextAreaClearColorsBuilder = set("startContentColor", startContentColor)
    fun startContentColorReadOnly(startContentColorReadOnly: InteractiveColor): TextAreaClearColorsBuilder = set("startContentColorReadOnly", startContentColorReadOnly)
    fun suffixColor(suffixColor: InteractiveColor): TextAreaClearColorsBuilder = set("suffixColor", suffixColor)
    fun valueColor(valueColor: InteractiveColor): TextAreaClearColorsBuilder = set("valueColor", valueColor)
    fun valueColorReadOnly(valueColorReadOnly: InteractiveColor): TextAreaClearColorsBuilder = set("valueColorReadOnly", valueColorReadOnly)
}

class TextAreaClearDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun alignmentLineHeight(alignmentLineHeight: Dp): TextAreaClearDimensionsBuilder = set("alignmentLineHeight", alignmentLineHeight)
    fun boxMinHeight(boxMinHeight: Dp): TextAreaClearDimensionsBuilder = set("boxMinHeight", boxMinHeight)
    fun boxPaddingBottom(padding: Dp): TextAreaClearDimensionsBuilder = set("boxPaddingBottom", padding)
    fun boxPaddingEnd(boxPaddingEnd: Dp): TextAreaClearDimensionsBuilder = set("boxPaddingEnd", boxPaddingEnd)
    fun boxPaddingStart(boxPaddingStart: Dp): TextAreaClearDimensionsBuilder = set("boxPaddingStart", boxPaddingStart)
    fun boxPaddingTop(padding: Dp): TextAreaClearDimensionsBuilder = set("boxPaddingTop", padding)
    fun chipsPadding(chipsPadding: Dp): TextAreaClearDimensionsBuilder = set("chipsPadding", chipsPadding)
    fun endContentPadding(endContentPadding: Dp): TextAreaClearDimensionsBuilder = set("endContentPadding", endContentPadding)
    fun endContentSize(endContentSize: Dp): TextAreaClearDimensionsBuilder = set("endContentSize", endContentSize)
    fun helperTextPadding(helperTextPadding: Dp): TextAreaClearDimensionsBuilder = set("helperTextPadding", helperTextPadding)
    fun labelPadding(padding: Dp): TextAreaClearDimensionsBuilder = set("labelPadding", padding)
    fun optionalPadding(optionalPadding: Dp): TextAreaClearDimensionsBuilder = set("optionalPadding", optionalPadding)
    fun startContentPadding(startContentPadding: Dp): TextAreaClearDimensionsBuilder = set("startContentPadding", startContentPadding)
    fun startContentSize(startContentSize: Dp): TextAreaClearDimensionsBuilder = set("startContentSize", startContentSize)

    @Composable
    fun indicatorDimensions(builderAction: @Composable TextAreaClearIndicatorDimensionsBuilder.() -> Unit): TextAreaClearDimensionsBuilder = apply { nested("indicatorDimensions", ::TextAreaClearIndicatorDimensionsBuilder).builderAction() }
}

class TextFieldIndicatorDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun horizontalPadding(horizontalPadding: Dp): TextFieldIndicatorDimensionsBuilder = set("horizontalPadding", horizontalPadding)
    fun indicatorSize(indicatorSize: Dp): TextFieldIndicatorDimensionsBuilder = set("indicatorSize", indicatorSize)
    fun verticalPadding(verticalPadding: Dp): TextFieldIndicatorDimensionsBuilder = set("verticalPadding", verticalPadding)
}

class TextFieldClearIndicatorDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun horizontalPadding(horizontalPadding: Dp): TextFieldClearIndicatorDimensionsBuilder = set("horizontalPadding", horizontalPadding)
    fun indicatorSize(indicatorSize: Dp): TextFieldClearIndicatorDimensionsBuilder = set("indicatorSize", indicatorSize)
    fun verticalPadding(verticalPadding: Dp): TextFieldClearIndicatorDimensionsBuilder = set("verticalPadding", verticalPadding)
}

class TextAreaClearIndicatorDimensionsBuilder internal constructor() : ValuesBuilder() {
    fun horizontalPadding(padding: Dp): TextAreaClearIndicatorDimensionsBuilder = set("horizontalPadding", padding)
    fun indicatorSize(size: Dp): TextAreaClearIndicatorDimensionsBuilder = set("indicatorSize", size)
    fun verticalPadding(padding: Dp): TextAreaClearIndicatorDimensionsBuilder = set("verticalPadding", padding)
}

/** Where a text field's caption and counter stand. */
enum class TextFieldHelperTextPlacement {
    Outer,
}

/** Whether the required-field indicator stands inside or outside the field. */
enum class TextFieldIndicatorAlignmentMode {
    Inside,
    Outside,
}

/** Where a text field's label stands. */
enum class TextFieldLabelPlacement {
    Outer,
    Inner,
    None,
}

/** Where a required field shows its indicator. */
enum class TextFieldType {
    RequiredStart,
    RequiredEnd,
}

/*
 * The same members under the argument names that other callers give them (`labelColor(color = ...)`,
 * `indicatorSize(size = ...)`): a member keeps one parameter name, so the second name is an extension
 * that hands the value to the member.
 */
fun TextFieldColorsBuilder.captionColorReadOnly(color: InteractiveColor): TextFieldColorsBuilder = captionColorReadOnly(captionColorReadOnly = color)
fun TextFieldColorsBuilder.counterColor(color: InteractiveColor): TextFieldColorsBuilder = counterColor(counterColor = color)
fun TextFieldColorsBuilder.cursorColor(color: InteractiveColor): TextFieldColorsBuilder = cursorColor(cursorColor = color)
fun TextFieldColorsBuilder.endContentColor(color: InteractiveColor): TextFieldColorsBuilder = endContentColor(endContentColor = color)
fun TextFieldColorsBuilder.endContentColorReadOnly(color: InteractiveColor): TextFieldColorsBuilder = endContentColorReadOnly(endContentColorReadOnly = color)
fun TextFieldColorsBuilder.indicatorColor(color: InteractiveColor): TextFieldColorsBuilder = indicatorColor(indicatorColor = color)
fun TextFieldColorsBuilder.labelColor(color: InteractiveColor): TextFieldColorsBuilder = labelColor(labelColor = color)
fun TextFieldColorsBuilder.optionalColor(color: InteractiveColor): TextFieldColorsBuilder = optionalColor(optionalColor = color)
fun TextFieldColorsBuilder.prefixColor(color: InteractiveColor): TextFieldColorsBuilder = prefixColor(prefixColor = color)
fun TextFieldColorsBuilder.suffixColor(color: InteractiveColor): TextFieldColorsBuilder = suffixColor(suffixColor = color)
fun TextFieldDimensionsBuilder.boxPaddingBottom(size: Dp): TextFieldDimensionsBuilder = boxPaddingBottom(boxPaddingBottom = size)
fun TextFieldDimensionsBuilder.boxPaddingTop(size: Dp): TextFieldDimensionsBuilder = boxPaddingTop(boxPaddingTop = size)
fun TextFieldDimensionsBuilder.labelPadding(padding: Dp): TextFieldDimensionsBuilder = labelPadding(labelPadding = padding)
fun TextFieldIndicatorDimensionsBuilder.horizontalPadding(padding: Dp): TextFieldIndicatorDimensionsBuilder = horizontalPadding(horizontalPadding = padding)
fun TextFieldIndicatorDimensionsBuilder.indicatorSize(size: Dp): TextFieldIndicatorDimensionsBuilder = indicatorSize(indicatorSize = size)
fun TextFieldIndicatorDimensionsBuilder.verticalPadding(padding: Dp): TextFieldIndicatorDimensionsBuilder = verticalPadding(verticalPadding = padding)
fun TextFieldDimensionsBuilder.boxMinHeight(minHeight: Dp): TextFieldDimensionsBuilder = boxMinHeight(boxMinHeight = minHeight)
fun TextFieldDimensionsBuilder.startContentPadding(padding: Dp): TextFieldDimensionsBuilder = startContentPadding(startContentPadding = padding)
fun TextFieldDimensionsBuilder.endContentPadding(padding: Dp): TextFieldDimensionsBuilder = endContentPadding(endContentPadding = padding)
fun TextFieldDimensionsBuilder.startContentSize(size: Dp): TextFieldDimensionsBuilder = startContentSize(startContentSize = size)
fun TextFieldDimensionsBuilder.endContentSize(size: Dp): TextFieldDimensionsBuilder = endContentSize(endContentSize = size)
