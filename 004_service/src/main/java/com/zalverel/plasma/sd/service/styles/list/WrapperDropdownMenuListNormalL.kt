/*
 * Wraps a ListStyleBuilder in its own type, usually unboxed at runtime as @JvmInline.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
internal value class WrapperDropdownMenuListNormalL(
    override val builder: ListStyleBuilder
) : WrapperDropdownMenuListNormal
