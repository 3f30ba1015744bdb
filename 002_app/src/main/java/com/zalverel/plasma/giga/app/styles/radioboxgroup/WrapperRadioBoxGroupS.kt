/*
 * Mirrors WrapperRadioBoxGroupM as a separate type, so neither wrapper can be passed where the
 * other is expected.
 */
package com.zalverel.plasma.giga.app.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder

@JvmInline
public value class WrapperRadioBoxGroupS internal constructor(
    override val builder: RadioBoxGroupStyleBuilder,
) : WrapperRadioBoxGroup
