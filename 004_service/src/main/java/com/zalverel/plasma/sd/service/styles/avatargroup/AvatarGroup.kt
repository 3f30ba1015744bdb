package com.zalverel.plasma.sd.service.styles.avatargroup

/**
 * Точка входа для работы со стилями [AvatarGroup]
 */
public object AvatarGroup
