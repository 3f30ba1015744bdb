/*
 * Wraps a ListStyleBuilder in its own inline type that implements WrapperDropdownMenuListTight.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
value class WrapperDropdownMenuListTightL(
    override val builder: ListStyleBuilder
) : WrapperDropdownMenuListTight
