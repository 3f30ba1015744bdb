/*
 * Wraps one TabBarStyleBuilder in an inline value class that implements
 * WrapperTabBarIslandHasLabelSolid directly.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandHasLabelSolidTerminate(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarIslandHasLabelSolid
