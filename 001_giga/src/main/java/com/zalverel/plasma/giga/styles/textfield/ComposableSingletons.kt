/*
 * Holds 85 composable lambdas, each built once by composableLambdaInstance and cast to a
 * three-argument function over a text field builder, a Composer and an Int. Kotlin initializes
 * every val of this object in declaration order the first time any of them is read, so one access
 * builds them all and later reads return the same instances. Callers that pass these vals
 * therefore hand Compose the identical lambda object on every recomposition rather than a fresh
 * one. Each val takes one of three builder types (colors, dimensions or indicator dimensions), and
 * its body is the INSTANCE of the class it names.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Shared composable lambda instances used by the text field styles, each bound to its compose group key.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$TextFieldStylesKt` {
    /**
     * The first argument is the group key the instance opens each time it is invoked. The composer
     * matches remembered state by that key, so changing 392477736 makes the content count as a new
     * group and lose what it stored. The false argument is the tracked flag, so this instance
     * records no calling scopes to invalidate.
     */
    internal val lambda_1: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(392477736, false, `ComposableSingletons$TextFieldStylesKt$1`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    /**
     * composableLambdaInstance returns a ComposableLambda, which implements function types of
     * several arities. The cast to a Function3 with type arguments cannot be checked at run time
     * because generics are erased, which is why the object suppresses UNCHECKED_CAST. Class
     * suffixes do not follow val numbers: lambda_2 binds $12 while lambda_10 binds $2, so find a
     * body by the class named on its line, not by the val index.
     */
    internal val lambda_2: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1971895380, false, `ComposableSingletons$TextFieldStylesKt$12`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    /**
     * lambda_1 through lambda_4 all take TextFieldColorsBuilder, so the object opens with four
     * color blocks in a row before the first dimensions block at lambda_5.
     */
    internal val lambda_3: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1617865950, false, `ComposableSingletons$TextFieldStylesKt$23`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    /**
     * lambda_4 binds $34, which is why lambda_40 further down skips from $33 to $35.
     */
    internal val lambda_4: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-2022182346, false, `ComposableSingletons$TextFieldStylesKt$34`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_5: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(2098713870, false, `ComposableSingletons$TextFieldStylesKt$45`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_6 returns to TextFieldColorsBuilder between two dimensions entries, so the strict run
     * pattern seen later does not hold in this first stretch.
     */
    internal val lambda_6: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-2056971611, false, `ComposableSingletons$TextFieldStylesKt$56`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_7: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-825699788, false, `ComposableSingletons$TextFieldStylesKt$67`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_8 is the first entry typed on TextFieldIndicatorDimensionsBuilder. A value of this
     * type is accepted only where that builder type is declared, so swapping it with a
     * neighbouring dimensions val would not type-check at its use site.
     */
    internal val lambda_8: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-489448519, false, `ComposableSingletons$TextFieldStylesKt$78`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_9 names $85, the highest suffix in the object, while the last val, lambda_85, names
     * $84.
     */
    internal val lambda_9: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1190501868, false, `ComposableSingletons$TextFieldStylesKt$85`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * From here on, suffixes climb by one per val ($2, $3, $4 and so on) but skip any number
     * already taken above. For example, lambda_19 binds $11 and lambda_20 binds $13, because $12
     * belongs to lambda_2.
     */
    internal val lambda_10: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(981024612, false, `ComposableSingletons$TextFieldStylesKt$2`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_11: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1477026775, false, `ComposableSingletons$TextFieldStylesKt$3`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_12: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1970075610, false, `ComposableSingletons$TextFieldStylesKt$4`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * Starting here, each colors entry is followed by runs of five vals typed indicator,
     * dimensions, indicator, dimensions, dimensions. lambda_14 to lambda_18 and lambda_19 to
     * lambda_23 are two such runs before the next colors entry at lambda_24.
     */
    internal val lambda_13: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1814450763, false, `ComposableSingletons$TextFieldStylesKt$5`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_14: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(572859143, false, `ComposableSingletons$TextFieldStylesKt$6`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_15: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-710210118, false, `ComposableSingletons$TextFieldStylesKt$7`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * Each val refers only to its own class INSTANCE and to no other member of this object.
     * Declaration order therefore affects only the order of construction, and inserting an entry
     * does not change what any other val holds.
     */
    internal val lambda_16: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-938508238, false, `ComposableSingletons$TextFieldStylesKt$8`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_17: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-432263899, false, `ComposableSingletons$TextFieldStylesKt$9`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * Negative keys such as -374732538 are as valid as positive ones, because the key parameter is
     * a plain signed Int.
     */
    internal val lambda_18: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-374732538, false, `ComposableSingletons$TextFieldStylesKt$10`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_19: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1033547903, false, `ComposableSingletons$TextFieldStylesKt$11`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_20: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(527975028, false, `ComposableSingletons$TextFieldStylesKt$13`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_21: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-982159846, false, `ComposableSingletons$TextFieldStylesKt$14`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_22: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-592817331, false, `ComposableSingletons$TextFieldStylesKt$15`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_23: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1309417434, false, `ComposableSingletons$TextFieldStylesKt$16`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_24 opens the next colors entry. Its run mirrors the one after lambda_13, with
     * lambda_25 to lambda_29 typed indicator, dimensions, indicator, dimensions, dimensions.
     */
    internal val lambda_24: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1211781313, false, `ComposableSingletons$TextFieldStylesKt$17`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_25: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1450951327, false, `ComposableSingletons$TextFieldStylesKt$18`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_26: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1457207508, false, `ComposableSingletons$TextFieldStylesKt$19`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_27: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(3086714, false, `ComposableSingletons$TextFieldStylesKt$20`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_28: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-881301715, false, `ComposableSingletons$TextFieldStylesKt$21`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_29: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(968966369, false, `ComposableSingletons$TextFieldStylesKt$22`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_30 binds $24 because $23 is held by lambda_3. Its two following runs, lambda_31 to
     * lambda_35 and lambda_36 to lambda_40, keep the same five-type order.
     */
    internal val lambda_30: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-804802180, false, `ComposableSingletons$TextFieldStylesKt$24`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_31: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-800374079, false, `ComposableSingletons$TextFieldStylesKt$25`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_32: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(2107784756, false, `ComposableSingletons$TextFieldStylesKt$26`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_33: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1413612518, false, `ComposableSingletons$TextFieldStylesKt$27`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_34: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1996966349, false, `ComposableSingletons$TextFieldStylesKt$28`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_35: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1610681484, false, `ComposableSingletons$TextFieldStylesKt$29`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_36: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(739552449, false, `ComposableSingletons$TextFieldStylesKt$30`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_37: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1993891916, false, `ComposableSingletons$TextFieldStylesKt$31`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_38: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(540189146, false, `ComposableSingletons$TextFieldStylesKt$32`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_39: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(929531661, false, `ComposableSingletons$TextFieldStylesKt$33`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_40: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(994318002, false, `ComposableSingletons$TextFieldStylesKt$35`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_41 is followed by a single run, lambda_42 to lambda_46, before lambda_47 starts
     * another colors entry.
     */
    internal val lambda_41: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-779450547, false, `ComposableSingletons$TextFieldStylesKt$36`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_42: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1513306657, false, `ComposableSingletons$TextFieldStylesKt$37`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_43: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(126498196, false, `ComposableSingletons$TextFieldStylesKt$38`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_44: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1653904198, false, `ComposableSingletons$TextFieldStylesKt$39`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_45: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1756674669, false, `ComposableSingletons$TextFieldStylesKt$40`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_46: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1022265491, false, `ComposableSingletons$TextFieldStylesKt$41`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_47 is followed by two runs, lambda_48 to lambda_52 and lambda_53 to lambda_57.
     * lambda_50 binds $46 because $45 belongs to lambda_5.
     */
    internal val lambda_47: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1498933256, false, `ComposableSingletons$TextFieldStylesKt$42`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_48: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-2131083391, false, `ComposableSingletons$TextFieldStylesKt$43`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_49: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(777075444, false, `ComposableSingletons$TextFieldStylesKt$44`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_50: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1224363866, false, `ComposableSingletons$TextFieldStylesKt$46`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_51: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(339975437, false, `ComposableSingletons$TextFieldStylesKt$47`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_52: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1816672975, false, `ComposableSingletons$TextFieldStylesKt$48`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_53: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1750897057, false, `ComposableSingletons$TextFieldStylesKt$49`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * The JVM runs an object's initialization once, even when threads first reach it at the same
     * moment, so no val here is ever built twice.
     */
    internal val lambda_54: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-982547308, false, `ComposableSingletons$TextFieldStylesKt$50`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_55: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1353569670, false, `ComposableSingletons$TextFieldStylesKt$51`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_56: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-964227155, false, `ComposableSingletons$TextFieldStylesKt$52`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_57: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1378273908, false, `ComposableSingletons$TextFieldStylesKt$53`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_58, keyed -395494641, opens one run, lambda_59 to lambda_63. lambda_60 binds $57
     * because $56 belongs to lambda_6.
     */
    internal val lambda_58: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-395494641, false, `ComposableSingletons$TextFieldStylesKt$54`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_59: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(575693889, false, `ComposableSingletons$TextFieldStylesKt$55`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_60: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-811114572, false, `ComposableSingletons$TextFieldStylesKt$57`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_61: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(217414298, false, `ComposableSingletons$TextFieldStylesKt$58`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_62: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-666974131, false, `ComposableSingletons$TextFieldStylesKt$59`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_63: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-638309585, false, `ComposableSingletons$TextFieldStylesKt$60`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_64 opens two runs, lambda_65 to lambda_69 and lambda_70 to lambda_74. lambda_70 binds
     * $68 because $67 belongs to lambda_7.
     */
    internal val lambda_64: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1882889162, false, `ComposableSingletons$TextFieldStylesKt$61`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_65: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1226271137, false, `ComposableSingletons$TextFieldStylesKt$62`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_66: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-160537324, false, `ComposableSingletons$TextFieldStylesKt$63`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_67: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1199284934, false, `ComposableSingletons$TextFieldStylesKt$64`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_68: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-2083673363, false, `ComposableSingletons$TextFieldStylesKt$65`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_69 closes the first run after lambda_64 with a dimensions entry, as every five-val
     * run here ends with two dimensions entries in a row.
     */
    internal val lambda_69: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1180544589, false, `ComposableSingletons$TextFieldStylesKt$66`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_70: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1493084167, false, `ComposableSingletons$TextFieldStylesKt$68`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_71: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1121932742, false, `ComposableSingletons$TextFieldStylesKt$69`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_72: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-251625358, false, `ComposableSingletons$TextFieldStylesKt$70`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_73: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(244376805, false, `ComposableSingletons$TextFieldStylesKt$71`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_74: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(101534778, false, `ComposableSingletons$TextFieldStylesKt$72`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_75 opens one run, lambda_76 to lambda_80. lambda_80 binds $79 because $78 belongs to
     * lambda_8.
     */
    internal val lambda_75: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(611975701, false, `ComposableSingletons$TextFieldStylesKt$73`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_76: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1222127893, false, `ComposableSingletons$TextFieldStylesKt$74`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_77: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-60941368, false, `ComposableSingletons$TextFieldStylesKt$75`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_78: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(386745088, false, `ComposableSingletons$TextFieldStylesKt$76`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_79: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(892989427, false, `ComposableSingletons$TextFieldStylesKt$77`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_80: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(638760607, false, `ComposableSingletons$TextFieldStylesKt$79`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_81 is the last colors entry, and only four vals follow it (indicator, dimensions,
     * indicator, dimensions), so the final run is one entry shorter than the others.
     */
    internal val lambda_81: Function3<TextFieldColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1149201530, false, `ComposableSingletons$TextFieldStylesKt$80`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>
    internal val lambda_82: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1755448181, false, `ComposableSingletons$TextFieldStylesKt$81`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    internal val lambda_83: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1256449854, false, `ComposableSingletons$TextFieldStylesKt$82`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
    /**
     * lambda_84 binds $83, keeping the one-step climb, because no earlier val holds that suffix.
     */
    internal val lambda_84: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(974566454, false, `ComposableSingletons$TextFieldStylesKt$83`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>
    /**
     * As the last declaration, lambda_85 is also the last one built when the object is first read.
     * It binds $84, because $85 already belongs to lambda_9 near the top.
     */
    internal val lambda_85: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1480810793, false, `ComposableSingletons$TextFieldStylesKt$84`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
}
