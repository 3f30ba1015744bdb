/*
 * Tags a TabBarStyleBuilder as the divider variant of the M view family.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarSolidMDivider(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarSolidMView
