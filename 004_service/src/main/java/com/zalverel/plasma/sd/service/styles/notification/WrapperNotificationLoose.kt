package com.zalverel.plasma.sd.service.styles.notification

import com.zalverel.compose.uikit.NotificationStyle
import com.zalverel.compose.uikit.NotificationStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Обертка для билдера стилей нотификации в развернутом типе
 *
 * Интерфейс используется для делегирования вызовов первично переданному билдеру стилей
 *
 * @see WrapperNotificationLooseS
 * @see WrapperNotificationLooseM
 * @see WrapperNotificationLooseL
 */
public sealed interface WrapperNotificationLoose :
    BuilderWrapper<NotificationStyle, NotificationStyleBuilder>
