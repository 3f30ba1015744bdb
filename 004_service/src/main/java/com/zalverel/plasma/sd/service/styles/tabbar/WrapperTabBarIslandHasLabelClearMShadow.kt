/*
 * Inline wrapper of one TabBarStyleBuilder that shares the MView type with
 * WrapperTabBarIslandHasLabelClearM.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
internal value class WrapperTabBarIslandHasLabelClearMShadow(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandHasLabelClearMView
