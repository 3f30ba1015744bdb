/*
 * Tags a TabBarStyleBuilder as the rounded variant of the M view family.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarSolidMRounded(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarSolidMView
