package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

/**
 * WrapperTabBarHasLabelSolidLShadowRounded
 *
 * @property builder target [TabBarStyleBuilder]
 */
@JvmInline
public value class WrapperTabBarHasLabelSolidLShadowRounded(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarHasLabelSolidLView
