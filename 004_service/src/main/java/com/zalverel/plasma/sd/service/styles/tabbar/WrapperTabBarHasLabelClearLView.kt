/*
 * Sealed subgroup of WrapperTabBarHasLabelClear, so all of its implementations must sit in this
 * package and module.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

sealed interface WrapperTabBarHasLabelClearLView: WrapperTabBarHasLabelClear
