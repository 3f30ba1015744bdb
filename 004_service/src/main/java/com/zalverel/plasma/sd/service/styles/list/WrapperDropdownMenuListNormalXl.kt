/*
 * Holds only a ListStyleBuilder, so a wrapper usually costs no extra object at runtime.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
internal value class WrapperDropdownMenuListNormalXl(
    override val builder: ListStyleBuilder
) : WrapperDropdownMenuListNormal
