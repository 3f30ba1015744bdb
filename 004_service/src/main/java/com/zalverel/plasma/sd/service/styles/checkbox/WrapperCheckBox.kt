/*
 * Declares a sealed interface fixing checkbox style and builder types; direct implementations must
 * share this module and package.
 */
package com.zalverel.plasma.sd.service.styles.checkbox

import com.zalverel.compose.uikit.CheckBoxStyle
import com.zalverel.compose.uikit.CheckBoxStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

sealed interface WrapperCheckBox : BuilderWrapper<CheckBoxStyle, CheckBoxStyleBuilder>
