/*
 * Wraps a ListStyleBuilder as a WrapperListTight and adds no state or behaviour of its own.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
internal value class WrapperListTightL(override val builder: ListStyleBuilder) :
    WrapperListTight
