/*
 * Inline wrapper of one TabBarStyleBuilder that shares the LView type with
 * WrapperTabBarIslandHasLabelClearL.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
internal value class WrapperTabBarIslandHasLabelClearLShadow(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandHasLabelClearLView
