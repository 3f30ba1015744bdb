/*
 * Holds a fixed set of composable style bodies, each wrapped once by composableLambdaInstance and
 * exposed as an extension lambda on one of four text field builders: colors, dimensions, indicator
 * dimensions or scroll bar. Every field passes an integer key, the tracked flag false and a body
 * object, then casts the result to the builder-receiver function type that callers invoke. Because
 * the object is a singleton, its fields are created together on first access. The same instances
 * are then handed out on every composition, so parameters holding them compare equal across
 * recompositions. No field reads another, so declaration order affects only initialization.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldScrollBarBuilder

/**
 * Shared composable lambda instances used by the text area styles.
 * Each instance wraps a style body under a fixed composition key.
 */
internal object `ComposableSingletons$TextAreaStylesKt` {

    /**
     * The first argument is the group key Compose uses for this body. It has to stay the same from
     * build to build, because a changed key makes the composition treat the body as a new group
     * and discard anything remembered inside it.
     */
    internal val lambda_1: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(744223952, false, TextAreaStylesLambda1) as @Composable TextFieldColorsBuilder.() -> Unit

    /**
     * Passing false for tracked means the instance records no recompose scopes for later
     * invalidation. That suits a body that is never replaced once this object has created it.
     */
    internal val lambda_2: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(-35730960, false, TextAreaStylesLambda2) as @Composable TextFieldColorsBuilder.() -> Unit

    /**
     * The cast narrows the general lambda object to this builder-receiver type. Type arguments are
     * erased, so the builder type named here is not checked when the cast runs, only when the body
     * is actually invoked.
     */
    internal val lambda_3: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(791319088, false, TextAreaStylesLambda3) as @Composable TextFieldColorsBuilder.() -> Unit

