/*
 * Wraps a CheckBoxStyleBuilder as a value class typed WrapperCheckBoxView, unboxed when used
 * concretely.
 */
package com.zalverel.plasma.sd.service.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyleBuilder

@JvmInline
value class WrapperCheckBoxL(override val builder: CheckBoxStyleBuilder) : WrapperCheckBoxView
