package com.zalverel.plasma.sd.service.styles.listitem

/**
 * Маркер стилей пункта выпадающего меню Normal: `DropdownMenuItemNormal.M.Default`.
 */
object DropdownMenuItemNormal
