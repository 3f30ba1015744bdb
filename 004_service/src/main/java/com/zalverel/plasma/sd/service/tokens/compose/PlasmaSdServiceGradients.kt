/*
 * Turns the light or dark gradient token objects into brush lists and exposes them as typed
 * properties. Each factory builds a name-keyed map, mostly through linear, which wraps one layer
 * brush, and passes it to the internal constructor. The class's properties then read that map by
 * delegation. A layer is an AngledGradient, a ShaderBrush that works out its start and end points
 * from the drawn size when the shader is made, so one brush fits any box. Outside this module, the
 * two factories are the only way to get a set.
 */
package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.center
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import com.zalverel.plasma.sd.service.tokens.compose.DarkGradientTokens as Dark
import com.zalverel.plasma.sd.service.tokens.compose.LightGradientTokens as Light
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * Gradients of the PlasmaSdService theme, each a list of brushes laid from the bottom up and read by
 * its token's name from [gradients].
 */
@Immutable
class PlasmaSdServiceGradients internal constructor(private val gradients: Map<String, List<Brush>>) {
    /**
     * Map delegation looks up the key equal to the property name on each read. A key missing from
     * the map throws NoSuchElementException at that read, not when the set is built, so renaming a
     * property means renaming its key in both factories.
     */
    val textDefaultAccentGradient: List<Brush> by gradients
    /**
     * The Hover and Active variants are separate keys, formed from the base name plus a suffix.
     * Each is built on its own, so a variant may hold a different number of layers from its base.
     */
    val textDefaultAccentGradientHover: List<Brush> by gradients
    /**
     * In both factories this key goes through linear, so the list holds exactly one brush.
     */
    val textDefaultAccentGradientActive: List<Brush> by gradients
    /**
     * Keys are the property names, while the token objects use the same name with an upper-case
     * first letter, e.g. textOnDarkAccentGradient comes from TextOnDarkAccentGradient.
     */
    val textOnDarkAccentGradient: List<Brush> by gradients
    val textOnDarkAccentGradientHover: List<Brush> by gradients
    val textOnDarkAccentGradientActive: List<Brush> by gradients
    /**
     * Each factory reads only its own token object, Light or Dark, for every key, so the OnLight
     * and OnDark sets differ between themes only through those tokens.
     */
    val textOnLightAccentGradient: List<Brush> by gradients
    val textOnLightAccentGradientHover: List<Brush> by gradients
    val textOnLightAccentGradientActive: List<Brush> by gradients
    /**
     * Last of the text keys; every text gradient is single-layer in both themes.
     */
    val textInverseAccentGradient: List<Brush> by gradients
    val textInverseAccentGradientHover: List<Brush> by gradients
    val textInverseAccentGradientActive: List<Brush> by gradients
    /**
     * In the dark set this is the only two-brush entry: index 0 comes from Layer0 and index 1 from
     * Layer1, drawn in that order, so code that reads only the first brush loses the upper layer.
     * The light set gives one brush here.
     */
    val surfaceDefaultAccentGradient: List<Brush> by gradients
    /**
     * Single-layer in both themes, so in the dark theme moving to hover goes from two brushes to
     * one, and callers must draw whatever the list holds.
     */
    val surfaceDefaultAccentGradientHover: List<Brush> by gradients
    val surfaceDefaultAccentGradientActive: List<Brush> by gradients
    /**
     * The skeleton keys, plain, Hover and Active, are built the same way as the accent ones, with
     * one brush each.
     */
    val surfaceDefaultSkeletonGradient: List<Brush> by gradients
    val surfaceDefaultSkeletonGradientHover: List<Brush> by gradients
    val surfaceDefaultSkeletonGradientActive: List<Brush> by gradients
    /**
     * The SkeletonDeep group repeats the three-key pattern; every group in this class has a base,
     * a Hover and an Active key.
     */
    val surfaceDefaultSkeletonDeepGradient: List<Brush> by gradients
    val surfaceDefaultSkeletonDeepGradientHover: List<Brush> by gradients
    val surfaceDefaultSkeletonDeepGradientActive: List<Brush> by gradients
    /**
     * The surface keys fall into four groups, Default, OnDark, OnLight and Inverse, each with
     * Accent, Skeleton and SkeletonDeep triples.
     */
    val surfaceOnDarkAccentGradient: List<Brush> by gradients
    val surfaceOnDarkAccentGradientHover: List<Brush> by gradients
    val surfaceOnDarkAccentGradientActive: List<Brush> by gradients
    /**
     * Getters return the stored list itself; these lists come from listOf and are read-only
     * through List.
     */
    val surfaceOnDarkSkeletonGradient: List<Brush> by gradients
    val surfaceOnDarkSkeletonGradientHover: List<Brush> by gradients
    val surfaceOnDarkSkeletonGradientActive: List<Brush> by gradients
    val surfaceOnDarkSkeletonDeepGradient: List<Brush> by gradients
    val surfaceOnDarkSkeletonDeepGradientHover: List<Brush> by gradients
    val surfaceOnDarkSkeletonDeepGradientActive: List<Brush> by gradients
    /**
     * An entry's brush list is built once, when the factory runs, and the same list is returned on
     * every read of this property.
     */
    val surfaceOnLightAccentGradient: List<Brush> by gradients
    val surfaceOnLightAccentGradientHover: List<Brush> by gradients
    val surfaceOnLightAccentGradientActive: List<Brush> by gradients
    val surfaceOnLightSkeletonGradient: List<Brush> by gradients
    val surfaceOnLightSkeletonGradientHover: List<Brush> by gradients
    val surfaceOnLightSkeletonGradientActive: List<Brush> by gradients
    /**
     * Each value is a List rather than a single Brush, even where it holds one, so callers handle
     * single- and multi-layer gradients alike.
     */
    val surfaceOnLightSkeletonDeepGradient: List<Brush> by gradients
    val surfaceOnLightSkeletonDeepGradientHover: List<Brush> by gradients
    val surfaceOnLightSkeletonDeepGradientActive: List<Brush> by gradients
    val surfaceInverseAccentGradient: List<Brush> by gradients
    val surfaceInverseAccentGradientHover: List<Brush> by gradients
    val surfaceInverseAccentGradientActive: List<Brush> by gradients
    /**
     * In the dark factory this key reads from Dark as well; no key falls back to the other theme's
     * tokens.
     */
    val surfaceInverseSkeletonGradient: List<Brush> by gradients
    val surfaceInverseSkeletonGradientHover: List<Brush> by gradients
    val surfaceInverseSkeletonGradientActive: List<Brush> by gradients
    val surfaceInverseSkeletonDeepGradient: List<Brush> by gradients
    val surfaceInverseSkeletonDeepGradientHover: List<Brush> by gradients
    /**
     * Last key. A property added after it needs matching entries in both factory maps and tokens
     * in both token objects.
     */
    val surfaceInverseSkeletonDeepGradientActive: List<Brush> by gradients
}

/** Gradients of the light theme, from [LightGradientTokens]. */
fun lightPlasmaSdServiceGradients(): PlasmaSdServiceGradients = PlasmaSdServiceGradients(
    mapOf(
        "textDefaultAccentGradient" to
            Light.TextDefaultAccentGradient.run { linear(colors, positions, angle) },
        "textDefaultAccentGradientHover" to
            Light.TextDefaultAccentGradientHover.run { linear(colors, positions, angle) },
        "textDefaultAccentGradientActive" to
            Light.TextDefaultAccentGradientActive.run { linear(colors, positions, angle) },
        "textOnDarkAccentGradient" to
            Light.TextOnDarkAccentGradient.run { linear(colors, positions, angle) },
        "textOnDarkAccentGradientHover" to
            Light.TextOnDarkAccentGradientHover.run { linear(colors, positions, angle) },
        "textOnDarkAccentGradientActive" to
            Light.TextOnDarkAccentGradientActive.run { linear(colors, positions, angle) },
        "textOnLightAccentGradient" to
            Light.TextOnLightAccentGradient.run { linear(colors, positions, angle) },
        "textOnLightAccentGradientHover" to
            Light.TextOnLightAccentGradientHover.run { linear(colors, positions, angle) },
        "textOnLightAccentGradientActive" to
            Light.TextOnLightAccentGradientActive.run { linear(colors, positions, angle) },
        "textInverseAccentGradient" to
            Light.TextInverseAccentGradient.run { linear(colors, positions, angle) },
        "textInverseAccentGradientHover" to
            Light.TextInverseAccentGradientHover.run { linear(colors, positions, angle) },
        "textInverseAccentGradientActive" to
            Light.TextInverseAccentGradientActive.run { linear(colors, positions, angle) },
        "surfaceDefaultAccentGradient" to
            Light.SurfaceDefaultAccentGradient.run { linear(colors, positions, angle) },
        "surfaceDefaultAccentGradientHover" to
            Light.SurfaceDefaultAccentGradientHover.run { linear(colors, positions, angle) },
        "surfaceDefaultAccentGradientActive" to
            Light.SurfaceDefaultAccentGradientActive.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonGradient" to
            Light.SurfaceDefaultSkeletonGradient.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonGradientHover" to
            Light.SurfaceDefaultSkeletonGradientHover.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonGradientActive" to
            Light.SurfaceDefaultSkeletonGradientActive.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonDeepGradient" to
            Light.SurfaceDefaultSkeletonDeepGradient.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonDeepGradientHover" to
            Light.SurfaceDefaultSkeletonDeepGradientHover.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonDeepGradientActive" to
            Light.SurfaceDefaultSkeletonDeepGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnDarkAccentGradient" to
            Light.SurfaceOnDarkAccentGradient.run { linear(colors, positions, angle) },
        "surfaceOnDarkAccentGradientHover" to
            Light.SurfaceOnDarkAccentGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnDarkAccentGradientActive" to
            Light.SurfaceOnDarkAccentGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonGradient" to
            Light.SurfaceOnDarkSkeletonGradient.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonGradientHover" to
            Light.SurfaceOnDarkSkeletonGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonGradientActive" to
            Light.SurfaceOnDarkSkeletonGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonDeepGradient" to
            Light.SurfaceOnDarkSkeletonDeepGradient.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonDeepGradientHover" to
            Light.SurfaceOnDarkSkeletonDeepGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonDeepGradientActive" to
            Light.SurfaceOnDarkSkeletonDeepGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnLightAccentGradient" to
            Light.SurfaceOnLightAccentGradient.run { linear(colors, positions, angle) },
        "surfaceOnLightAccentGradientHover" to
            Light.SurfaceOnLightAccentGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnLightAccentGradientActive" to
            Light.SurfaceOnLightAccentGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonGradient" to
            Light.SurfaceOnLightSkeletonGradient.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonGradientHover" to
            Light.SurfaceOnLightSkeletonGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonGradientActive" to
            Light.SurfaceOnLightSkeletonGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonDeepGradient" to
            Light.SurfaceOnLightSkeletonDeepGradient.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonDeepGradientHover" to
            Light.SurfaceOnLightSkeletonDeepGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonDeepGradientActive" to
            Light.SurfaceOnLightSkeletonDeepGradientActive.run { linear(colors, positions, angle) },
        "surfaceInverseAccentGradient" to
            Light.SurfaceInverseAccentGradient.run { linear(colors, positions, angle) },
        "surfaceInverseAccentGradientHover" to
            Light.SurfaceInverseAccentGradientHover.run { linear(colors, positions, angle) },
        "surfaceInverseAccentGradientActive" to
            Light.SurfaceInverseAccentGradientActive.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonGradient" to
            Light.SurfaceInverseSkeletonGradient.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonGradientHover" to
            Light.SurfaceInverseSkeletonGradientHover.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonGradientActive" to
            Light.SurfaceInverseSkeletonGradientActive.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonDeepGradient" to
            Light.SurfaceInverseSkeletonDeepGradient.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonDeepGradientHover" to
            Light.SurfaceInverseSkeletonDeepGradientHover.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonDeepGradientActive" to
            Light.SurfaceInverseSkeletonDeepGradientActive.run { linear(colors, positions, angle) },
    )
)

