/*
 * Another WrapperIconButtonGroup variant that holds only the builder it was created with.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupLDenseDefault(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
