package com.zalverel.plasma.sd.service.styles.notification

import com.zalverel.compose.uikit.NotificationStyle
import com.zalverel.compose.uikit.NotificationStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Base of the compact notification wrappers, beside [WrapperNotificationLoose].
 */
public sealed interface WrapperNotificationCompact :
    BuilderWrapper<NotificationStyle, NotificationStyleBuilder>