/** Gradients of the dark theme, from [DarkGradientTokens]. */
fun darkPlasmaSdServiceGradients(): PlasmaSdServiceGradients = PlasmaSdServiceGradients(
    mapOf(
        "textDefaultAccentGradient" to
            Dark.TextDefaultAccentGradient.run { linear(colors, positions, angle) },
        "textDefaultAccentGradientHover" to
            Dark.TextDefaultAccentGradientHover.run { linear(colors, positions, angle) },
        "textDefaultAccentGradientActive" to
            Dark.TextDefaultAccentGradientActive.run { linear(colors, positions, angle) },
        "textOnDarkAccentGradient" to
            Dark.TextOnDarkAccentGradient.run { linear(colors, positions, angle) },
        "textOnDarkAccentGradientHover" to
            Dark.TextOnDarkAccentGradientHover.run { linear(colors, positions, angle) },
        "textOnDarkAccentGradientActive" to
            Dark.TextOnDarkAccentGradientActive.run { linear(colors, positions, angle) },
        "textOnLightAccentGradient" to
            Dark.TextOnLightAccentGradient.run { linear(colors, positions, angle) },
        "textOnLightAccentGradientHover" to
            Dark.TextOnLightAccentGradientHover.run { linear(colors, positions, angle) },
        "textOnLightAccentGradientActive" to
            Dark.TextOnLightAccentGradientActive.run { linear(colors, positions, angle) },
        "textInverseAccentGradient" to
            Dark.TextInverseAccentGradient.run { linear(colors, positions, angle) },
        "textInverseAccentGradientHover" to
            Dark.TextInverseAccentGradientHover.run { linear(colors, positions, angle) },
        "textInverseAccentGradientActive" to
            Dark.TextInverseAccentGradientActive.run { linear(colors, positions, angle) },
        "surfaceDefaultAccentGradient" to listOf(
            Dark.SurfaceDefaultAccentGradient.Layer0.run { layer(colors, positions, angle) },
            Dark.SurfaceDefaultAccentGradient.Layer1.run { layer(colors, positions, angle) }
        ),
        "surfaceDefaultAccentGradientHover" to
            Dark.SurfaceDefaultAccentGradientHover.run { linear(colors, positions, angle) },
        "surfaceDefaultAccentGradientActive" to
            Dark.SurfaceDefaultAccentGradientActive.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonGradient" to
            Dark.SurfaceDefaultSkeletonGradient.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonGradientHover" to
            Dark.SurfaceDefaultSkeletonGradientHover.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonGradientActive" to
            Dark.SurfaceDefaultSkeletonGradientActive.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonDeepGradient" to
            Dark.SurfaceDefaultSkeletonDeepGradient.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonDeepGradientHover" to
            Dark.SurfaceDefaultSkeletonDeepGradientHover.run { linear(colors, positions, angle) },
        "surfaceDefaultSkeletonDeepGradientActive" to
            Dark.SurfaceDefaultSkeletonDeepGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnDarkAccentGradient" to
            Dark.SurfaceOnDarkAccentGradient.run { linear(colors, positions, angle) },
        "surfaceOnDarkAccentGradientHover" to
            Dark.SurfaceOnDarkAccentGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnDarkAccentGradientActive" to
            Dark.SurfaceOnDarkAccentGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonGradient" to
            Dark.SurfaceOnDarkSkeletonGradient.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonGradientHover" to
            Dark.SurfaceOnDarkSkeletonGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonGradientActive" to
            Dark.SurfaceOnDarkSkeletonGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonDeepGradient" to
            Dark.SurfaceOnDarkSkeletonDeepGradient.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonDeepGradientHover" to
            Dark.SurfaceOnDarkSkeletonDeepGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnDarkSkeletonDeepGradientActive" to
            Dark.SurfaceOnDarkSkeletonDeepGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnLightAccentGradient" to
            Dark.SurfaceOnLightAccentGradient.run { linear(colors, positions, angle) },
        "surfaceOnLightAccentGradientHover" to
            Dark.SurfaceOnLightAccentGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnLightAccentGradientActive" to
            Dark.SurfaceOnLightAccentGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonGradient" to
            Dark.SurfaceOnLightSkeletonGradient.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonGradientHover" to
            Dark.SurfaceOnLightSkeletonGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonGradientActive" to
            Dark.SurfaceOnLightSkeletonGradientActive.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonDeepGradient" to
            Dark.SurfaceOnLightSkeletonDeepGradient.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonDeepGradientHover" to
            Dark.SurfaceOnLightSkeletonDeepGradientHover.run { linear(colors, positions, angle) },
        "surfaceOnLightSkeletonDeepGradientActive" to
            Dark.SurfaceOnLightSkeletonDeepGradientActive.run { linear(colors, positions, angle) },
        "surfaceInverseAccentGradient" to
            Dark.SurfaceInverseAccentGradient.run { linear(colors, positions, angle) },
        "surfaceInverseAccentGradientHover" to
            Dark.SurfaceInverseAccentGradientHover.run { linear(colors, positions, angle) },
        "surfaceInverseAccentGradientActive" to
            Dark.SurfaceInverseAccentGradientActive.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonGradient" to
            Dark.SurfaceInverseSkeletonGradient.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonGradientHover" to
            Dark.SurfaceInverseSkeletonGradientHover.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonGradientActive" to
            Dark.SurfaceInverseSkeletonGradientActive.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonDeepGradient" to
            Dark.SurfaceInverseSkeletonDeepGradient.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonDeepGradientHover" to
            Dark.SurfaceInverseSkeletonDeepGradientHover.run { linear(colors, positions, angle) },
        "surfaceInverseSkeletonDeepGradientActive" to
            Dark.SurfaceInverseSkeletonDeepGradientActive.run { linear(colors, positions, angle) },
    )
)

