/*
 * Inline value class holding a TabBarStyleBuilder, typed as WrapperTabBarSolidLView.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarSolidL(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarSolidLView
