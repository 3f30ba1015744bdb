/*
 * At runtime this is usually the bare builder, with the distinct type checked only at compile
 * time.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import com.zalverel.compose.uikit.ButtonGroupStyleBuilder

@JvmInline
value class WrapperIconButtonGroupLDenseSegmented(
    override val builder: ButtonGroupStyleBuilder
) : WrapperIconButtonGroup
