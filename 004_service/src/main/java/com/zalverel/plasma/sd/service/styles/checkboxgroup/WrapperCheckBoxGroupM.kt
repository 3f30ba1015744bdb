/*
 * Same shape as the other wrappers: it holds one checkbox group style builder and returns it
 * through the interface.
 */
package com.zalverel.plasma.sd.service.styles.checkboxgroup

import com.zalverel.compose.uikit.CheckBoxGroupStyleBuilder

@JvmInline
public value class WrapperCheckBoxGroupM(
    override val builder: CheckBoxGroupStyleBuilder
) : WrapperCheckBoxGroup
