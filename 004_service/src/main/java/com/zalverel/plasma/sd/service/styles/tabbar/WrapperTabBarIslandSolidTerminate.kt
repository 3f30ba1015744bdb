/*
 * Inline TabBarStyleBuilder holder implementing WrapperTabBarIslandSolid directly, not through the
 * L or M view interfaces.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarIslandSolidTerminate(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarIslandSolid
