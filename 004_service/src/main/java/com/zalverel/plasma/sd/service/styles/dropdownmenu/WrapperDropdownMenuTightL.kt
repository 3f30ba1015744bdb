/*
 * Gives a DropdownMenuStyleBuilder the WrapperDropdownMenuTight type; inlining usually leaves only
 * the builder at runtime.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyleBuilder

@JvmInline
value class WrapperDropdownMenuTightL(
    override val builder: DropdownMenuStyleBuilder
) : WrapperDropdownMenuTight
