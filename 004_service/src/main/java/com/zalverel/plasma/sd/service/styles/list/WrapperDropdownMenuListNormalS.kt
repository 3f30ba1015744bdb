/*
 * Inline wrapper that only holds a ListStyleBuilder and exposes it through the overridden builder.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
internal value class WrapperDropdownMenuListNormalS(
    override val builder: ListStyleBuilder
) : WrapperDropdownMenuListNormal
