/*
 * Tags a TabBarStyleBuilder as the shadow variant of the M family.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarSolidMShadow(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarSolidMView
