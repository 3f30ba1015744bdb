/*
 * Carries a TabBarStyleBuilder inline as a WrapperTabBarClearMView and declares no behavior of its
 * own.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearMShadowRounded(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarClearMView
