package com.zalverel.plasma.sd.service.styles.textarea.clear

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextAreaClearColorsBuilder
import com.zalverel.compose.uikit.TextAreaClearDimensionsBuilder
import com.zalverel.compose.uikit.TextAreaClearIndicatorDimensionsBuilder

/**
 * Shared composable lambda instances for the clear text area styles.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$TextAreaClearStylesKt` {

    /**
     * @suppress
     */
    internal val lambda_1: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(-1860550930, false, `ComposableSingletons$TextAreaClearStylesKt$1`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_2: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(1362247928, false, `ComposableSingletons$TextAreaClearStylesKt$12`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_3: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(306728992, false, `ComposableSingletons$TextAreaClearStylesKt$23`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_4: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(198465803, false, `ComposableSingletons$TextAreaClearStylesKt$34`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_5: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(881085905, false, `ComposableSingletons$TextAreaClearStylesKt$45`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_6: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1298415081, false, `ComposableSingletons$TextAreaClearStylesKt$56`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_7: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-338074365, false, `ComposableSingletons$TextAreaClearStylesKt$67`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_8: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-722965514, false, `ComposableSingletons$TextAreaClearStylesKt$78`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_9: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(579647992, false, `ComposableSingletons$TextAreaClearStylesKt$84`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_10: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(693941035, false, `ComposableSingletons$TextAreaClearStylesKt$2`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_11: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(410513072, false, `ComposableSingletons$TextAreaClearStylesKt$3`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_12: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(45440705, false, `ComposableSingletons$TextAreaClearStylesKt$4`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_13: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(1611932917, false, `ComposableSingletons$TextAreaClearStylesKt$5`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_14: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1231735704, false, `ComposableSingletons$TextAreaClearStylesKt$6`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_15: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(1509986410, false, `ComposableSingletons$TextAreaClearStylesKt$7`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_16: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(747827741, false, `ComposableSingletons$TextAreaClearStylesKt$8`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_17: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1616663849, false, `ComposableSingletons$TextAreaClearStylesKt$9`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_18: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-172364177, false, `ComposableSingletons$TextAreaClearStylesKt$10`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_19: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1263266270, false, `ComposableSingletons$TextAreaClearStylesKt$11`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_20: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-454070346, false, `ComposableSingletons$TextAreaClearStylesKt$13`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_21: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-708699735, false, `ComposableSingletons$TextAreaClearStylesKt$14`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_22: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-105642088, false, `ComposableSingletons$TextAreaClearStylesKt$15`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_23: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(-973060119, false, `ComposableSingletons$TextAreaClearStylesKt$16`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_24: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(1202829711, false, `ComposableSingletons$TextAreaClearStylesKt$17`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_25: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-502920766, false, `ComposableSingletons$TextAreaClearStylesKt$18`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_26: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1815917226, false, `ComposableSingletons$TextAreaClearStylesKt$19`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_27: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-690454583, false, `ComposableSingletons$TextAreaClearStylesKt$20`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_28: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1488277245, false, `ComposableSingletons$TextAreaClearStylesKt$21`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_29: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(620859214, false, `ComposableSingletons$TextAreaClearStylesKt$22`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_30: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(212976303, false, `ComposableSingletons$TextAreaClearStylesKt$24`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_31: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1492774174, false, `ComposableSingletons$TextAreaClearStylesKt$25`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_32: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(724250934, false, `ComposableSingletons$TextAreaClearStylesKt$26`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_33: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1849713577, false, `ComposableSingletons$TextAreaClearStylesKt$27`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_34: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-2000179717, false, `ComposableSingletons$TextAreaClearStylesKt$28`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_35: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1238297041, false, `ComposableSingletons$TextAreaClearStylesKt$29`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_36: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1965768162, false, `ComposableSingletons$TextAreaClearStylesKt$30`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_37: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(493269238, false, `ComposableSingletons$TextAreaClearStylesKt$31`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_38: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(238639849, false, `ComposableSingletons$TextAreaClearStylesKt$32`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_39: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(496704140, false, `ComposableSingletons$TextAreaClearStylesKt$33`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_40: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(-370713891, false, `ComposableSingletons$TextAreaClearStylesKt$35`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_41: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(1089327567, false, `ComposableSingletons$TextAreaClearStylesKt$36`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_42: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-616422910, false, `ComposableSingletons$TextAreaClearStylesKt$37`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_43: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1909457130, false, `ComposableSingletons$TextAreaClearStylesKt$38`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_44: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-783994487, false, `ComposableSingletons$TextAreaClearStylesKt$39`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_45: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(2090623473, false, `ComposableSingletons$TextAreaClearStylesKt$40`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_46: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(1223205442, false, `ComposableSingletons$TextAreaClearStylesKt$41`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_47: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(99474159, false, `ComposableSingletons$TextAreaClearStylesKt$42`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_48: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1606276318, false, `ComposableSingletons$TextAreaClearStylesKt$43`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_49: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(630711030, false, `ComposableSingletons$TextAreaClearStylesKt$44`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_50: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1756173673, false, `ComposableSingletons$TextAreaClearStylesKt$46`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_51: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-455503330, false, `ComposableSingletons$TextAreaClearStylesKt$47`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_52: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-2131780401, false, `ComposableSingletons$TextAreaClearStylesKt$48`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_53: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1072284802, false, `ComposableSingletons$TextAreaClearStylesKt$49`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_54: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(2082814934, false, `ComposableSingletons$TextAreaClearStylesKt$50`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_55: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1828185545, false, `ComposableSingletons$TextAreaClearStylesKt$51`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_56: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(597095178, false, `ComposableSingletons$TextAreaClearStylesKt$52`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_57: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(-270322853, false, `ComposableSingletons$TextAreaClearStylesKt$53`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_58: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1077073105, false, `ComposableSingletons$TextAreaClearStylesKt$54`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_59: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1512143714, false, `ComposableSingletons$TextAreaClearStylesKt$55`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_60: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1925047114, false, `ComposableSingletons$TextAreaClearStylesKt$57`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_61: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-799584471, false, `ComposableSingletons$TextAreaClearStylesKt$58`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_62: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-2103952785, false, `ComposableSingletons$TextAreaClearStylesKt$59`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_63: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(1323596480, false, `ComposableSingletons$TextAreaClearStylesKt$60`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_64: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-2066926513, false, `ComposableSingletons$TextAreaClearStylesKt$61`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_65: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(522290306, false, `ComposableSingletons$TextAreaClearStylesKt$62`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_66: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(615121046, false, `ComposableSingletons$TextAreaClearStylesKt$63`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_67: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1740583689, false, `ComposableSingletons$TextAreaClearStylesKt$64`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_68: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1086742224, false, `ComposableSingletons$TextAreaClearStylesKt$65`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_69: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1372090763, false, `ComposableSingletons$TextAreaClearStylesKt$66`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_70: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1756981912, false, `ComposableSingletons$TextAreaClearStylesKt$68`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_71: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1419692374, false, `ComposableSingletons$TextAreaClearStylesKt$69`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_72: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1305399331, false, `ComposableSingletons$TextAreaClearStylesKt$70`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_73: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-453885232, false, `ComposableSingletons$TextAreaClearStylesKt$71`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_74: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(-818957599, false, `ComposableSingletons$TextAreaClearStylesKt$72`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_75: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(1275974823, false, `ComposableSingletons$TextAreaClearStylesKt$73`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_76: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1567693798, false, `ComposableSingletons$TextAreaClearStylesKt$74`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_77: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1574825124, false, `ComposableSingletons$TextAreaClearStylesKt$75`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_78: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(1957983503, false, `ComposableSingletons$TextAreaClearStylesKt$76`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_79: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(314391627, false, `ComposableSingletons$TextAreaClearStylesKt$77`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_80: @Composable (TextAreaClearColorsBuilder) -> Unit =
        composableLambdaInstance(-50680740, false, `ComposableSingletons$TextAreaClearStylesKt$79`.INSTANCE)
            as @Composable (TextAreaClearColorsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_81: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(-1203387407, false, `ComposableSingletons$TextAreaClearStylesKt$80`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_82: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(247911268, false, `ComposableSingletons$TextAreaClearStylesKt$81`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_83: @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit =
        composableLambdaInstance(160187622, false, `ComposableSingletons$TextAreaClearStylesKt$82`.INSTANCE)
            as @Composable (TextAreaClearIndicatorDimensionsBuilder) -> Unit

    /**
     * @suppress
     */
    internal val lambda_84: @Composable (TextAreaClearDimensionsBuilder) -> Unit =
        composableLambdaInstance(-601971047, false, `ComposableSingletons$TextAreaClearStylesKt$83`.INSTANCE)
            as @Composable (TextAreaClearDimensionsBuilder) -> Unit
}
