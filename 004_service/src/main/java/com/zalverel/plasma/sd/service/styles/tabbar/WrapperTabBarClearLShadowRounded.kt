/*
 * Wraps a TabBarStyleBuilder inline and is typed as WrapperTabBarClearLView, with no added
 * members.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearLShadowRounded(
    override val builder: TabBarStyleBuilder
) : WrapperTabBarClearLView
