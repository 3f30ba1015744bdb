/*
 * Adds no members to WrapperTabBarIslandSolid; WrapperTabBarIslandSolidM and
 * WrapperTabBarIslandSolidMShadow implement it.
 */
package com.zalverel.plasma.sd.service.styles.tabbar

interface WrapperTabBarIslandSolidMView : WrapperTabBarIslandSolid
