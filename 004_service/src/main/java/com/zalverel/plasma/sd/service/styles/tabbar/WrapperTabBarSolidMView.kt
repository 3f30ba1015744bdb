/*
 * Sealed grouping of M wrappers; implementations must share this module and package.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

sealed interface WrapperTabBarSolidMView : WrapperTabBarSolid
