/*
 * Inline value class around a TabBarStyleBuilder that implements WrapperTabBarClear directly, not
 * through an L or M view interface.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearTerminate(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarClear
