/*
 * Inline wrapper of one TabBarStyleBuilder that shares the LView type with
 * WrapperTabBarIslandHasLabelSolidL.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
internal value class WrapperTabBarIslandHasLabelSolidLShadow(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandHasLabelSolidLView
