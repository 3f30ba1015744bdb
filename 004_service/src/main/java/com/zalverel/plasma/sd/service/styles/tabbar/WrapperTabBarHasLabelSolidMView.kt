/*
 * Sealed, so its direct implementations must stay in this module and package.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

sealed interface WrapperTabBarHasLabelSolidMView : WrapperTabBarHasLabelSolid
