/*
 * Tags a DropdownMenuStyleBuilder as WrapperDropdownMenuTight; as an inline class it rarely
 * allocates a wrapper object.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyleBuilder

@JvmInline
value class WrapperDropdownMenuTightM(
    override val builder: DropdownMenuStyleBuilder
) : WrapperDropdownMenuTight
