/*
 * Value class that marks a CheckBoxGroupStyleBuilder as the M variant of the sealed
 * WrapperCheckBoxGroup.
 */
package com.zalverel.plasma.giga.app.styles.checkboxgroup

import com.zalverel.compose.uikit.CheckBoxGroupStyleBuilder

@JvmInline
public value class WrapperCheckBoxGroupM(
    override val builder: CheckBoxGroupStyleBuilder,
) : WrapperCheckBoxGroup
