/*
 * Shared BuilderWrapper supertype for TabBarStyle; the Solid LView and MView wrappers derive from
 * it.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyle
import com.zalverel.compose.uikit.TabBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

internal interface WrapperTabBarIslandHasLabelSolid : BuilderWrapper<TabBarStyle, TabBarStyleBuilder>
