/*
 * Declares a separate BuilderWrapper type over ListStyle and ListStyleBuilder for tight lists.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyle
import com.zalverel.compose.uikit.ListStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperListTight : BuilderWrapper<ListStyle, ListStyleBuilder>
