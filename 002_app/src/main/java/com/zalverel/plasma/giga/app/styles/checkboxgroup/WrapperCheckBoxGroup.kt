/*
 * Sealed BuilderWrapper for CheckBoxGroupStyle builders that only code in this module and package,
 * such as the size wrappers, can implement.
 */
package com.zalverel.plasma.giga.app.styles.checkboxgroup

import com.zalverel.compose.uikit.CheckBoxGroupStyle
import com.zalverel.compose.uikit.CheckBoxGroupStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperCheckBoxGroup :
    BuilderWrapper<CheckBoxGroupStyle, CheckBoxGroupStyleBuilder>
