package com.zalverel.plasma.sd.service.styles.tabbaritem

import com.zalverel.compose.uikit.TabBarItemStyle
import com.zalverel.compose.uikit.TabBarItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Sealed root for the Solid wrappers, typed as a BuilderWrapper over TabBarItemStyle and
 * TabBarItemStyleBuilder.
 */
sealed interface WrapperTabBarItemSolid : BuilderWrapper<TabBarItemStyle, TabBarItemStyleBuilder>
