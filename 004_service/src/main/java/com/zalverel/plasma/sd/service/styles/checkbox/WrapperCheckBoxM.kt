/*
 * Holds a single CheckBoxStyleBuilder as an inline value class; boxed when referenced through
 * WrapperCheckBoxView.
 */
package com.zalverel.plasma.sd.service.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

@JvmInline
value class WrapperCheckBoxM(override val builder: CheckBoxStyleBuilder) : WrapperCheckBoxView
