/*
 * Inline value class that wraps a CheckBoxStyleBuilder and carries no state beyond it.
 */
package com.zalverel.plasma.giga.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

@JvmInline
public value class WrapperCheckBoxS(override val builder: CheckBoxStyleBuilder) : WrapperCheckBoxView
