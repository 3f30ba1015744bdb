/*
 * Inline value class wrapping a TabBarStyleBuilder, typed as WrapperTabBarClearMView, with no own
 * members.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearMShadow(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarClearMView
