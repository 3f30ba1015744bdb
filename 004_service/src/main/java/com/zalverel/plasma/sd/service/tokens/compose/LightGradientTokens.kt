/*
 * Holds a fixed set of linear-gradient definitions as Compose values and performs no computation
 * or checks. Each nested object bundles three things: a list of colors, a FloatArray of stop
 * positions between 0 and 1, and an angle Float. The colors and positions are laid out index by
 * index, colors[i] with positions[i]. In every object both have the same length, either 2 or 13.
 * Objects come in threes: a base gradient followed by Hover and Active variants with the same name
 * prefix.
 */
package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.ui.graphics.Color

/**
 * Acts only as a namespace: it has no members of its own besides the nested objects. Each nested
 * object is a Kotlin singleton, initialized on first access, so its lists are built once and then
 * shared by every reader.
 */
object LightGradientTokens {
    /**
     * Its values match TextOnLightAccentGradient, SurfaceDefaultAccentGradient,
     * SurfaceOnDarkAccentGradient and SurfaceOnLightAccentGradient exactly. A change meant for one
     * of them does not reach the others, so each has to be edited separately.
     */
    object TextDefaultAccentGradient {
        /**
         * Two opaque colors, since the leading byte of each Color(Long) literal is FF. They pair
         * with the two entries of positions below, so adding a color here needs a matching
         * position.
         */
        val colors =
            listOf(
                Color(0xFF3E79F0),
                Color(0xFF27C6E5)
            )
        /**
         * The stops are inset symmetrically rather than spanning the full 0 to 1 range: 0.0649 +
         * 0.9351 = 1. The first color therefore sits 0.0649 in from one end and the second sits
         * the same distance from the other end.
         */
        val positions = floatArrayOf(
            0.0649f,
            0.9351f
        )
        /**
         * A plain Float with a fractional part, not a multiple of 45. Nothing in this file
         * restricts its range.
         */
        val angle = 93.97f
    }

    /**
     * Every Hover and Active object in this file carries the same values: opaque white at 0,
     * opaque black at 1, and angle 90. Here that means the hover state does not share the blue
     * pair of its base gradient.
     */
    object TextDefaultAccentGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        /**
         * The stops span the full range, unlike the inset stops of the base
         * TextDefaultAccentGradient above.
         */
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Identical to the Hover variant just above, so the two states cannot be told apart by their
     * values alone.
     */
    object TextDefaultAccentGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * This is the only accent gradient whose values differ from the shared blue pair. It uses a
     * different color pair, full-range stops and its own angle, so the on-dark text accent does
     * not track changes to the other accent objects.
     */
    object TextOnDarkAccentGradient {
        val colors =
            listOf(
                Color(0xFF5E94FF),
                Color(0xFF43DBFA)
            )
        /**
         * These are full-range stops, in contrast to the 0.0649/0.9351 inset used by the other
         * blue accent gradients.
         */
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        /**
         * This differs from the 93.97 of the other blue accents, so the two gradients are not
         * drawn along the same axis.
         */
        val angle = 89.83f
    }

    /**
     * Uses the same white-to-black values as every other Hover object, not the on-dark colors of
     * its base.
     */
    object TextOnDarkAccentGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Carries the same values as the Hover object above it.
     */
    object TextOnDarkAccentGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * A value-for-value copy of TextDefaultAccentGradient.
     */
    object TextOnLightAccentGradient {
        val colors =
            listOf(
                Color(0xFF3E79F0),
                Color(0xFF27C6E5)
            )
        val positions = floatArrayOf(
            0.0649f,
            0.9351f
        )
        val angle = 93.97f
    }

    /**
     * Carries the shared white-to-black hover values.
     */
    object TextOnLightAccentGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Carries the shared white-to-black active values.
     */
    object TextOnLightAccentGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Runs from opaque black to opaque white, the reverse of the order used by the Hover and
     * Active objects. Reordering colors here reverses the gradient direction without any change to
     * positions.
     */
    object TextInverseAccentGradient {
        val colors =
            listOf(
                Color(0xFF000000),
                Color(0xFFFFFFFF)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        /**
         * The only angle in this file that is 135; the inverse accent gradients are its only
         * users.
         */
        val angle = 135f
    }

    /**
     * Keeps the black and white order of the Hover objects, which is the opposite order from its
     * base gradient.
     */
    object TextInverseAccentGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Carries the same values as the Hover object above it.
     */
    object TextInverseAccentGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * The surface accent shares its values with the text accent of the same context.
     */
    object SurfaceDefaultAccentGradient {
        val colors =
            listOf(
                Color(0xFF3E79F0),
                Color(0xFF27C6E5)
            )
        val positions = floatArrayOf(
            0.0649f,
            0.9351f
        )
        val angle = 93.97f
    }

    /**
     * Carries the shared white-to-black hover values.
     */
    object SurfaceDefaultAccentGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Carries the shared white-to-black active values.
     */
    object SurfaceDefaultAccentGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * A thirteen-stop gradient that repeats one pattern twice across its length. Stops 0 to 6
     * cover 0 to 0.5, and stops 6 to 12 repeat them shifted by 0.5. The first, middle and last
     * colors are equal, so one half joins the next without a jump.
     */
    object SurfaceDefaultSkeletonGradient {
        /**
         * Every entry shares the RGB part 080808 and differs only in the leading alpha byte. The
         * alpha falls 0x17, 0x14, 0x0D, 0x03 toward index 3 and rises back, then repeats that dip
         * around index 9. Any edit has to stay mirrored around index 6 to keep the pattern.
         */
        val colors =
            listOf(
                Color(0x17080808),
                Color(0x14080808),
                Color(0x0D080808),
                Color(0x03080808),
                Color(0x0D080808),
                Color(0x14080808),
                Color(0x17080808),
                Color(0x14080808),
                Color(0x0D080808),
                Color(0x03080808),
                Color(0x0D080808),
                Color(0x14080808),
                Color(0x17080808)
            )
        /**
         * The gaps from 0 to 0.5 are 1/16, 1/16, 1/8, 1/8, 1/16, 1/16. So stops cluster near the
         * ends and the middle and are spaced wider around 0.25 and 0.75, where the lowest alpha
         * sits. The values must stay ascending and inside 0 to 1.
         */
        val positions = floatArrayOf(
            0.0f,
            0.0625f,
            0.125f,
            0.25f,
            0.375f,
            0.4375f,
            0.5f,
            0.5625f,
            0.625f,
            0.75f,
            0.875f,
            0.9375f,
            1.0f
        )
        /**
         * The skeleton gradients use angle 90, the same as the Hover and Active objects.
         */
        val angle = 90f
    }

