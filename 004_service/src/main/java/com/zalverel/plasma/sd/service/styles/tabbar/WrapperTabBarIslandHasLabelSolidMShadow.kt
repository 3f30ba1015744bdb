/*
 * Inline wrapper of one TabBarStyleBuilder that shares the MView type with
 * WrapperTabBarIslandHasLabelSolidM.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
internal value class WrapperTabBarIslandHasLabelSolidMShadow(override val builder: TabBarStyleBuilder) :
    WrapperTabBarIslandHasLabelSolidMView
