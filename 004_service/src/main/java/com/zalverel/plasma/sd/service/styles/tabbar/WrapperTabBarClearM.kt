/*
 * Inline value class holding a TabBarStyleBuilder, typed as WrapperTabBarClearMView, with no
 * logic.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearM(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarClearMView
