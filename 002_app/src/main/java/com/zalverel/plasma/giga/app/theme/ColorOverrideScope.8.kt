package com.zalverel.plasma.giga.app.theme

/**
 * Every property is a read-only val with a fixed initializer and there is no constructor
 * parameter, so all instances hold the same strings. Values are bare hex digits with no leading
 * '#', and come in six- and eight-digit lengths, so whatever parses them must accept both.
 */
public class ColorOverrideScope {

    /**
     * Hover here has eight digits while its Active partner below has six; the pair does not share
     * a length.
     */
    public val surfaceInverseTransparentCardHover: String = "667E84AD"

    public val surfaceInverseTransparentCardActive: String = "728CB4"

    public val surfaceInverseAccentHover: String = "0060D5"

    public val surfaceInverseAccentActive: String = "003E8A"

    public val surfaceInversePositiveHover: String = "358500"

    public val surfaceInversePositiveActive: String = "2E7200"

    public val surfaceInverseWarningHover: String = "C99104"

    public val surfaceInverseWarningActive: String = "956C02"

    public val surfaceInverseNegativeHover: String = "D81847"

    public val surfaceInverseNegativeActive: String = "BE164F"

    public val surfaceInverseClearHover: String = "E6E6EF"

    public val surfaceInverseClearActive: String = "CCD2E0"

    /**
     * The Deep triple shares its last six digits and differs only in the leading pair, which drops
     * from 66 for the base to 44 for Hover and 22 for Active.
     */
    public val surfaceInverseTransparentDeep: String = "66000000"

    public val surfaceInverseTransparentDeepHover: String = "44000000"

    public val surfaceInverseTransparentDeepActive: String = "22000000"

    public val surfaceInverseAccentMinor: String = "EBF2FF"

    public val surfaceInverseAccentMinorHover: String = "DFEAFF"

    public val surfaceInverseAccentMinorActive: String = "CEDEFA"

    public val surfaceInverseTransparentAccent: String = "66FFFFFF"

    public val surfaceInverseTransparentAccentHover: String = "44FFFFFF"

    public val surfaceInverseTransparentAccentActive: String = "22FFFFFF"

    public val surfaceInverseInfo: String = "2979FF"

    public val surfaceInverseInfoHover: String = "2060ED"

    public val surfaceInverseInfoActive: String = "0D51DA"

    public val surfaceInversePositiveMinor: String = "F0FFE7"

    public val surfaceInversePositiveMinorHover: String = "E9F9DF"

    public val surfaceInversePositiveMinorActive: String = "E3F3D9"

    public val surfaceInverseWarningMinor: String = "FFF8E1"

    public val surfaceInverseWarningMinorHover: String = "FFF2D2"

    public val surfaceInverseWarningMinorActive: String = "FFEFCC"

    public val surfaceInverseNegativeMinor: String = "FFF5F7"

    public val surfaceInverseNegativeMinorHover: String = "FFE7EC"

    public val surfaceInverseNegativeMinorActive: String = "FFDFE5"

    public val surfaceInverseInfoMinor: String = "E7F0FF"

    public val surfaceInverseInfoMinorHover: String = "DCE8FF"

    public val surfaceInverseInfoMinorActive: String = "D4E2FF"

    /**
     * The Positive, Warning, Negative and Info transparent triples repeat the Accent triple's
     * literals exactly. Each is its own string, so an edit must be made to every group that should
     * change.
     */
    public val surfaceInverseTransparentPositive: String = "66FFFFFF"

    public val surfaceInverseTransparentPositiveHover: String = "44FFFFFF"

    public val surfaceInverseTransparentPositiveActive: String = "22FFFFFF"

    public val surfaceInverseTransparentWarning: String = "66FFFFFF"

    public val surfaceInverseTransparentWarningHover: String = "44FFFFFF"

    public val surfaceInverseTransparentWarningActive: String = "22FFFFFF"

