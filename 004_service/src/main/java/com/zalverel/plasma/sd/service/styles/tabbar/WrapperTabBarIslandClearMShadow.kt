/*
 * Inline wrapper over a TabBarStyleBuilder; it is boxed when referenced as
 * WrapperTabBarIslandClearMView.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandClearMShadow(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandClearMView
