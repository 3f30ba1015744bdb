/*
 * Wraps a CheckBoxStyleBuilder in an inline value class that implements WrapperCheckBox and adds
 * no members.
 */
package com.zalverel.plasma.giga.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

@JvmInline
public value class WrapperCheckBoxTerminate(
    override val builder: CheckBoxStyleBuilder
) : WrapperCheckBox
