/*
 * Wraps a ListStyleBuilder in its own inline type that implements WrapperListNormal.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
value class WrapperListNormalM(override val builder: ListStyleBuilder) : WrapperListNormal
