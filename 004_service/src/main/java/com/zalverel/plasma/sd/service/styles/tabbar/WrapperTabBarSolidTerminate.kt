/*
 * Wraps a TabBarStyleBuilder directly under WrapperTabBarSolid, outside both the L and M groups.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarSolidTerminate(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarSolid
