/*
 * Wraps a TextFieldStyleBuilder without adding any state, and exposes it as the builder that
 * WrapperTextAreaView requires.
 */
package com.zalverel.plasma.giga.styles.textarea

import com.zalverel.compose.uikit.TextFieldStyleBuilder

@JvmInline
value class WrapperTextAreaLInnerLabelRequiredStart(override val builder: TextFieldStyleBuilder) : WrapperTextAreaView
