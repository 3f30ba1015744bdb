/*
 * Shared BuilderWrapper type that pairs ListItemStyleBuilder with ListItemStyle; the five
 * WrapperListItemTight value classes implement it by holding a builder.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import com.zalverel.compose.uikit.ListItemStyle
import com.zalverel.compose.uikit.ListItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperListItemTight : BuilderWrapper<ListItemStyle, ListItemStyleBuilder>
