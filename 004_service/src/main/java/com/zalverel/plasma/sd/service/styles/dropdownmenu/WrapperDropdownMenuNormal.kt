/*
 * Declares a marker interface for DropdownMenuStyleBuilder wrappers of the normal dropdown menu,
 * which implementing classes such as WrapperDropdownMenuNormalL share as one type.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyle
import com.zalverel.compose.uikit.DropdownMenuStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperDropdownMenuNormal : BuilderWrapper<DropdownMenuStyle, DropdownMenuStyleBuilder>
