/*
 * Wraps a TabBarItemStyleBuilder inline and implements WrapperTabBarItemSolidView with no added
 * members.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyleBuilder

@JvmInline
value class WrapperTabBarItemSolidLLabel(
    override val builder: TabBarItemStyleBuilder
) : WrapperTabBarItemSolidView
