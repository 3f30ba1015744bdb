package com.zalverel.plasma.sd.service.styles.badge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.BadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Base for the clear wrappers; it fixes BuilderWrapper's type arguments to BadgeStyle and
 * BadgeStyleBuilder.
 */
internal interface WrapperBadgeClear : BuilderWrapper<BadgeStyle, BadgeStyleBuilder>
