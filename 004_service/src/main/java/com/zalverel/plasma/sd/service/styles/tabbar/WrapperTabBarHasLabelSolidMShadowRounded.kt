/*
 * Wraps a TabBarStyleBuilder as a WrapperTabBarHasLabelSolidMView; the builder is its only state.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelSolidMShadowRounded(override val builder: TabBarStyleBuilder) :
    WrapperTabBarHasLabelSolidMView
