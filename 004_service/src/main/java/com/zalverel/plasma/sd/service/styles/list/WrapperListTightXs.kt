/*
 * A distinct type over one ListStyleBuilder, so two instances are equal exactly when their wrapped
 * builders are equal.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
internal value class WrapperListTightXs(override val builder: ListStyleBuilder) :
    WrapperListTight
