/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit.graphics), written from its
 * callers: a gradient token is a list of brushes laid one over another. Drawn with Skia, as Compose
 * on the desktop is.
 */
package com.zalverel.compose.uikit.graphics

import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toArgb
import org.jetbrains.skia.BlendMode
import org.jetbrains.skia.ColorFilter

/** [layers] drawn one over another, the first at the bottom, at [alpha] as a whole. */
@Immutable
class LayeredBrush(val layers: List<Brush>, val alpha: Float = 1f) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val layered = layers
            .map { layer ->
                when (layer) {
                    is ShaderBrush -> layer.createShader(size)
                    is SolidColor -> Shader.makeColor(layer.value.toArgb())
                    else -> error("Unknown brush $layer")
                }
            }
            .reduce { below, above -> Shader.makeBlend(BlendMode.SRC_OVER, below, above) }
        // Skia makes no filter for a blend that changes nothing, as at full alpha
        if (alpha == 1f) return layered
        val opacity = org.jetbrains.skia.Color.makeARGB((alpha * 255).toInt(), 0, 0, 0)
        return layered.makeWithColorFilter(ColorFilter.makeBlend(opacity, BlendMode.DST_IN))
    }

    override fun equals(other: Any?): Boolean =
        other is LayeredBrush && other.layers == layers && other.alpha == alpha

    override fun hashCode(): Int = 31 * layers.hashCode() + alpha.hashCode()

    override fun toString(): String = "LayeredBrush($layers, alpha=$alpha)"
}

/** The brushes of a gradient token laid one over another, at [alpha]. */
fun List<Brush>.asLayered(alpha: Float = 1f): Brush = LayeredBrush(this, alpha)