    /**
     * This is the first dimensions body. Invoking it needs a TextFieldDimensionsBuilder as
     * receiver; this object supplies none, so the caller owns the builder and decides when the
     * body runs.
     */
    internal val lambda_4: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1853396255, false, TextAreaStylesLambda4) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * Another colors body, placed between the first dimensions body and the scroll bar body. The
     * fields lambda_1 to lambda_7 do not follow the regular grouping that starts at lambda_8.
     */
    internal val lambda_5: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(1129805802, false, TextAreaStylesLambda5) as @Composable TextFieldColorsBuilder.() -> Unit

    /**
     * The only field here typed for TextFieldScrollBarBuilder; every other field takes a colors,
     * dimensions or indicator dimensions builder.
     */
    internal val lambda_6: @Composable TextFieldScrollBarBuilder.() -> Unit =
        composableLambdaInstance(-1779432305, false, TextAreaStylesLambda6) as @Composable TextFieldScrollBarBuilder.() -> Unit

    /**
     * Like many keys in this object, this one is negative; any Int works as a key, negative values
     * included.
     */
    internal val lambda_7: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-922832548, false, TextAreaStylesLambda7) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * This is the first indicator dimensions body. The fields lambda_8 to lambda_12 show the run
     * order used from here on: indicator, dimensions, indicator, dimensions, dimensions.
     */
    internal val lambda_8: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1875106743, false, TextAreaStylesLambda8) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    /**
     * Within each run of five, the dimensions bodies sit at the second, fourth and fifth places,
     * and the indicator bodies sit at the first and third.
     */
    internal val lambda_9: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1958397956, false, TextAreaStylesLambda9) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_10: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1774068510, false, TextAreaStylesLambda10) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    /**
     * lambda_11 and lambda_12 are back-to-back dimensions bodies. They remain separate instances
     * with separate keys, so a caller holding one does not hold the other.
     */
    internal val lambda_11: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(63206101, false, TextAreaStylesLambda11) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_12: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1144815632, false, TextAreaStylesLambda12) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * From here a colors body heads each group of runs. lambda_13 heads two runs (lambda_14 to
     * lambda_23), lambda_24 heads one, and this two-then-one rhythm repeats down to lambda_81.
     */
    internal val lambda_13: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(-963421365, false, TextAreaStylesLambda13) as @Composable TextFieldColorsBuilder.() -> Unit

    /**
     * Opens the first of the two runs under lambda_13; that run ends at lambda_18.
     */
    internal val lambda_14: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(206379881, false, TextAreaStylesLambda14) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_15: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1375885212, false, TextAreaStylesLambda15) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_16: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-488623742, false, TextAreaStylesLambda16) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_17: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(2004307957, false, TextAreaStylesLambda17) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_18: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-958322144, false, TextAreaStylesLambda18) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * Starts the second run under lambda_13 without a colors body of its own; the run ends at
     * lambda_23, just before the next colors body.
     */
    internal val lambda_19: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(2116542335, false, TextAreaStylesLambda19) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_20: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1682422798, false, TextAreaStylesLambda20) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_21: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1868321514, false, TextAreaStylesLambda21) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_22: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(140626333, false, TextAreaStylesLambda22) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_23: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-2001963870, false, TextAreaStylesLambda23) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * Colors body heading a single run, lambda_25 to lambda_29, the one-run half of the rhythm.
     */
    internal val lambda_24: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(-857642307, false, TextAreaStylesLambda24) as @Composable TextFieldColorsBuilder.() -> Unit

    internal val lambda_25: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-819153971, false, TextAreaStylesLambda25) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_26: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-312909632, false, TextAreaStylesLambda26) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_27: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1299726520, false, TextAreaStylesLambda27) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_28: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-2112200725, false, TextAreaStylesLambda28) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_29: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1240047225, false, TextAreaStylesLambda29) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * Colors body heading two runs again: lambda_31 to lambda_35 and lambda_36 to lambda_40.
     */
    internal val lambda_30: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(-95725662, false, TextAreaStylesLambda30) as @Composable TextFieldColorsBuilder.() -> Unit

    internal val lambda_31: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1436462979, false, TextAreaStylesLambda31) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_32: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1942707318, false, TextAreaStylesLambda32) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_33: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(2063295022, false, TextAreaStylesLambda33) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_34: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1348632223, false, TextAreaStylesLambda34) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_35: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-540138534, false, TextAreaStylesLambda35) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * The second run under lambda_30 starts here with no colors body in front, as runs also do at
     * lambda_19, lambda_53 and lambda_70.
     */
    internal val lambda_36: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1463265653, false, TextAreaStylesLambda36) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_37: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-967263490, false, TextAreaStylesLambda37) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_38: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-122910346, false, TextAreaStylesLambda38) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_39: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1850605527, false, TextAreaStylesLambda39) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_40: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1404149474, false, TextAreaStylesLambda40) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * Colors body heading the single run lambda_42 to lambda_46.
     */
    internal val lambda_41: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(-1746496259, false, TextAreaStylesLambda41) as @Composable TextFieldColorsBuilder.() -> Unit

    internal val lambda_42: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-724317095, false, TextAreaStylesLambda42) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_43: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-218072756, false, TextAreaStylesLambda43) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_44: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1781536964, false, TextAreaStylesLambda44) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_45: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1630390281, false, TextAreaStylesLambda45) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_46: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-2128901177, false, TextAreaStylesLambda46) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * Colors body heading two runs: lambda_48 to lambda_52 and lambda_53 to lambda_57.
     */
    internal val lambda_47: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(-984579614, false, TextAreaStylesLambda47) as @Composable TextFieldColorsBuilder.() -> Unit

    internal val lambda_48: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1531299855, false, TextAreaStylesLambda48) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_49: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(2037544194, false, TextAreaStylesLambda49) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_50: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1749861830, false, TextAreaStylesLambda50) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_51: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-866821779, false, TextAreaStylesLambda51) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_52: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1902097031, false, TextAreaStylesLambda52) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * All fields share one initializer that runs on first access to the object. A throw from any
     * wrapping or cast above or below this line would leave every field, this one included,
     * unusable afterwards.
     */
    internal val lambda_53: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1344072435, false, TextAreaStylesLambda53) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_54: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-848070272, false, TextAreaStylesLambda54) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_55: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(261045560, false, TextAreaStylesLambda55) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_56: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1466649621, false, TextAreaStylesLambda56) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_57: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1607304382, false, TextAreaStylesLambda57) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * Colors body heading the single run lambda_59 to lambda_63.
     */
    internal val lambda_58: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(-462982819, false, TextAreaStylesLambda58) as @Composable TextFieldColorsBuilder.() -> Unit

    internal val lambda_59: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1438972699, false, TextAreaStylesLambda59) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_60: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1945217038, false, TextAreaStylesLambda60) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_61: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1001472826, false, TextAreaStylesLambda61) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_62: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-118432775, false, TextAreaStylesLambda62) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_63: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-845387737, false, TextAreaStylesLambda63) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * Colors body heading two runs: lambda_65 to lambda_69 and lambda_70 to lambda_74.
     */
    internal val lambda_64: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(298933826, false, TextAreaStylesLambda64) as @Composable TextFieldColorsBuilder.() -> Unit

    internal val lambda_65: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-600377647, false, TextAreaStylesLambda65) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_66: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-94133308, false, TextAreaStylesLambda66) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_67: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-237904324, false, TextAreaStylesLambda67) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_68: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(645135727, false, TextAreaStylesLambda68) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_69: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1231833949, false, TextAreaStylesLambda69) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * Second run under lambda_64; like the other run starts without a colors body, it sits
     * directly after a run's closing dimensions pair.
     */
    internal val lambda_70: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-111317399, false, TextAreaStylesLambda70) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_71: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-194608612, false, TextAreaStylesLambda71) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_72: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(652357954, false, TextAreaStylesLambda72) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_73: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1805334731, false, TextAreaStylesLambda73) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_74: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(11052478, false, TextAreaStylesLambda74) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * Colors body heading the single run lambda_76 to lambda_80.
     */
    internal val lambda_75: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(192446745, false, TextAreaStylesLambda75) as @Composable TextFieldColorsBuilder.() -> Unit

    internal val lambda_76: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1035303497, false, TextAreaStylesLambda76) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_77: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-2090158468, false, TextAreaStylesLambda77) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_78: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(168581794, false, TextAreaStylesLambda78) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_79: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1633453803, false, TextAreaStylesLambda79) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_80: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(473758009, false, TextAreaStylesLambda80) as @Composable TextFieldDimensionsBuilder.() -> Unit

    /**
     * The last colors body. Its run, lambda_82 to lambda_85, has only four fields and ends on a
     * single dimensions body instead of the usual closing pair.
     */
    internal val lambda_81: @Composable TextFieldColorsBuilder.() -> Unit =
        composableLambdaInstance(655152276, false, TextAreaStylesLambda81) as @Composable TextFieldColorsBuilder.() -> Unit

    internal val lambda_82: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-1556195415, false, TextAreaStylesLambda82) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    internal val lambda_83: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-386690084, false, TextAreaStylesLambda83) as @Composable TextFieldDimensionsBuilder.() -> Unit

    internal val lambda_84: @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit =
        composableLambdaInstance(1664312642, false, TextAreaStylesLambda84) as @Composable TextFieldIndicatorDimensionsBuilder.() -> Unit

    /**
     * The final field. A new field is declared the same way: a key, false, a body object, and a
     * cast to the builder type that the body expects as its receiver.
     */
    internal val lambda_85: @Composable TextFieldDimensionsBuilder.() -> Unit =
        composableLambdaInstance(-137722955, false, TextAreaStylesLambda85) as @Composable TextFieldDimensionsBuilder.() -> Unit
}
