/*
 * Inline wrapper that holds a single TabBarStyleBuilder and is exposed through the LView interface
 * it implements.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
internal value class WrapperTabBarIslandHasLabelClearL(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandHasLabelClearLView
