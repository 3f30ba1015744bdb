/*
 * Subtype of the Clear wrapper that both the M and MShadow classes implement.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

internal interface WrapperTabBarIslandHasLabelClearMView : WrapperTabBarIslandHasLabelClear
