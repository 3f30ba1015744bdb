/*
 * Inline value class holding a TabBarStyleBuilder, usable wherever WrapperTabBarIslandSolidMView
 * is expected.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandSolidM(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarIslandSolidMView
