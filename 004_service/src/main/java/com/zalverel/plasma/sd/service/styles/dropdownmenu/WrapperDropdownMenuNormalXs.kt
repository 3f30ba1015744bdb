/*
 * Holds a DropdownMenuStyleBuilder under the WrapperDropdownMenuNormal type, inlined so most calls
 * pass the builder directly.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyleBuilder

@JvmInline
value class WrapperDropdownMenuNormalXs(
    override val builder: DropdownMenuStyleBuilder
) : WrapperDropdownMenuNormal
