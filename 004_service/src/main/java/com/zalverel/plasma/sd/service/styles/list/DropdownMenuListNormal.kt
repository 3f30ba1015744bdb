/*
 * Declares a singleton object with no members, so it holds no state or behavior.
 */
package com.zalverel.plasma.sd.service.styles.list

object DropdownMenuListNormal
