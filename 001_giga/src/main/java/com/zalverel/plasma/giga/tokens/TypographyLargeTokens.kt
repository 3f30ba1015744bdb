/*
 * Defines a fixed set of Compose TextStyle values for large screens. The styles form a grid of
 * four families (display, header, body, text), several size steps per family, and three weights
 * (Normal, Bold, Medium). Every entry takes its font family from FontTokens and shares
 * lineHeightStyle and platformStyle from TextStyleDefault, so only weight, size, line height and
 * letter spacing differ between entries. The Bold and Medium blocks repeat the Normal block's
 * sizes, line heights and spacing exactly and change only fontWeight, so a size edit must be made
 * in all three blocks to keep them aligned. Nothing changes after initialization, and no call
 * order matters.
 */
package com.zalverel.plasma.giga.tokens

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * As a Kotlin object, all fifty-one styles are built together the first time any member is read,
 * and that is also when this code first reads FontTokens and TextStyleDefault. TextStyle is
 * immutable, so callers adjust a token with copy() rather than changing it in place.
 */
object TypographyLargeTokens {
    /**
     * Display Normal uses weight 300, lighter than the 400 of every other Normal style. FontWeight
     * accepts only 1 to 1000 and throws outside that range, so keep that in mind when retuning
     * weights. Line height equals font size here (128/128 = 1.0), which makes this the only style
     * in the set with no extra leading.
     */
    val DisplayLNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.display,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(300),
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp
    )

    /**
     * 88sp text in a 92sp line adds 4sp of leading, a ratio of about 1.045.
     */
    val DisplayMNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.display,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(300),
        fontSize = 88.sp,
        lineHeight = 92.sp,
        letterSpacing = 0.sp
    )

    /**
     * This adds the same 4sp as the medium display size, so relative leading grows as display text
     * shrinks: 68/64 = 1.0625 against 92/88 ≈ 1.045.
     */
    val DisplaySNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.display,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(300),
        fontSize = 64.sp,
        lineHeight = 68.sp,
        letterSpacing = 0.sp
    )

    /**
     * Headers keep letterSpacing at 0 like the display styles. Every header size adds exactly 6sp
     * of leading, here 48 → 54.
     */
    val HeaderH1Normal: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 48.sp,
        lineHeight = 54.sp,
        letterSpacing = 0.sp
    )

    /**
     * 32 → 38 keeps the constant +6sp header gap, a ratio of about 1.19.
     */
    val HeaderH2Normal: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 32.sp,
        lineHeight = 38.sp,
        letterSpacing = 0.sp
    )

    /**
     * 24 → 30 gives a ratio of 1.25, so smaller headers get proportionally looser lines from the
     * same fixed 6sp.
     */
    val HeaderH3Normal: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 24.sp,
        lineHeight = 30.sp,
        letterSpacing = 0.sp
    )

    /**
     * 20 → 26 keeps +6sp and gives a ratio of 1.3.
     */
    val HeaderH4Normal: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 20.sp,
        lineHeight = 26.sp,
        letterSpacing = 0.sp
    )

    /**
     * H5 has the same 18sp size as BodyLNormal but a 24sp line height instead of 22, and 0 letter
     * spacing instead of -0.02sp. The two are therefore not interchangeable despite the equal
     * size.
     */
    val HeaderH5Normal: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 18.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp
    )

    /**
     * Body styles start the -0.02sp tracking that every body and text style uses. A letterSpacing
     * in sp is an absolute amount, so the same -0.02sp applies at 18sp and at 10sp rather than
     * scaling with font size.
     */
    val BodyLNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 18.sp,
        lineHeight = 22.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * 16 → 20 keeps the +4sp body leading shared with the large and small body sizes.
     */
    val BodyMNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * 14 → 18, still +4sp, which is a ratio of about 1.29.
     */
    val BodySNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 14.sp,
        lineHeight = 18.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * Body leading drops to +2sp from this size down: 12 → 14.
     */
    val BodyXsNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 12.sp,
        lineHeight = 14.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * 10sp is the smallest size in the set, with a 12sp line (+2sp, ratio 1.2).
     */
    val BodyXxsNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 10.sp,
        lineHeight = 12.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * Text styles get looser lines than body styles. 20 → 28 is the largest gap in the set (+8sp,
     * ratio 1.4).
     */
    val TextLNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * TextM shares BodyM's 16sp size but uses a 22sp line instead of 20, so swapping one for the
     * other changes block height by 2sp per line.
     */
    val TextMNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 16.sp,
        lineHeight = 22.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * 14 → 20 is +6sp, two more than BodySNormal at the same size.
     */
    val TextSNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * 12 → 16 is +4sp, against BodyXs's 12 → 14 at the same size.
     */
    val TextXsNormal: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(400),
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * The Bold block uses weight 600, which matches FontWeight.SemiBold rather than
     * FontWeight.Bold (700). Because every line height is set explicitly, switching between the
     * Normal and Bold variants of a style changes only glyph thickness, never line box height.
     */
    val DisplayLBold: TextStyle = TextStyle(
        fontFamily = FontTokens.display,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp
    )

    /**
     * Same 88/92 metrics as DisplayMNormal; going from the 300 Normal to this 600 is a 300-unit
     * step, twice the step the other families get from 400 to 600.
     */
    val DisplayMBold: TextStyle = TextStyle(
        fontFamily = FontTokens.display,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 88.sp,
        lineHeight = 92.sp,
        letterSpacing = 0.sp
    )

    /**
     * The 64/68 metrics match DisplaySNormal, so a bold display run laid beside normal text keeps
     * the same baseline spacing.
     */
    val DisplaySBold: TextStyle = TextStyle(
        fontFamily = FontTokens.display,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 64.sp,
        lineHeight = 68.sp,
        letterSpacing = 0.sp
    )

    /**
     * Header bold styles keep zero tracking even at 600, since letterSpacing is copied unchanged
     * from HeaderH1Normal.
     */
    val HeaderH1Bold: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 48.sp,
        lineHeight = 54.sp,
        letterSpacing = 0.sp
    )

    val HeaderH2Bold: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 32.sp,
        lineHeight = 38.sp,
        letterSpacing = 0.sp
    )

    /**
     * Matches HeaderH3Normal's 24/30; only the weight differs.
     */
    val HeaderH3Bold: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 24.sp,
        lineHeight = 30.sp,
        letterSpacing = 0.sp
    )

    val HeaderH4Bold: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 20.sp,
        lineHeight = 26.sp,
        letterSpacing = 0.sp
    )

    /**
     * Like its Normal counterpart, this differs from BodyLBold only in line height (24 vs 22) and
     * tracking, not in size or weight.
     */
    val HeaderH5Bold: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 18.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp
    )

    /**
     * Body bold styles keep -0.02sp tracking, so heavier glyphs sit slightly tighter than header
     * bold styles of similar size.
     */
    val BodyLBold: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 18.sp,
        lineHeight = 22.sp,
        letterSpacing = (-0.02).sp
    )

    val BodyMBold: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = (-0.02).sp
    )

    val BodySBold: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 14.sp,
        lineHeight = 18.sp,
        letterSpacing = (-0.02).sp
    )

    val BodyXsBold: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 12.sp,
        lineHeight = 14.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * The smallest bold style keeps the 10/12 metrics of BodyXxsNormal.
     */
    val BodyXxsBold: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 10.sp,
        lineHeight = 12.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * Text bold styles keep the looser text-family leading, here 20 → 28.
     */
    val TextLBold: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = (-0.02).sp
    )

    val TextMBold: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 16.sp,
        lineHeight = 22.sp,
        letterSpacing = (-0.02).sp
    )

    val TextSBold: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * 12/16, as in TextXsNormal, so the last bold entry also stays aligned with its Normal row.
     */
    val TextXsBold: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(600),
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * The Medium block uses weight 500, the value of FontWeight.Medium. For the display family it
     * sits 200 above the 300 Normal, while for the other families it lies halfway between 400 and
     * 600.
     */
    val DisplayLMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.display,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 128.sp,
        lineHeight = 128.sp,
        letterSpacing = 0.sp
    )

    val DisplayMMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.display,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 88.sp,
        lineHeight = 92.sp,
        letterSpacing = 0.sp
    )

    val DisplaySMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.display,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 64.sp,
        lineHeight = 68.sp,
        letterSpacing = 0.sp
    )

    /**
     * Medium headers reuse the 48/54 metrics, so the three weights of H1 stack to identical
     * heights.
     */
    val HeaderH1Medium: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 48.sp,
        lineHeight = 54.sp,
        letterSpacing = 0.sp
    )

    val HeaderH2Medium: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 32.sp,
        lineHeight = 38.sp,
        letterSpacing = 0.sp
    )

    val HeaderH3Medium: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 24.sp,
        lineHeight = 30.sp,
        letterSpacing = 0.sp
    )

    val HeaderH4Medium: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 20.sp,
        lineHeight = 26.sp,
        letterSpacing = 0.sp
    )

    /**
     * 18/24 again, so H5 keeps its 2sp-taller line than BodyL in all three weights.
     */
    val HeaderH5Medium: TextStyle = TextStyle(
        fontFamily = FontTokens.header,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 18.sp,
        lineHeight = 24.sp,
        letterSpacing = 0.sp
    )

    /**
     * Medium body styles start here, with the same -0.02sp tracking and 18/22 metrics as the other
     * weights.
     */
    val BodyLMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 18.sp,
        lineHeight = 22.sp,
        letterSpacing = (-0.02).sp
    )

    val BodyMMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = (-0.02).sp
    )

    val BodySMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 14.sp,
        lineHeight = 18.sp,
        letterSpacing = (-0.02).sp
    )

    val BodyXsMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 12.sp,
        lineHeight = 14.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * The 10/12 metrics repeat for the third time, so any change to the smallest body size has to
     * be made in all three weight blocks.
     */
    val BodyXxsMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.body,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 10.sp,
        lineHeight = 12.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * Medium text styles keep the text-family leading: 20 → 28.
     */
    val TextLMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 20.sp,
        lineHeight = 28.sp,
        letterSpacing = (-0.02).sp
    )

    val TextMMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 16.sp,
        lineHeight = 22.sp,
        letterSpacing = (-0.02).sp
    )

    val TextSMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 14.sp,
        lineHeight = 20.sp,
        letterSpacing = (-0.02).sp
    )

    /**
     * The final entry closes the Medium block with 12/16. Each weight block holds seventeen
     * styles, one for every family and size row of the Normal block.
     */
    val TextXsMedium: TextStyle = TextStyle(
        fontFamily = FontTokens.text,
        lineHeightStyle = TextStyleDefault.lineHeightStyle,
        platformStyle = TextStyleDefault.platformStyle,
        fontWeight = FontWeight(500),
        fontSize = 12.sp,
        lineHeight = 16.sp,
        letterSpacing = (-0.02).sp
    )
}
