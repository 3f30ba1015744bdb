/*
 * Tags a TabBarStyleBuilder as the rounded shadow variant within the L view family.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarSolidLShadowRounded(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarSolidLView
