/*
 * Sealed BuilderWrapper type that ties ModalBottomSheetStyle to its builder, so each modal bottom
 * sheet variant exposes a typed builder.
 */
package com.zalverel.plasma.sd.service.styles.bottomsheet

import com.zalverel.compose.uikit.ModalBottomSheetStyle
import com.zalverel.compose.uikit.ModalBottomSheetStyleBuilder
import com.zalverel.compose.uikit.style.BuilderWrapper

public sealed interface WrapperModalBottomSheet :
    BuilderWrapper<ModalBottomSheetStyle, ModalBottomSheetStyleBuilder>