    public val surfaceInverseTransparentNegative: String = "66FFFFFF"

    public val surfaceInverseTransparentNegativeHover: String = "44FFFFFF"

    public val surfaceInverseTransparentNegativeActive: String = "22FFFFFF"

    public val surfaceInverseTransparentInfo: String = "66FFFFFF"

    public val surfaceInverseTransparentInfoHover: String = "44FFFFFF"

    public val surfaceInverseTransparentInfoActive: String = "22FFFFFF"

    /**
     * Default and Light share their Secondary and Tertiary literals. backgroundInversePrimary
     * repeats backgroundDarkPrimary, and these are still independent strings.
     */
    public val backgroundDefaultPrimary: String = "FAFAFF"

    public val backgroundDefaultPrimaryBrightness: String = "FFFFFF"

    public val backgroundDefaultSecondary: String = "F3F5FF"

    public val backgroundDefaultTertiary: String = "E6E6EF"

    public val backgroundDarkPrimary: String = "1D1F2A"

    public val backgroundDarkSecondary: String = "232631"

    public val backgroundDarkTertiary: String = "21222D"

    public val backgroundLightPrimary: String = "FFFFFF"

    public val backgroundLightSecondary: String = "F3F5FF"

    public val backgroundLightTertiary: String = "E6E6EF"

    public val backgroundInversePrimaryBrightness: String = "666F7D"

    public val backgroundInverseSecondary: String = "3E4350"

    public val backgroundInverseTertiary: String = "272D3B"

    public val backgroundInversePrimary: String = "1D1F2A"

    /**
     * The Default, OnDark and OnLight overlay groups hold identical literals. In every group,
     * including Inverse, Hard starts with CC and Soft starts with 99, and every Blur value is
     * 00000000.
     */
    public val overlayDefaultSoft: String = "99000000"

    public val overlayDefaultHard: String = "CC000000"

    public val overlayDefaultBlur: String = "00000000"

    public val overlayOnDarkSoft: String = "99000000"

    public val overlayOnDarkHard: String = "CC000000"

    public val overlayOnDarkBlur: String = "00000000"

    public val overlayOnLightSoft: String = "99000000"

    public val overlayOnLightHard: String = "CC000000"

    public val overlayOnLightBlur: String = "00000000"

    public val overlayInverseHard: String = "CCFFFFFF"

    public val overlayInverseSoft: String = "99FFFFFF"

    public val overlayInverseBlur: String = "00000000"

    public val outlineDefaultSecondaryHover: String = "BEBFCC"

    public val outlineDefaultSecondaryActive: String = "99999E"

    /**
     * A trailing semicolon is optional in Kotlin, so the lines that have one behave the same as
     * those without.
     */
    public val outlineDefaultTertiaryHover: String = "";

    public val outlineDefaultTertiaryActive: String = "";

    public val outlineDefaultDefaultHover: String = "B3CFFF";

    public val outlineDefaultDefaultActive: String = "ABC7F5";

    /**
     * In the outline transparent groups, the leading pair drops from the base value to Hover to
     * Active. Primary goes 66, 40, 2A and Secondary goes 4D, 2E, 1E, with the base values declared
     * further down.
     */
    public val outlineDefaultTransparentPrimaryHover: String = "40FFFFFF";

    public val outlineDefaultTransparentPrimaryActive: String = "2AFFFFFF";

    public val outlineDefaultTransparentSecondaryHover: String = "2E001AFF";

    public val outlineDefaultTransparentSecondaryActive: String = "1E001AFF";

    public val outlineDefaultTransparentTertiaryHover: String = "0AFFFFFF";

    public val outlineDefaultTransparentTertiaryActive: String = "06FFFFFF";

    public val outlineDefaultTransparentClearHover: String = "16001AFF";

    public val outlineDefaultTransparentClearActive: String = "0A001AFF";

