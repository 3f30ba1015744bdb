/*
 * Value class whose single field is a checkbox group style builder, exposed as the wrapper's
 * builder.
 */
package com.zalverel.plasma.sd.service.styles.checkboxgroup

import com.zalverel.compose.uikit.CheckBoxGroupStyleBuilder

@JvmInline
public value class WrapperCheckBoxGroupL(
    override val builder: CheckBoxGroupStyleBuilder
) : WrapperCheckBoxGroup
