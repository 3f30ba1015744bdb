/*
 * Groups BuilderWrapper types over ListStyle and ListStyleBuilder; the L, M, S, Xl and Xs inline
 * wrappers implement it.
 */
package com.zalverel.plasma.sd.service.styles.list

import com.zalverel.compose.uikit.ListStyle
import com.zalverel.compose.uikit.ListStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

interface WrapperListNormal : BuilderWrapper<ListStyle, ListStyleBuilder>
