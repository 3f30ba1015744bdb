package com.zalverel.plasma.sd.service.styles.notification

import com.zalverel.compose.uikit.NotificationStyleBuilder

/**
 * Обертка для билдера стилей нотификаци в компаковом типе
 *
 * @param builder [NotificationStyleBuilder] билдер стилей
 * @see WrapperNotificationCompact
 * @see NotificationStyleBuilder
 */
@JvmInline
value class WrapperNotificationCompactS(
    override val builder: NotificationStyleBuilder,
) : WrapperNotificationCompact
