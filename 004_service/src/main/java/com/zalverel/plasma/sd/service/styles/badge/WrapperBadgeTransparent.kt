package com.zalverel.plasma.sd.service.styles.badge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.BadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Base for the transparent wrappers; it fixes BuilderWrapper's type arguments to BadgeStyle and
 * BadgeStyleBuilder.
 */
public interface WrapperBadgeTransparent : BuilderWrapper<BadgeStyle, BadgeStyleBuilder>
