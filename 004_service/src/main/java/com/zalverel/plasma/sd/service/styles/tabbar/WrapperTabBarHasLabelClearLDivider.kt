/*
 * Wraps one TabBarStyleBuilder, giving it the WrapperTabBarHasLabelClearLView type without adding
 * any other state.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelClearLDivider(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarHasLabelClearLView
