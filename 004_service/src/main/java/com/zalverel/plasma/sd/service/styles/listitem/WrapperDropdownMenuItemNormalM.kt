package com.zalverel.plasma.sd.service.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

/**
 * Обертка для стилизации [ListItemStyleBuilder] для размера M
 *
 */
@JvmInline
value class WrapperDropdownMenuItemNormalM(
    override val builder: ListItemStyleBuilder,
) : WrapperDropdownMenuItemNormalView {
}
