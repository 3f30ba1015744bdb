/*
 * Same shape as WrapperTabBarIslandSolidM: an inline TabBarStyleBuilder holder typed as
 * WrapperTabBarIslandSolidMView.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandSolidMShadow(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarIslandSolidMView
