/*
 * Wraps a TabBarStyleBuilder as a WrapperTabBarIslandClearLView variant, adding no further state.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandClearL(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandClearLView
