/*
 * Wraps the builder like WrapperTabBarClearL, but as its own type, so the divider variant cannot
 * be passed where another variant is expected.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearLDivider(override val builder: TabBarStyleBuilder) : WrapperTabBarClearLView
