/*
 * Wraps a TabBarStyleBuilder as a member of the L view family, unboxed only where its exact type
 * is known.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyleBuilder

@JvmInline
value class WrapperTabBarSolidLShadow(
    override val builder: TabBarStyleBuilder,
) : WrapperTabBarSolidLView
