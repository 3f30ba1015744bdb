/*
 * Sealed root for wrappers that hold a TabBarStyleBuilder as a BuilderWrapper over TabBarStyle, so
 * a when over its subtypes can be exhaustive.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyle
import com.zalverel.compose.uikit.TabBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperTabBarIslandClear : BuilderWrapper<TabBarStyle, TabBarStyleBuilder>
