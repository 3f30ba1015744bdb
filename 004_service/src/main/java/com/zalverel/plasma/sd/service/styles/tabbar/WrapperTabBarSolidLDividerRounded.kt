/*
 * Same shape as WrapperTabBarSolidL: an inline TabBarStyleBuilder holder typed as
 * WrapperTabBarSolidLView.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarSolidLDividerRounded(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarSolidLView
