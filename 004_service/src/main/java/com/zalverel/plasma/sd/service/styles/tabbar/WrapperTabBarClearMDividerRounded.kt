/*
 * Inline value class that carries a TabBarStyleBuilder under the WrapperTabBarClearMView type
 * only.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearMDividerRounded(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarClearMView
