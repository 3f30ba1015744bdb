/*
 * Groups the Tight wrapper value classes under one type: a BuilderWrapper over DropdownMenuStyle
 * and DropdownMenuStyleBuilder.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyle
import com.zalverel.compose.uikit.DropdownMenuStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperDropdownMenuTight :
    BuilderWrapper<DropdownMenuStyle, DropdownMenuStyleBuilder>
