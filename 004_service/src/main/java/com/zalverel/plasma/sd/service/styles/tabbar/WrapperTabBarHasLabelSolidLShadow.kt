package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

/**
 * WrapperTabBarHasLabelSolidLShadow
 *
 * @property builder target [TabBarStyleBuilder]
 */
@JvmInline
public value class WrapperTabBarHasLabelSolidLShadow(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarHasLabelSolidLView
