/*
 * Tags a DropdownMenuStyleBuilder as WrapperDropdownMenuNormal; as an inline class it rarely
 * allocates a wrapper object.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyleBuilder

@JvmInline
value class WrapperDropdownMenuNormalS(
    override val builder: DropdownMenuStyleBuilder
) : WrapperDropdownMenuNormal
