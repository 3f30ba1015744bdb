/*
 * Wraps one TabBarStyleBuilder, adding no other state, as a WrapperTabBarHasLabelSolidMView
 * variant.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelSolidMRounded(override val builder: TabBarStyleBuilder) :
    WrapperTabBarHasLabelSolidMView
