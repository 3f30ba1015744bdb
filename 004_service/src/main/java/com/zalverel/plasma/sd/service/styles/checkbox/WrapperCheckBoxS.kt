/*
 * Inline value class around one CheckBoxStyleBuilder; @JvmInline is required for value classes on
 * JVM.
 */
package com.zalverel.plasma.sd.service.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

@JvmInline
value class WrapperCheckBoxS(override val builder: CheckBoxStyleBuilder) : WrapperCheckBoxView
