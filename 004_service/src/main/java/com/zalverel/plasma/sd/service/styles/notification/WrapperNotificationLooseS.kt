package com.zalverel.plasma.sd.service.styles.notification

import com.zalverel.compose.uikit.NotificationStyleBuilder

/**
 * Обертка для билдера стилей нотификаци в развернутом типе
 *
 * @param builder [NotificationStyleBuilder] билдер стилей
 * @see WrapperNotificationLoose
 * @see NotificationStyleBuilder
 */
@JvmInline
public value class WrapperNotificationLooseS(
    override val builder: NotificationStyleBuilder,
) : WrapperNotificationLoose
