/*
 * Gives an IconButtonStyleBuilder a separate inline wrapper type; the WrapperIconButton builder
 * property returns the wrapped instance.
 */
package com.zalverel.plasma.sd.service.styles.button.icon

import com.zalverel.compose.uikit.IconButtonStyleBuilder
import kotlin.jvm.JvmInline

@JvmInline
value class WrapperIconButtonWhiteViewTerminate(
    override val builder: IconButtonStyleBuilder,
) : WrapperIconButton
