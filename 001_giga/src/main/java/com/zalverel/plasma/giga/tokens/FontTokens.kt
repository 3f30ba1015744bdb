/*
 * Builds the Compose font families that text styles draw from, each a list of bundled font
 * resources keyed by weight and style. When a style asks for a weight and style, Compose picks the
 * closest face in the family, so the order of entries inside a list does not matter. The families
 * come in two identical pairs: display and header share six upright display faces, and text and
 * body share ten text faces. Changing one member of a pair leaves its twin unchanged, so edits
 * must be copied by hand to keep the pair matching.
 */
package com.zalverel.plasma.giga.tokens

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import com.zalverel.plasma.giga.compose.R

/**
 * Семейства шрифтов.
 */

internal object FontTokens {

    /**
     * Six upright faces at weights 100, 300, 400, 500, 600 and 700, with no italic face and no
     * 200, 800 or 900. A request for weight 800 has no exact entry and resolves to the nearest
     * face, the 700 bold. An italic request finds no italic face and is served by an upright one,
     * possibly with a synthesized slant.
     */
    val display: FontFamily = FontFamily(
        Font(
            resId = R.font.s_b_sans_display_light,
            weight = FontWeight(300),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_display_thin,
            weight = FontWeight(100),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_display_bold,
            weight = FontWeight(700),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_display_regular,
            weight = FontWeight(400),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_display_semibold,
            weight = FontWeight(600),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_display_medium,
            weight = FontWeight(500),
            style = FontStyle.Normal
        ),
    )

    /**
     * Same resources and weights as display, entry for entry, so styles that use header get
     * identical glyphs unless this list is changed on its own.
     */
    val header: FontFamily = FontFamily(
        Font(
            resId = R.font.s_b_sans_display_light,
            weight = FontWeight(300),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_display_thin,
            weight = FontWeight(100),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_display_bold,
            weight = FontWeight(700),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_display_regular,
            weight = FontWeight(400),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_display_semibold,
            weight = FontWeight(600),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_display_medium,
            weight = FontWeight(500),
            style = FontStyle.Normal
        ),
    )

    /**
     * Ten faces: upright at 100, 300, 400, 500, 600 and 700, and italic at 300, 400, 600 and 700.
     * Each weight-and-style pair appears once. Italic has no 100 or 500 face, so italic requests
     * at those weights fall back to a neighbouring italic weight.
     */
    val text: FontFamily = FontFamily(
        Font(
            resId = R.font.s_b_sans_text_light,
            weight = FontWeight(300),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_text_italic,
            weight = FontWeight(400),
            style = FontStyle.Italic
        ),
        Font(
            resId = R.font.s_b_sans_text_semibold_italic,
            weight = FontWeight(600),
            style = FontStyle.Italic
        ),
        Font(
            resId = R.font.s_b_sans_text_thin,
            weight = FontWeight(100),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_text_regular,
            weight = FontWeight(400),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_text_semibold,
            weight = FontWeight(600),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_text_light_italic,
            weight = FontWeight(300),
            style = FontStyle.Italic
        ),
        Font(
            resId = R.font.s_b_sans_text_bold,
            weight = FontWeight(700),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_text_bold_italic,
            weight = FontWeight(700),
            style = FontStyle.Italic
        ),
        Font(
            resId = R.font.s_b_sans_text_medium,
            weight = FontWeight(500),
            style = FontStyle.Normal
        ),
    )

    /**
     * Duplicates text exactly, so body copy and general text render with the same faces and share
     * the same gaps in italic weights.
     */
    val body: FontFamily = FontFamily(
        Font(
            resId = R.font.s_b_sans_text_light,
            weight = FontWeight(300),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_text_italic,
            weight = FontWeight(400),
            style = FontStyle.Italic
        ),
        Font(
            resId = R.font.s_b_sans_text_semibold_italic,
            weight = FontWeight(600),
            style = FontStyle.Italic
        ),
        Font(
            resId = R.font.s_b_sans_text_thin,
            weight = FontWeight(100),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_text_regular,
            weight = FontWeight(400),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_text_semibold,
            weight = FontWeight(600),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_text_light_italic,
            weight = FontWeight(300),
            style = FontStyle.Italic
        ),
        Font(
            resId = R.font.s_b_sans_text_bold,
            weight = FontWeight(700),
            style = FontStyle.Normal
        ),
        Font(
            resId = R.font.s_b_sans_text_bold_italic,
            weight = FontWeight(700),
            style = FontStyle.Italic
        ),
        Font(
            resId = R.font.s_b_sans_text_medium,
            weight = FontWeight(500),
            style = FontStyle.Normal
        ),
    )
}
