/*
 * Same shape as WrapperTabBarIslandSolidL: an inline TabBarStyleBuilder holder typed as
 * WrapperTabBarIslandSolidLView.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandSolidLShadow(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarIslandSolidLView
