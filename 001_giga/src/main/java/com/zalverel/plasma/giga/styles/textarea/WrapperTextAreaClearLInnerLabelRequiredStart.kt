/*
 * Gives a TextFieldStyleBuilder its own value type, handing the builder back unchanged as
 * WrapperTextAreaClearView's builder.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextAreaClearLInnerLabelRequiredStart(
    override val builder: TextFieldStyleBuilder
) : WrapperTextAreaClearView
