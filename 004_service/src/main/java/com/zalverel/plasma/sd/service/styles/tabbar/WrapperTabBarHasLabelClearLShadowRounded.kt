/*
 * Wraps one TabBarStyleBuilder as a WrapperTabBarHasLabelClearLView, so it is compared and hashed
 * by that builder alone.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelClearLShadowRounded(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarHasLabelClearLView
