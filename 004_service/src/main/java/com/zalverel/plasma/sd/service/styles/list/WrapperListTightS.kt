/*
 * Holds only the builder, so @JvmInline stores the bare builder unless the value is used as
 * WrapperListTight, which boxes it.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
internal value class WrapperListTightS(override val builder: ListStyleBuilder) :
    WrapperListTight
