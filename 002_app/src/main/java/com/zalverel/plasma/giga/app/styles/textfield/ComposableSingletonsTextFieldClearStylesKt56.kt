package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.multiplyAlpha
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/** lambda-6 */
internal val ComposableSingletonsTextFieldClearStylesKt56: @Composable TextFieldColorsBuilder.() -> Unit = {
    optionalColor(asInteractive(PlasmaGigaAppTheme.colors.textDefaultTertiary))
    valueColorReadOnly(asInteractive(PlasmaGigaAppTheme.colors.textDefaultPrimary))
    placeholderColorReadOnly(asInteractive(PlasmaGigaAppTheme.colors.textDefaultSecondary))
    indicatorColor(
        asInteractive(PlasmaGigaAppTheme.colors.surfaceDefaultNegative)
    )

    startContentColorReadOnly(asInteractive(PlasmaGigaAppTheme.colors.textDefaultSecondary))
    endContentColor(
        asInteractive(
            PlasmaGigaAppTheme.colors.textDefaultSecondary,
            setOf(InteractiveState.Pressed) to PlasmaGigaAppTheme.colors.textDefaultSecondaryActive,
            setOf(InteractiveState.Hovered) to PlasmaGigaAppTheme.colors.textDefaultSecondaryHover,
        )
    )
    endContentColorReadOnly(
        asInteractive(PlasmaGigaAppTheme.colors.textDefaultSecondary.multiplyAlpha(0.4f))
    )

    captionColorReadOnly(asInteractive(PlasmaGigaAppTheme.colors.textDefaultSecondary))
    counterColor(asInteractive(PlasmaGigaAppTheme.colors.textDefaultSecondary))
    cursorColor(asInteractive(PlasmaGigaAppTheme.colors.textDefaultAccent))
    dividerColorReadOnly(asInteractive(PlasmaGigaAppTheme.colors.surfaceDefaultTransparentPrimary))
    prefixColor(asInteractive(PlasmaGigaAppTheme.colors.textDefaultTertiary))
    suffixColor(asInteractive(PlasmaGigaAppTheme.colors.textDefaultTertiary))
}
