package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

/**
 * WrapperTabBarHasLabelSolidL
 *
 * @property builder target [TabBarStyleBuilder]
 */
@JvmInline
public value class WrapperTabBarHasLabelSolidL(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarHasLabelSolidLView
