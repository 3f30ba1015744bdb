package com.zalverel.plasma.sd.service.styles.listitem

import com.zalverel.compose.uikit.ListItemStyle
import com.zalverel.compose.uikit.ListItemStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

/**
 * Wrapper class for [ListItem].
 */
sealed interface WrapperDropdownMenuItemTight : BuilderWrapper<ListItemStyle, ListItemStyleBuilder>
