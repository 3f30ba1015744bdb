package com.zalverel.plasma.sd.service.styles.textarea

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Warning colors that fall back to the regular ones while activated.
 */
internal val textAreaClearStylesColors12: @Composable TextFieldColorsBuilder.() -> Unit = {
    valueColor(
        PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultPrimary
        )
    )
    placeholderColor(
        PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultTertiary
        )
    )
    startContentColor(
        PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultSecondary
        )
    )
    captionColor(
        PlasmaSdServiceTheme.colors.textDefaultWarning.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.textDefaultSecondary
        )
    )
    dividerColor(
        PlasmaSdServiceTheme.colors.surfaceDefaultWarning.asInteractive(
            setOf(InteractiveState.Activated) to PlasmaSdServiceTheme.colors.surfaceDefaultAccent
        )
    )
}
