/*
 * Tags a TabBarStyleBuilder as the rounded divider variant of the M family.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarSolidMDividerRounded(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarSolidMView
