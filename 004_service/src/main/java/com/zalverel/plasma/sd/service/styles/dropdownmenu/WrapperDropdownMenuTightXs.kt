/*
 * Types a DropdownMenuStyleBuilder as WrapperDropdownMenuTight without a separate object in most
 * uses, since it is inline.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyleBuilder

@JvmInline
value class WrapperDropdownMenuTightXs(
    override val builder: DropdownMenuStyleBuilder
) : WrapperDropdownMenuTight
