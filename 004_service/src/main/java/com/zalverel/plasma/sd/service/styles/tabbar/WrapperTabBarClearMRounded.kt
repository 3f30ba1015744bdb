/*
 * Holds a TabBarStyleBuilder inline and exposes it as a WrapperTabBarClearMView, adding nothing
 * else.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearMRounded(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarClearMView
