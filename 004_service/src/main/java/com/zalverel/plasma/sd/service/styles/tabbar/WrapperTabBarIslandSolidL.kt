/*
 * Inline value class holding a TabBarStyleBuilder, usable wherever WrapperTabBarIslandSolidLView
 * is expected.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandSolidL(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarIslandSolidLView
