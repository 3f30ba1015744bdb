/*
 * Wraps a ListStyleBuilder in its own inline type that implements WrapperDropdownMenuListNormal.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
value class WrapperDropdownMenuListNormalXs(
    override val builder: ListStyleBuilder
) : WrapperDropdownMenuListNormal
