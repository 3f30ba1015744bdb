/*
 * Shared BuilderWrapper supertype for TabBarStyle; the LView, MView and Terminate wrappers all
 * derive from it.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyle
import com.zalverel.compose.uikit.TabBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

internal interface WrapperTabBarIslandHasLabelClear : BuilderWrapper<TabBarStyle, TabBarStyleBuilder>
