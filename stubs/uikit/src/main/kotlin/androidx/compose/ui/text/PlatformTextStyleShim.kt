/*
 * Stand-in for Android's PlatformTextStyle(includeFontPadding: Boolean) constructor, absent from
 * Compose on the desktop. Skia lays text out without Android's font padding, so the desktop style
 * is the same whatever the flag says.
 */
package androidx.compose.ui.text

/** The platform text style for [includeFontPadding]; on the desktop, the default one. */
@Suppress("UNUSED_PARAMETER")
fun PlatformTextStyle(includeFontPadding: Boolean): PlatformTextStyle =
    PlatformTextStyle(PlatformSpanStyle(), PlatformParagraphStyle())
