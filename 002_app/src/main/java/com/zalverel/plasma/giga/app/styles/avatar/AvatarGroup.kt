/*
 * Declares a singleton with no members, so it holds no state or behavior of its own.
 */
package com.zalverel.plasma.giga.app.styles.avatar

object AvatarGroup
