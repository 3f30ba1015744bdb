/*
 * Wraps a TabBarItemStyleBuilder in a single-field value class so it can be used as a
 * WrapperTabBarItemSolid.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyleBuilder

@JvmInline
internal value class WrapperTabBarItemSolidTerminate(
    override val builder: TabBarItemStyleBuilder
) : WrapperTabBarItemSolid
