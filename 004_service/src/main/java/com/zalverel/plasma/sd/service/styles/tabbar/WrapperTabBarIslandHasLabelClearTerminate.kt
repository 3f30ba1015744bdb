/*
 * Inline wrapper of one TabBarStyleBuilder that implements the Clear interface directly, outside
 * both View subtypes.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
internal value class WrapperTabBarIslandHasLabelClearTerminate(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandHasLabelClear
