package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

/**
 * WrapperTabBarHasLabelClearMShadowRounded
 *
 * @property builder target [TabBarStyleBuilder]
 */
@JvmInline
public value class WrapperTabBarHasLabelClearMShadowRounded(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarHasLabelClearMView
