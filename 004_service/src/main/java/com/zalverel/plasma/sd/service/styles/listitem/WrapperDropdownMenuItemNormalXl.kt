/*
 * Wraps one ListItemStyleBuilder inline and is typed as WrapperDropdownMenuItemNormalView, the
 * subtype that withholds build.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
value class WrapperDropdownMenuItemNormalXl(
    override val builder: ListItemStyleBuilder,
) : WrapperDropdownMenuItemNormalView
