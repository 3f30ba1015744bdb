/*
 * Wraps a TextFieldStyleBuilder in its own value type, so it cannot be passed where a different
 * wrapper type is required.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
public value class WrapperTextAreaClearMInnerLabelRequiredEnd(
    override val builder: TextFieldStyleBuilder
) : WrapperTextAreaClearView
