/*
 * Sealed sub-interface of WrapperTabBarItemClear that adds no members.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

sealed interface WrapperTabBarItemClearView : WrapperTabBarItemClear
