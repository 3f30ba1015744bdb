/*
 * Inline value class holding a TabBarStyleBuilder, typed as WrapperTabBarHasLabelClearLView, and
 * adding nothing beyond the builder.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarHasLabelClearL(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarHasLabelClearLView
