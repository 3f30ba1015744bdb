/*
 * Sealed root for clear badge wrappers over BadgeStyleBuilder; every implementation must sit in
 * this module and package.
 */
package com.zalverel.plasma.giga.styles.badge

import com.zalverel.compose.uikit.BadgeStyle
import com.zalverel.compose.uikit.BadgeStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

@Suppress("VALUE_CLASS_CONSTRUCTOR_BODY_USAGE_WARNING", "DEPRECATION", "DEPRECATION_ERROR")
public sealed interface WrapperBadgeClear : BuilderWrapper<BadgeStyle, BadgeStyleBuilder>
