/*
 * An empty singleton object whose only content is its own identity, with no fields or methods.
 */
package com.zalverel.plasma.sd.service.styles.list

object DropdownMenuListTight
