/*
 * Wraps a TabBarStyleBuilder directly under WrapperTabBarHasLabelSolid, outside the
 * WrapperTabBarHasLabelSolidMView subgroup.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelSolidTerminate(override val builder: TabBarStyleBuilder) :
    WrapperTabBarHasLabelSolid
