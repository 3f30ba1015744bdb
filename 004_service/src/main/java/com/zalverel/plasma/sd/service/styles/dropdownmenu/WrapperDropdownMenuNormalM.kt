/*
 * Gives a DropdownMenuStyleBuilder its own WrapperDropdownMenuNormal type; inlining usually leaves
 * only the builder at runtime.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyleBuilder

@JvmInline
value class WrapperDropdownMenuNormalM(
    override val builder: DropdownMenuStyleBuilder
) : WrapperDropdownMenuNormal
