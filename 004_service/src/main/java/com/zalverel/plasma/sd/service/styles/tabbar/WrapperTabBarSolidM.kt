/*
 * Wraps a TabBarStyleBuilder as the plain member of the M view family.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarSolidM(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarSolidMView
