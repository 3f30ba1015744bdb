/*
 * Shared supertype letting the wrapper classes below be handled as BuilderWrapper over ListStyle
 * and ListStyleBuilder.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyle
import com.zalverel.compose.uikit.ListStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

internal interface WrapperDropdownMenuListNormal : BuilderWrapper<ListStyle, ListStyleBuilder>