/** The gradients of the current theme; without a provider, the light ones. */
val LocalPlasmaSdServiceGradients: ProvidableCompositionLocal<PlasmaSdServiceGradients> =
    staticCompositionLocalOf { lightPlasmaSdServiceGradients() }

/** A gradient of one layer. */
private fun linear(colors: List<Color>, positions: FloatArray, angle: Float): List<Brush> =
    listOf(layer(colors, positions, angle))

/** A linear gradient: [colors] at [positions] along [angle], in degrees (90: to the right). */
private fun layer(colors: List<Color>, positions: FloatArray, angle: Float): Brush =
    AngledGradient(colors, positions.toList(), angle)

/**
 * The stops are held as a List rather than the FloatArray. List equality compares contents, so two
 * brushes built from equal tokens are equal, which an array field would not give. ShaderBrush
 * calls createShader with the size being drawn.
 */
private data class AngledGradient(
    val colors: List<Color>,
    val stops: List<Float>,
    val angle: Float,
) : ShaderBrush() {
    // Builds a gradient line through the box centre along the angle, long enough that its end
    // lines touch opposite corners of the box.
    override fun createShader(size: Size): Shader {
        // Degrees to radians; 45 gives π/4.
        val radians = angle * PI / 180
        // dx and dy form a unit direction, with y negated because screen y grows downward: 0
        // degrees gives (0, -1), pointing up, 90 gives (1, 0) and 180 gives (0, 1), pointing down.
        val dx = sin(radians).toFloat()
        val dy = -cos(radians).toFloat()
        // half is half the box's extent projected on that direction. For a 100×100 box at 45
        // degrees, dx is 0.707 and dy is -0.707, so half is (70.7 + 70.7) / 2 = 70.7.
        val half = (abs(size.width * dx) + abs(size.height * dy)) / 2
        // In that example along is (50, -50); at 90 degrees on a 200×100 box, dy is about 0, so
        // half is 100 and along is (100, 0).
        val along = Offset(dx, dy) * half
        // The 100×100 example runs from (0, 100) to (100, 0), bottom-left to top-right, and the
        // 200×100 one from (0, 50) to (200, 50). LinearGradientShader throws if stops and colors
        // differ in length.
        return LinearGradientShader(size.center - along, size.center + along, colors, stops)
    }
}
