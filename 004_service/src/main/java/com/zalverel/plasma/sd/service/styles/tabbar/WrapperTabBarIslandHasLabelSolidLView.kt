/*
 * Subtype of the Solid wrapper that both the L and LShadow classes implement.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

internal interface WrapperTabBarIslandHasLabelSolidLView : WrapperTabBarIslandHasLabelSolid
