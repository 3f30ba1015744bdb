/*
 * Inline wrapper over a TabBarStyleBuilder; it is boxed when referenced as
 * WrapperTabBarIslandClearLView.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandClearLShadow(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandClearLView
