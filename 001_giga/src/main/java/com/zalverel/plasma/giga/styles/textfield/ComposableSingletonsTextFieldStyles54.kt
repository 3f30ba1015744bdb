/*
 * Keeps one composable colours lambda that gives the text field label the primary default text
 * colour from the Giga theme.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.giga.theme.PlasmaGigaTheme

/**
 * Обвертка для кэширования лямбды TextFieldColorsBuilder
 */
internal object ComposableSingletonsTextFieldStyles54 {
    /**
     * The theme colour is read when the lambda runs, not when the object is created. asInteractive
     * is called here with no state pairs.
     */
    @JvmField
    @Suppress("ktlint:standard:property-naming")
    val `lambda-58`: @Composable TextFieldColorsBuilder.() -> Unit = {
        labelColor(
            PlasmaGigaTheme.colors.textDefaultPrimary.asInteractive(),
        )
    }
}
