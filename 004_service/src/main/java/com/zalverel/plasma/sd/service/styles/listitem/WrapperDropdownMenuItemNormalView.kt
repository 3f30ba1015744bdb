package com.zalverel.plasma.sd.service.styles.listitem

/**
 * Variant of [WrapperDropdownMenuItemNormal] that prevents access to terminating methods [build].
 */
sealed interface WrapperDropdownMenuItemNormalView : WrapperDropdownMenuItemNormal
