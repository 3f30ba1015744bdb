package com.zalverel.plasma.giga.styles.iconbutton

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.IconButtonColorsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * compose static singletons
 */
internal object ComposableSingletonsIconButtonStylesKt9 {

  /**
   * Lambda-2
   */
  @JvmField
  val lambda2: @Composable (IconButtonColorsBuilder) -> Unit = { colors ->
      colors.spinnerColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive(setOf(InteractiveState.Pressed) to PlasmaGigaTheme.colors.textDefaultPrimaryActive, setOf(InteractiveState.Hovered) to PlasmaGigaTheme.colors.textDefaultPrimaryHover))
      colors.iconColor(PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive(setOf(InteractiveState.Pressed) to PlasmaGigaTheme.colors.textDefaultPrimaryActive, setOf(InteractiveState.Hovered) to PlasmaGigaTheme.colors.textDefaultPrimaryHover))
      colors.backgroundColor(PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondary.asInteractive(setOf(InteractiveState.Pressed) to PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondaryActive, setOf(InteractiveState.Hovered) to PlasmaGigaTheme.colors.surfaceDefaultTransparentSecondaryHover))
  }
}
