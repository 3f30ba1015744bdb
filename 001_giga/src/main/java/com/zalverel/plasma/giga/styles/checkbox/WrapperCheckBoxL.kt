/*
 * Inline value class holding one CheckBoxStyleBuilder, usually passed as the bare builder at
 * runtime.
 */
package com.zalverel.plasma.giga.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

@JvmInline
public value class WrapperCheckBoxL(override val builder: CheckBoxStyleBuilder) : WrapperCheckBoxView
