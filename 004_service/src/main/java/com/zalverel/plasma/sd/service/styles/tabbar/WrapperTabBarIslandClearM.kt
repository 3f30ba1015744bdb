/*
 * Wraps a TabBarStyleBuilder as a WrapperTabBarIslandClearMView variant, holding no other state.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandClearM(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandClearMView
