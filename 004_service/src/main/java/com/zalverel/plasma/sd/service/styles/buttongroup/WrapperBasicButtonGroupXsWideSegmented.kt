/*
 * Inline value class whose single property, the wrapped ButtonGroupStyleBuilder, fulfils the
 * builder member of WrapperBasicButtonGroup.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperBasicButtonGroupXsWideSegmented(
    override val builder: ButtonGroupStyleBuilder,
) : WrapperBasicButtonGroup
