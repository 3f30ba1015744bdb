/*
 * Single-property inline wrapper whose builder field fulfils the WrapperTextAreaClearView contract
 * for this style.
 */
package com.zalverel.plasma.sd.service.styles.textarea.clear

import com.zalverel.compose.uikit.TextAreaClearStyleBuilder

@JvmInline
internal value class WrapperTextAreaClearMRequiredStart(
    override val builder: TextAreaClearStyleBuilder,
) : WrapperTextAreaClearView
