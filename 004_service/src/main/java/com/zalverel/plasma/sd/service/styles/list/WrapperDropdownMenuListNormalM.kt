/*
 * Gives a ListStyleBuilder a separate compile-time type, usually unboxed at runtime as @JvmInline.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
internal value class WrapperDropdownMenuListNormalM(
    override val builder: ListStyleBuilder
) : WrapperDropdownMenuListNormal
