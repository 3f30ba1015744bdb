/*
 * Inline wrapper over one TabBarStyleBuilder, which is boxed when handled through its
 * WrapperTabBarHasLabelClearLView interface type.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelClearLRounded(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarHasLabelClearLView
