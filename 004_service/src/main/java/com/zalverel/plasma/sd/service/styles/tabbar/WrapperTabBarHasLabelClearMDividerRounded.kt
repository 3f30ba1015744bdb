/*
 * Inline wrapper over one TabBarStyleBuilder, which is boxed when handled through its
 * WrapperTabBarHasLabelClearMView interface type.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelClearMDividerRounded(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarHasLabelClearMView
