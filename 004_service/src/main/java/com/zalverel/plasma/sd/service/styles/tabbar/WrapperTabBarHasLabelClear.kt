/*
 * Interface that ties a wrapper, through BuilderWrapper, to a TabBarStyleBuilder that produces a
 * TabBarStyle, and adds no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

import com.zalverel.compose.uikit.TabBarStyle
import com.zalverel.compose.uikit.TabBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperTabBarHasLabelClear :
    BuilderWrapper<TabBarStyle, TabBarStyleBuilder>
