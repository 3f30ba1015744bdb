package com.zalverel.plasma.sd.service.styles.chipgroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ChipGroupStyle
import com.zalverel.compose.uikit.ChipGroupStyleBuilder

/**
 * Широкие варианты [ChipGroupStyle].
 */
@Suppress("UnusedReceiverParameter")
public val ChipGroup.Wide: ChipGroupStyleBuilder
    @Composable
    get() {
        // Sets the same 8.dp gap horizontally and vertically between chips.
        return ChipGroupStyle.builder()
            .dimensions(
                dimensions = `ComposableSingletons$ChipGroupWideStylesKt`.lambda_1
            )
    }

/**
 * Плотные варианты [ChipGroupStyle].
 */
@Suppress("UnusedReceiverParameter")
public val ChipGroup.Dense: ChipGroupStyleBuilder
    /**
     * This getter is also readable only from composition.
     */
    @Composable
    get() {
        // The dense 2.dp gap and line spacing is the only thing that differs from Wide.
        return ChipGroupStyle.builder()
            .dimensions(
                dimensions = `ComposableSingletons$ChipGroupDenseStylesKt`.lambda_1
            )
    }
