/*
 * Wraps one ListItemStyleBuilder inline and implements WrapperDropdownMenuItemTight directly, not
 * through the view subtype the size wrappers use.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
value class WrapperDropdownMenuItemTightTerminate(
    override val builder: ListItemStyleBuilder,
) : WrapperDropdownMenuItemTight
