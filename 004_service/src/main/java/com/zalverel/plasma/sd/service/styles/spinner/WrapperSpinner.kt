/*
 * Common type for spinner style wrappers, each exposing a SpinnerStyleBuilder for a SpinnerStyle.
 */
package com.zalverel.plasma.sd.service.styles.spinner

import com.zalverel.compose.uikit.SpinnerStyle
import com.zalverel.compose.uikit.SpinnerStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public interface WrapperSpinner : BuilderWrapper<SpinnerStyle, SpinnerStyleBuilder>
