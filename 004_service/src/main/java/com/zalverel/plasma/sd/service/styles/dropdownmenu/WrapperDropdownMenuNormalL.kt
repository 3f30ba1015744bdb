/*
 * Wraps a DropdownMenuStyleBuilder in a value class that implements WrapperDropdownMenuNormal and
 * holds only the builder.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyleBuilder

@JvmInline
value class WrapperDropdownMenuNormalL(override val builder: DropdownMenuStyleBuilder) : WrapperDropdownMenuNormal
