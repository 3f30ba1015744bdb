/*
 * Holds a single TabBarStyleBuilder and exposes it through the overridden builder property of its
 * supertype.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelClearLShadow(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarHasLabelClearLView
