/*
 * Value class that gives a TabBarStyleBuilder the distinct WrapperTabBarHasLabelClearLView type
 * and stores nothing but that builder.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarHasLabelClearLDividerRounded(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarHasLabelClearLView
