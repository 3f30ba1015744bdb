/*
 * Declares AvatarGroup as an empty singleton object with no members of its own.
 */
package com.zalverel.plasma.giga.styles.avatar

public object AvatarGroup
