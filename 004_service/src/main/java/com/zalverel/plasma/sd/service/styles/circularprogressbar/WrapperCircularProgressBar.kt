/*
 * Ties BuilderWrapper to CircularProgressBarStyle and its builder, so every wrapper in this
 * package shares one common supertype.
 */
package com.zalverel.plasma.sd.service.styles.circularprogressbar

import com.zalverel.compose.uikit.CircularProgressBarStyle
import com.zalverel.compose.uikit.CircularProgressBarStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperCircularProgressBar :
    BuilderWrapper<CircularProgressBarStyle, CircularProgressBarStyleBuilder>
