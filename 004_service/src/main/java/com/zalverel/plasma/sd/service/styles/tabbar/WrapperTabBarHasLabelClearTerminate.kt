package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

/**
 * WrapperTabBarHasLabelClearTerminate
 *
 * @property builder target [TabBarStyleBuilder]
 */
@JvmInline
public value class WrapperTabBarHasLabelClearTerminate(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarHasLabelClear
