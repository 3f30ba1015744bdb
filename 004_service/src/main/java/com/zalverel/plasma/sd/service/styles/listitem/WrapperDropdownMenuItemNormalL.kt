package com.zalverel.plasma.sd.service.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

/**
 * Обертка для стилизации [ListItemStyleBuilder] для размера L
 *
 */
@JvmInline
value class WrapperDropdownMenuItemNormalL(
    override val builder: ListItemStyleBuilder,
) : WrapperDropdownMenuItemNormalView {
}
