/*
 * Inline value class that exposes a ListItemStyleBuilder through the WrapperListItemNormal
 * interface.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
value class WrapperListItemNormalXs(override val builder: ListItemStyleBuilder) : WrapperListItemNormal
