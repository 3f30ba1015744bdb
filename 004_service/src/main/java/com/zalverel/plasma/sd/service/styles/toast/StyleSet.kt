package com.zalverel.plasma.sd.service.styles.toast

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ToastColorsBuilder
import com.zalverel.compose.uikit.ToastDimensionsBuilder

/** The style sets of component [T] that [ToastStyles] offers; [Default] is the one every factory has. */
public interface StyleFactory<T> {
    public val Default: StyleSet<T>
}

/** A style set of component [T]: a colours block and, where the set gives sizes, a dimensions block. */
public class StyleSet<T>(
    public val colors: @Composable ToastColorsBuilder.() -> Unit,
    public val dimensions: (@Composable ToastDimensionsBuilder.() -> Unit)?,
)

/** The colours block [colors], as a style set holds it. */
public fun toastColorsBuilder(colors: @Composable ToastColorsBuilder.() -> Unit): @Composable ToastColorsBuilder.() -> Unit = colors

/** The dimensions block [dimensions], as a style set holds it. */
public fun toastDimensionsBuilder(
    dimensions: @Composable ToastDimensionsBuilder.() -> Unit,
): @Composable ToastDimensionsBuilder.() -> Unit = dimensions
