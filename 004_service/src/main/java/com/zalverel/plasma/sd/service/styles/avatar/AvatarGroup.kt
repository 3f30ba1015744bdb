/*
 * Declares AvatarGroup as a singleton object with no members of its own.
 */
package com.zalverel.plasma.sd.service.styles.avatar

public object AvatarGroup
