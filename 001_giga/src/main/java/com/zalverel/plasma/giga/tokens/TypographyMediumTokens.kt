/*
 * Defines a fixed catalogue of Compose TextStyle values in four tiers: display, header, body and
 * text. Each tier steps down through sizes, and each size comes in a light-or-regular, a medium
 * and a semibold weight. Every style uses the same recipe: a font size and line height in sp, a
 * letter spacing, a font family from FontTokens, and the platform and line-height styles read from
 * TextStyleDefault. All values are literals, so changing a size means editing every weight variant
 * of it by hand. A style can be read directly and adjusted with TextStyle.copy.
 */
package com.zalverel.plasma.giga.tokens

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * As a Kotlin object, all 51 styles are built together, in declaration order, the first time any
 * member is read, and later reads return those same instances. FontTokens and TextStyleDefault are
 * read inside these initializers, so they must be usable when this object is first loaded.
 */
public object TypographyMediumTokens {
    /**
     * Line height equals font size here, a 1.0 ratio, so 112sp glyphs get no extra leading; the
     * smaller display sizes add space (72 to 76, 48 to 54). Normal in the display tier is
     * FontWeight(300), the value Compose names Light, while the header, body and text tiers use
     * 400 for Normal.
     */
    public val DisplayLNormal: TextStyle = TextStyle(
        fontSize = 112.0.sp,
        lineHeight = 112.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(300),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * Bold in every tier is FontWeight(600), the value Compose names SemiBold, not the 700 of
     * FontWeight.Bold. Only the weight differs from DisplayLNormal, a rule every same-size Normal,
     * Bold and Medium group in this object follows.
     */
    public val DisplayLBold: TextStyle = TextStyle(
        fontSize = 112.0.sp,
        lineHeight = 112.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * 72sp text on a 76sp line gives 4sp of extra leading, a ratio of about 1.06.
     */
    public val DisplayMNormal: TextStyle = TextStyle(
        fontSize = 72.0.sp,
        lineHeight = 76.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(300),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * Same metrics as DisplayMNormal with weight 600 instead of 300, so a size change has to be
     * made here, there and in DisplayMMedium below.
     */
    public val DisplayMBold: TextStyle = TextStyle(
        fontSize = 72.0.sp,
        lineHeight = 76.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * 48sp on 54sp gives 6sp of leading, the same gap the header tier uses at every size.
     */
    public val DisplaySNormal: TextStyle = TextStyle(
        fontSize = 48.0.sp,
        lineHeight = 54.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(300),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * Semibold twin of DisplaySNormal; DisplaySMedium further down repeats these metrics with
     * weight 500.
     */
    public val DisplaySBold: TextStyle = TextStyle(
        fontSize = 48.0.sp,
        lineHeight = 54.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * The header tier keeps line height at exactly font size plus 6sp at every step: 40/46, 28/34,
     * 20/26, 18/24, 16/22. Letter spacing stays at 0sp as in the display tier, and Normal here is
     * weight 400.
     */
    public val HeaderH1Normal: TextStyle = TextStyle(
        fontSize = 40.0.sp,
        lineHeight = 46.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * Shares every metric with HeaderH1Normal; the weight rises from 400 to 600.
     */
    public val HeaderH1Bold: TextStyle = TextStyle(
        fontSize = 40.0.sp,
        lineHeight = 46.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * H2 drops from 40sp to 28sp, the widest gap between adjacent header steps, and line height
     * follows at 34sp.
     */
    public val HeaderH2Normal: TextStyle = TextStyle(
        fontSize = 28.0.sp,
        lineHeight = 34.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val HeaderH2Bold: TextStyle = TextStyle(
        fontSize = 28.0.sp,
        lineHeight = 34.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * At 20sp this matches TextLNormal's size, but it has a 26sp line height instead of 28sp, no
     * negative tracking, and FontTokens.header rather than FontTokens.text.
     */
    public val HeaderH3Normal: TextStyle = TextStyle(
        fontSize = 20.0.sp,
        lineHeight = 26.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val HeaderH3Bold: TextStyle = TextStyle(
        fontSize = 20.0.sp,
        lineHeight = 26.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * H4 at 18sp has the same size as BodyLNormal but 24sp of line height against the body style's
     * 22sp.
     */
    public val HeaderH4Normal: TextStyle = TextStyle(
        fontSize = 18.0.sp,
        lineHeight = 24.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val HeaderH4Bold: TextStyle = TextStyle(
        fontSize = 18.0.sp,
        lineHeight = 24.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * The smallest header, 16sp on 22sp, uses the same size pair as TextMNormal and differs only
     * in family and letter spacing.
     */
    public val HeaderH5Normal: TextStyle = TextStyle(
        fontSize = 16.0.sp,
        lineHeight = 22.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val HeaderH5Bold: TextStyle = TextStyle(
        fontSize = 16.0.sp,
        lineHeight = 22.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * The body tier switches letter spacing to -0.02sp. The unit is sp, not em, so the tightening
     * is a fixed 0.02sp per character whatever the size; at 18sp that is about 0.11% of the font
     * size. The arguments are in a different order from the neighbouring styles, which changes
     * nothing because every argument is named.
     */
    public val BodyLNormal: TextStyle = TextStyle(
        fontSize = 18.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 22.0.sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * Same metrics as BodyLNormal, written in another argument order; because the arguments are
     * named, the result differs only in weight 600.
     */
    public val BodyLBold: TextStyle = TextStyle(
        fontSize = 18.0.sp,
        lineHeight = 22.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * Body line heights are font size plus 4sp for L, M and S (18/22, 16/20, 14/18), tighter than
     * the header tier's plus 6sp.
     */
    public val BodyMNormal: TextStyle = TextStyle(
        fontSize = 16.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 20.0.sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val BodyMBold: TextStyle = TextStyle(
        fontSize = 16.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 20.0.sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * 14sp on 18sp keeps the plus 4sp body rule; TextSNormal at the same size uses 20sp.
     */
    public val BodySNormal: TextStyle = TextStyle(
        fontSize = 14.0.sp,
        lineHeight = 18.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val BodySBold: TextStyle = TextStyle(
        fontSize = 14.0.sp,
        lineHeight = 18.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * From Xs down, the body gap shrinks to 2sp: 12sp on 14sp here, then 10sp on 12sp for Xxs.
     */
    public val BodyXsNormal: TextStyle = TextStyle(
        fontSize = 12.0.sp,
        lineHeight = 14.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val BodyXsBold: TextStyle = TextStyle(
        fontSize = 12.0.sp,
        lineHeight = 14.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * The smallest style in the object: 10sp text on a 12sp line, a 1.2 ratio.
     */
    public val BodyXxsNormal: TextStyle = TextStyle(
        fontSize = 10.0.sp,
        lineHeight = 12.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val BodyXxsBold: TextStyle = TextStyle(
        fontSize = 10.0.sp,
        lineHeight = 12.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * The text tier uses FontTokens.text with the same -0.02sp tracking as body but looser
     * leading. Here 20sp sits on 28sp, plus 8sp; M and S add 6sp and Xs adds 4sp. This tier has no
     * Xxs size.
     */
    public val TextLNormal: TextStyle = TextStyle(
        fontSize = 20.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 28.0.sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val TextLBold: TextStyle = TextStyle(
        fontSize = 20.0.sp,
        lineHeight = 28.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * 16sp on 22sp, the same numbers as HeaderH5Normal but with negative tracking and the text
     * family.
     */
    public val TextMNormal: TextStyle = TextStyle(
        fontSize = 16.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 22.0.sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val TextMBold: TextStyle = TextStyle(
        fontSize = 16.0.sp,
        lineHeight = 22.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * 14sp on 20sp, 2sp more line height than BodySNormal at the same size.
     */
    public val TextSNormal: TextStyle = TextStyle(
        fontSize = 14.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 20.0.sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val TextSBold: TextStyle = TextStyle(
        fontSize = 14.0.sp,
        lineHeight = 20.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * 12sp on 16sp, against 14sp for BodyXsNormal at the same size.
     */
    public val TextXsNormal: TextStyle = TextStyle(
        fontSize = 12.0.sp,
        lineHeight = 16.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(400),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val TextXsBold: TextStyle = TextStyle(
        fontSize = 12.0.sp,
        lineHeight = 16.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(600),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * The Medium variants start here, all with FontWeight(500), the value Compose names Medium.
     * Each one repeats the metrics and family of its same-named Normal and Bold pair above; for
     * example, DisplayLMedium repeats 112sp on 112sp with 0sp spacing. These are separate
     * literals, so editing a size above does not carry over to them.
     */
    public val DisplayLMedium: TextStyle = TextStyle(
        fontSize = 112.0.sp,
        lineHeight = 112.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val DisplayMMedium: TextStyle = TextStyle(
        fontSize = 72.0.sp,
        lineHeight = 76.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val DisplaySMedium: TextStyle = TextStyle(
        fontSize = 48.0.sp,
        lineHeight = 54.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.display,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * The header mediums copy H1 through H5 in order and keep line height at font size plus 6sp.
     */
    public val HeaderH1Medium: TextStyle = TextStyle(
        fontSize = 40.0.sp,
        lineHeight = 46.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val HeaderH2Medium: TextStyle = TextStyle(
        fontSize = 28.0.sp,
        lineHeight = 34.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val HeaderH3Medium: TextStyle = TextStyle(
        fontSize = 20.0.sp,
        lineHeight = 26.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val HeaderH4Medium: TextStyle = TextStyle(
        fontSize = 18.0.sp,
        lineHeight = 24.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val HeaderH5Medium: TextStyle = TextStyle(
        fontSize = 16.0.sp,
        lineHeight = 22.0.sp,
        letterSpacing = 0.0.sp,
        fontFamily = FontTokens.header,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * The body mediums repeat the body metrics: -0.02sp spacing, line height plus 4sp down to S,
     * and plus 2sp for Xs and Xxs.
     */
    public val BodyLMedium: TextStyle = TextStyle(
        fontSize = 18.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 22.0.sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val BodyMMedium: TextStyle = TextStyle(
        fontSize = 16.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 20.0.sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val BodySMedium: TextStyle = TextStyle(
        fontSize = 14.0.sp,
        lineHeight = 18.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val BodyXsMedium: TextStyle = TextStyle(
        fontSize = 12.0.sp,
        lineHeight = 14.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * 10sp on 12sp at weight 500, matching BodyXxsNormal and BodyXxsBold.
     */
    public val BodyXxsMedium: TextStyle = TextStyle(
        fontSize = 10.0.sp,
        lineHeight = 12.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.body,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * The text mediums cover only L, M, S and Xs, matching the text tier above, which has no Xxs
     * entry.
     */
    public val TextLMedium: TextStyle = TextStyle(
        fontSize = 20.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 28.0.sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val TextMMedium: TextStyle = TextStyle(
        fontSize = 16.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 22.0.sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    public val TextSMedium: TextStyle = TextStyle(
        fontSize = 14.0.sp,
        letterSpacing = (-0.02).sp,
        lineHeight = 20.0.sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )

    /**
     * The last style: 12sp on 16sp at weight 500, paired with TextXsNormal and TextXsBold.
     */
    public val TextXsMedium: TextStyle = TextStyle(
        fontSize = 12.0.sp,
        lineHeight = 16.0.sp,
        letterSpacing = (-0.02).sp,
        fontFamily = FontTokens.text,
        fontWeight = FontWeight(500),
        platformStyle = TextStyleDefault.platformStyle,
        lineHeightStyle = TextStyleDefault.lineHeightStyle
    )
}
