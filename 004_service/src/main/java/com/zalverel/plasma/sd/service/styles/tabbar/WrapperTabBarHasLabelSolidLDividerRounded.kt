package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

/**
 * WrapperTabBarHasLabelSolidLDividerRounded
 *
 * @property builder target [TabBarStyleBuilder]
 */
@JvmInline
public value class WrapperTabBarHasLabelSolidLDividerRounded(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarHasLabelSolidLView
