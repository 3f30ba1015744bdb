/*
 * Inline value-class wrapper over a RadioBoxGroupStyleBuilder; its internal constructor lets only
 * this module create one.
 */
package com.zalverel.plasma.giga.app.styles.radioboxgroup

import com.zalverel.compose.uikit.RadioBoxGroupStyleBuilder

@JvmInline
public value class WrapperRadioBoxGroupM internal constructor(
    override val builder: RadioBoxGroupStyleBuilder,
) : WrapperRadioBoxGroup
