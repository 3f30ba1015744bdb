/*
 * Wraps one TabBarStyleBuilder, giving it the WrapperTabBarHasLabelClearMView type without adding
 * any other state.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelClearM(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarHasLabelClearMView
