/*
 * Inline value class that wraps a TabBarStyleBuilder and is typed as WrapperTabBarClearLView.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearLShadow(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarClearLView
