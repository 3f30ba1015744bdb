/*
 * Member-less singleton object, empty apart from its declaration.
 */
package com.zalverel.plasma.sd.service.styles.tabbaritem

object TabBarItemSolid
