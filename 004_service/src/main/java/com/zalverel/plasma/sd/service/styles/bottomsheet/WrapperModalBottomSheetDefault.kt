/*
 * Inline value class that holds the builder for the Default modal bottom sheet style returned by
 * ModalBottomSheet.Default.
 */
package com.zalverel.plasma.sd.service.styles.bottomsheet

import com.zalverel.compose.uikit.ModalBottomSheetStyleBuilder

@JvmInline
public value class WrapperModalBottomSheetDefault(
    override val builder: ModalBottomSheetStyleBuilder
): WrapperModalBottomSheet
