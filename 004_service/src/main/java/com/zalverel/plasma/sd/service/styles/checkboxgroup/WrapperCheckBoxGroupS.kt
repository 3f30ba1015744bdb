/*
 * Wraps a single checkbox group style builder and satisfies the wrapper interface by overriding
 * its builder.
 */
package com.zalverel.plasma.sd.service.styles.checkboxgroup

import com.zalverel.compose.uikit.CheckBoxGroupStyleBuilder

@JvmInline
public value class WrapperCheckBoxGroupS(
    override val builder: CheckBoxGroupStyleBuilder
) : WrapperCheckBoxGroup
