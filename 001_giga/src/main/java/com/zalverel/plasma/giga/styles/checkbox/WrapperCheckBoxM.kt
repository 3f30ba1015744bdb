/*
 * Inline value class holding one CheckBoxStyleBuilder and exposing it as the overridden builder
 * property.
 */
package com.zalverel.plasma.giga.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

@JvmInline
public value class WrapperCheckBoxM(override val builder: CheckBoxStyleBuilder) : WrapperCheckBoxView
