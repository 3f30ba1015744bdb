/*
 * Wraps a DropdownMenuStyleBuilder as WrapperDropdownMenuNormal; the inline class mostly compiles
 * down to the builder itself.
 */
package com.zalverel.plasma.sd.service.styles.dropdownmenu

import com.zalverel.compose.uikit.DropdownMenuStyleBuilder

@JvmInline
value class WrapperDropdownMenuNormalXl(
    override val builder: DropdownMenuStyleBuilder
) : WrapperDropdownMenuNormal