    public val outlineDefaultAccentHover: String = "";

    public val outlineDefaultAccentActive: String = "";

    public val outlineDefaultAccentMinorHover: String = "";

    public val outlineDefaultAccentMinorActive: String = "";

    public val outlineDefaultTransparentAccentHover: String = "";

    public val outlineDefaultTransparentAccentActive: String = "";

    public val outlineDefaultPositiveHover: String = "";

    public val outlineDefaultPositiveActive: String = "";

    public val outlineDefaultWarningHover: String = "";

    public val outlineDefaultWarningActive: String = "";

    public val outlineDefaultNegativeHover: String = "";

    public val outlineDefaultNegativeActive: String = "";

    public val outlineDefaultInfoHover: String = "";

    public val outlineDefaultInfoActive: String = "";

    public val outlineDefaultPositiveMinorHover: String = "";

    public val outlineDefaultPositiveMinorActive: String = "";

    public val outlineDefaultWarningMinorHover: String = "";

    public val outlineDefaultWarningMinorActive: String = "";

    public val outlineDefaultNegativeMinorHover: String = "";

    public val outlineDefaultNegativeMinorActive: String = "";

    public val outlineDefaultInfoMinorHover: String = "";

    public val outlineDefaultInfoMinorActive: String = "";

    public val outlineDefaultTransparentPositiveHover: String = "1A287200";

    public val outlineDefaultTransparentPositiveActive: String = "4D2B5600";

    /**
     * The last six digits repeat surfaceInverseWarningHover and surfaceInverseWarningActive, and
     * the Negative and Info pairs below repeat their surfaceInverse counterparts the same way.
     * These are separate literals, so changing a surface value leaves these unchanged.
     */
    public val outlineDefaultTransparentWarningHover: String = "1AC99104";

    public val outlineDefaultTransparentWarningActive: String = "4D956C02";

    public val outlineDefaultNegativeTransparentHover: String = "1AD81847";

    public val outlineDefaultNegativeTransparentActive: String = "4DBE164F";

    public val outlineDefaultTransparentInfoHover: String = "1A2979FF";

    public val outlineDefaultTransparentInfoActive: String = "4D0D51DA";

    public val outlineDefaultPrimaryHover: String = "C2A3FF";

    public val outlineDefaultPrimaryActive: String = "B08CFF";

    public val outlineDefaultTransparentPrimary: String = "66FFFFFF"

    public val outlineDefaultTransparentSecondary: String = "4D001AFF"

    public val outlineDefaultTransparentTertiary: String = "1AFFFFFF"

    public val outlineDefaultTransparentClear: String = "29001AFF"

    public val outlineDefaultAccent: String = "5C9CFF"

    public val outlineDefaultAccentMinor: String = "94BCFA"

    public val outlineDefaultTransparentAccent: String = "B3FFFFFF"

    public val outlineDefaultPositive: String = "7EE12D"

    public val outlineDefaultWarning: String = "FFCB38"

    public val outlineDefaultNegative: String = "FF6B91"

    public val outlineDefaultPositiveMinor: String = "C8F0AD"

    public val outlineDefaultWarningMinor: String = "FFDD89"

    public val outlineDefaultNegativeMinor: String = "FFBCCD"

    public val outlineDefaultTransparentPositive: String = "8037A34D"

    public val outlineDefaultTransparentWarning: String = "80FFC533"

    public val outlineDefaultTransparentNegativeHover: String = "33D31AE5"

    public val outlineDefaultTransparentNegativeActive: String = "6633CD29"

    public val outlineDefaultTransparentNegative: String = "4DFF99B1"

    public val outlineDefaultInfo: String = "6BA4FF"

    public val outlineDefaultInfoMinor: String = "ADCDFF"

    public val outlineDefaultTransparentInfo: String = "B3FFFFFF"

    public val outlineDefaultSolidPrimaryHover: String = "9423FF"
}
