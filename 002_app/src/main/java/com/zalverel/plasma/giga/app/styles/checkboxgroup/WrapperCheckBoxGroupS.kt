/*
 * Value class that marks a CheckBoxGroupStyleBuilder as the S variant of the sealed
 * WrapperCheckBoxGroup.
 */
package com.zalverel.plasma.giga.app.styles.checkboxgroup

import com.zalverel.compose.uikit.CheckBoxGroupStyleBuilder

@JvmInline
public value class WrapperCheckBoxGroupS(
    override val builder: CheckBoxGroupStyleBuilder,
) : WrapperCheckBoxGroup
