package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

/**
 * WrapperTabBarHasLabelSolidMDivider
 *
 * @property builder target [TabBarStyleBuilder]
 */
@JvmInline
public value class WrapperTabBarHasLabelSolidMDivider(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarHasLabelSolidMView
