/*
 * Inline value class that exposes a ListItemStyleBuilder through the WrapperListItemTight
 * interface.
 */
package com.zalverel.plasma.sd.service.styles.listitem

import com.zalverel.compose.uikit.ListItemStyleBuilder

@JvmInline
value class WrapperListItemTightL(override val builder: ListItemStyleBuilder) : WrapperListItemTight
