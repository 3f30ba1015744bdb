/*
 * Subtype of WrapperTabBarClear with no members; the M wrappers shown here implement it.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

public interface WrapperTabBarClearMView : WrapperTabBarClear
