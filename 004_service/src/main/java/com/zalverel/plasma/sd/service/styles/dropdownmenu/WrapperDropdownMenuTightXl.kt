/*
 * Holds a DropdownMenuStyleBuilder under the WrapperDropdownMenuTight type, inlined so most calls
 * pass the builder directly.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyleBuilder

@JvmInline
value class WrapperDropdownMenuTightXl(
    override val builder: DropdownMenuStyleBuilder
) : WrapperDropdownMenuTight
