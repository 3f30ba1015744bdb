/*
 * Wraps a TabBarItemStyleBuilder inline and implements WrapperTabBarItemClearView with no added
 * members.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyleBuilder

@JvmInline
value class WrapperTabBarItemClearLLabel(
    override val builder: TabBarItemStyleBuilder
) : WrapperTabBarItemClearView
