/*
 * Gives a TabBarStyleBuilder the WrapperTabBarClearLView type; as an inline value class it usually
 * adds no runtime object.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
public value class WrapperTabBarClearL(override val builder: TabBarStyleBuilder) : WrapperTabBarClearLView
