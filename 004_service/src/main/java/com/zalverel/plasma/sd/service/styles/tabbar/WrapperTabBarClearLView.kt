/*
 * Subtype of WrapperTabBarClear that declares no members; the L wrappers implement it.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

public interface WrapperTabBarClearLView : WrapperTabBarClear
