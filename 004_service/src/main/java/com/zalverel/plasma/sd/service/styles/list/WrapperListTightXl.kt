/*
 * Exposes its ListStyleBuilder through the builder property it overrides from WrapperListTight.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyleBuilder

@JvmInline
internal value class WrapperListTightXl(override val builder: ListStyleBuilder) :
    WrapperListTight
