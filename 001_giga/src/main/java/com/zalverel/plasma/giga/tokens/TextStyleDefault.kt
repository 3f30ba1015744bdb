/*
 * Holds line-height and platform settings shared by text styles.
 */
package com.zalverel.plasma.giga.tokens

import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Настройки для текста по умолчанию.
 */
internal object TextStyleDefault {

    /**
     * Centers glyphs within each line's height and trims nothing from the outer lines.
     */
    val lineHeightStyle: LineHeightStyle = LineHeightStyle(
        alignment = LineHeightStyle.Alignment.Center,
        trim = LineHeightStyle.Trim.None
    )

    /**
     * The false argument turns off Android font padding.
     */
    val platformStyle: PlatformTextStyle = PlatformTextStyle(false)
}
