/*
 * Empty object that serves as the receiver for AvatarGroup style extensions such as AvatarGroup.S.
 */
package com.zalverel.plasma.giga.app.styles.avatargroup

public object AvatarGroup
