/*
 * Wraps a TabBarStyleBuilder as a WrapperTabBarClearMView; it is boxed whenever it is used through
 * that interface.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearMDivider(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarClearMView
