package com.zalverel.plasma.sd.service.styles.listitem

/**
 * Variant of [WrapperDropdownMenuItemTight] that prevents access to terminating methods [build].
 */
sealed interface WrapperDropdownMenuItemTightView : WrapperDropdownMenuItemTight
