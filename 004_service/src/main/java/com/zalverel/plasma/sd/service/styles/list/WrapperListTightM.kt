/*
 * Same shape as WrapperListTightL: one ListStyleBuilder exposed as a WrapperListTight.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
internal value class WrapperListTightM(override val builder: ListStyleBuilder) :
    WrapperListTight
