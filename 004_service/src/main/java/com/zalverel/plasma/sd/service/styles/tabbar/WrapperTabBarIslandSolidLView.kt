/*
 * Adds no members to WrapperTabBarIslandSolid; WrapperTabBarIslandSolidL and
 * WrapperTabBarIslandSolidLShadow implement it.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

interface WrapperTabBarIslandSolidLView : WrapperTabBarIslandSolid