    /**
     * Carries the shared white-to-black hover values, fully opaque, unlike the translucent base
     * skeleton.
     */
    object SurfaceDefaultSkeletonGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Carries the shared white-to-black active values.
     */
    object SurfaceDefaultSkeletonGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Keeps the layout and positions of SurfaceDefaultSkeletonGradient but uses larger alpha bytes
     * at each index. For example, it starts at 0x5C where the plain skeleton starts at 0x17.
     */
    object SurfaceDefaultSkeletonDeepGradient {
        /**
         * Alpha drops 0x5C, 0x52, 0x33, 0x0A to the low point at indices 3 and 9. It is mirrored
         * around index 6, like the plain skeleton.
         */
        val colors =
            listOf(
                Color(0x5C080808),
                Color(0x52080808),
                Color(0x33080808),
                Color(0x0A080808),
                Color(0x33080808),
                Color(0x52080808),
                Color(0x5C080808),
                Color(0x52080808),
                Color(0x33080808),
                Color(0x0A080808),
                Color(0x33080808),
                Color(0x52080808),
                Color(0x5C080808)
            )
        /**
         * Must stay identical to the plain skeleton positions, so that the two variants differ
         * only in alpha.
         */
        val positions = floatArrayOf(
            0.0f,
            0.0625f,
            0.125f,
            0.25f,
            0.375f,
            0.4375f,
            0.5f,
            0.5625f,
            0.625f,
            0.75f,
            0.875f,
            0.9375f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Carries the shared white-to-black hover values.
     */
    object SurfaceDefaultSkeletonDeepGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Carries the shared white-to-black active values.
     */
    object SurfaceDefaultSkeletonDeepGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * It keeps the blue pair, inset stops and 93.97 angle of the default accent, unlike
     * TextOnDarkAccentGradient, which has its own values.
     */
    object SurfaceOnDarkAccentGradient {
        val colors =
            listOf(
                Color(0xFF3E79F0),
                Color(0xFF27C6E5)
            )
        val positions = floatArrayOf(
            0.0649f,
            0.9351f
        )
        val angle = 93.97f
    }

    object SurfaceOnDarkAccentGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceOnDarkAccentGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Mirrors SurfaceDefaultSkeletonGradient stop for stop, with the same alpha bytes and
     * positions, but on RGB FFFFFF instead of 080808.
     */
    object SurfaceOnDarkSkeletonGradient {
        val colors =
            listOf(
                Color(0x17FFFFFF),
                Color(0x14FFFFFF),
                Color(0x0DFFFFFF),
                Color(0x03FFFFFF),
                Color(0x0DFFFFFF),
                Color(0x14FFFFFF),
                Color(0x17FFFFFF),
                Color(0x14FFFFFF),
                Color(0x0DFFFFFF),
                Color(0x03FFFFFF),
                Color(0x0DFFFFFF),
                Color(0x14FFFFFF),
                Color(0x17FFFFFF)
            )
        /**
         * These are the same thirteen positions used by each skeleton object.
         */
        val positions = floatArrayOf(
            0.0f,
            0.0625f,
            0.125f,
            0.25f,
            0.375f,
            0.4375f,
            0.5f,
            0.5625f,
            0.625f,
            0.75f,
            0.875f,
            0.9375f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceOnDarkSkeletonGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceOnDarkSkeletonGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * The deep white variant, using the same alpha ladder as SurfaceDefaultSkeletonDeepGradient on
     * FFFFFF.
     */
    object SurfaceOnDarkSkeletonDeepGradient {
        val colors =
            listOf(
                Color(0x5CFFFFFF),
                Color(0x52FFFFFF),
                Color(0x33FFFFFF),
                Color(0x0AFFFFFF),
                Color(0x33FFFFFF),
                Color(0x52FFFFFF),
                Color(0x5CFFFFFF),
                Color(0x52FFFFFF),
                Color(0x33FFFFFF),
                Color(0x0AFFFFFF),
                Color(0x33FFFFFF),
                Color(0x52FFFFFF),
                Color(0x5CFFFFFF)
            )
        val positions = floatArrayOf(
            0.0f,
            0.0625f,
            0.125f,
            0.25f,
            0.375f,
            0.4375f,
            0.5f,
            0.5625f,
            0.625f,
            0.75f,
            0.875f,
            0.9375f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceOnDarkSkeletonDeepGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceOnDarkSkeletonDeepGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * A value-for-value copy of SurfaceDefaultAccentGradient.
     */
    object SurfaceOnLightAccentGradient {
        val colors =
            listOf(
                Color(0xFF3E79F0),
                Color(0xFF27C6E5)
            )
        val positions = floatArrayOf(
            0.0649f,
            0.9351f
        )
        val angle = 93.97f
    }

    object SurfaceOnLightAccentGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceOnLightAccentGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Identical to SurfaceDefaultSkeletonGradient, using 080808 rather than the FFFFFF of the
     * on-dark set.
     */
    object SurfaceOnLightSkeletonGradient {
        val colors =
            listOf(
                Color(0x17080808),
                Color(0x14080808),
                Color(0x0D080808),
                Color(0x03080808),
                Color(0x0D080808),
                Color(0x14080808),
                Color(0x17080808),
                Color(0x14080808),
                Color(0x0D080808),
                Color(0x03080808),
                Color(0x0D080808),
                Color(0x14080808),
                Color(0x17080808)
            )
        val positions = floatArrayOf(
            0.0f,
            0.0625f,
            0.125f,
            0.25f,
            0.375f,
            0.4375f,
            0.5f,
            0.5625f,
            0.625f,
            0.75f,
            0.875f,
            0.9375f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceOnLightSkeletonGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceOnLightSkeletonGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Identical to SurfaceDefaultSkeletonDeepGradient.
     */
    object SurfaceOnLightSkeletonDeepGradient {
        val colors =
            listOf(
                Color(0x5C080808),
                Color(0x52080808),
                Color(0x33080808),
                Color(0x0A080808),
                Color(0x33080808),
                Color(0x52080808),
                Color(0x5C080808),
                Color(0x52080808),
                Color(0x33080808),
                Color(0x0A080808),
                Color(0x33080808),
                Color(0x52080808),
                Color(0x5C080808)
            )
        val positions = floatArrayOf(
            0.0f,
            0.0625f,
            0.125f,
            0.25f,
            0.375f,
            0.4375f,
            0.5f,
            0.5625f,
            0.625f,
            0.75f,
            0.875f,
            0.9375f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceOnLightSkeletonDeepGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceOnLightSkeletonDeepGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Matches TextInverseAccentGradient, with black to white at 135.
     */
    object SurfaceInverseAccentGradient {
        val colors =
            listOf(
                Color(0xFF000000),
                Color(0xFFFFFFFF)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 135f
    }

    object SurfaceInverseAccentGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceInverseAccentGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Uses FFFFFF, the same as the on-dark skeleton rather than the default one, and has identical
     * alpha bytes and positions.
     */
    object SurfaceInverseSkeletonGradient {
        val colors =
            listOf(
                Color(0x17FFFFFF),
                Color(0x14FFFFFF),
                Color(0x0DFFFFFF),
                Color(0x03FFFFFF),
                Color(0x0DFFFFFF),
                Color(0x14FFFFFF),
                Color(0x17FFFFFF),
                Color(0x14FFFFFF),
                Color(0x0DFFFFFF),
                Color(0x03FFFFFF),
                Color(0x0DFFFFFF),
                Color(0x14FFFFFF),
                Color(0x17FFFFFF)
            )
        val positions = floatArrayOf(
            0.0f,
            0.0625f,
            0.125f,
            0.25f,
            0.375f,
            0.4375f,
            0.5f,
            0.5625f,
            0.625f,
            0.75f,
            0.875f,
            0.9375f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceInverseSkeletonGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    object SurfaceInverseSkeletonGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Identical to SurfaceOnDarkSkeletonDeepGradient.
     */
    object SurfaceInverseSkeletonDeepGradient {
        val colors =
            listOf(
                Color(0x5CFFFFFF),
                Color(0x52FFFFFF),
                Color(0x33FFFFFF),
                Color(0x0AFFFFFF),
                Color(0x33FFFFFF),
                Color(0x52FFFFFF),
                Color(0x5CFFFFFF),
                Color(0x52FFFFFF),
                Color(0x33FFFFFF),
                Color(0x0AFFFFFF),
                Color(0x33FFFFFF),
                Color(0x52FFFFFF),
                Color(0x5CFFFFFF)
            )
        /**
         * Although the array is declared with val, its elements can still be written, and one
         * instance is shared per object. A write here would be seen by every reader of this token.
         */
        val positions = floatArrayOf(
            0.0f,
            0.0625f,
            0.125f,
            0.25f,
            0.375f,
            0.4375f,
            0.5f,
            0.5625f,
            0.625f,
            0.75f,
            0.875f,
            0.9375f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * Carries the shared white-to-black hover values.
     */
    object SurfaceInverseSkeletonDeepGradientHover {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }

    /**
     * This is the last object; it carries the same white-to-black values as its Hover sibling.
     */
    object SurfaceInverseSkeletonDeepGradientActive {
        val colors =
            listOf(
                Color(0xFFFFFFFF),
                Color(0xFF000000)
            )
        val positions = floatArrayOf(
            0.0f,
            1.0f
        )
        val angle = 90f
    }
}
