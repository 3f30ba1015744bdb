/*
 * Subtype of the Solid wrapper that both the M and MShadow classes implement.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

internal interface WrapperTabBarIslandHasLabelSolidMView : WrapperTabBarIslandHasLabelSolid
