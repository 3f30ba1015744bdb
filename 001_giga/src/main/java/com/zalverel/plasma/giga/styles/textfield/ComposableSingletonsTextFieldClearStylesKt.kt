/*
 * Holds 85 prebuilt composable lambdas whose receiver is one of three builder types: 14 take a
 * TextFieldColorsBuilder, 43 a TextFieldDimensionsBuilder and 28 a
 * TextFieldIndicatorDimensionsBuilder, each alongside a Composer? and an Int. Every field passes
 * the INSTANCE of a class with a numeric suffix to composableLambdaInstance, together with a key
 * literal and false, then casts the result to the Function3 type that matches its receiver. The
 * fields live in an object, so they are all built on the first read of any one of them, and every
 * later read returns the same instance. Field numbers and class suffixes follow different orders,
 * so a field has to be traced through the INSTANCE it names.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

/**
 * Static holder for the composable lambdas of the clear text field styles.
 *
 * Each lambda is created once as a non-tracked composable lambda instance, so it
 * does not need to be allocated again during composition.
 */
@Suppress("ObjectPropertyName", "ObjectPropertyNaming", "UNCHECKED_CAST")
internal object `ComposableSingletons$TextFieldClearStylesKt` {
    /**
     * composableLambdaInstance takes a key, a tracked flag and the block to wrap, in that order.
     * Here the key is the integer literal, false is the flag and the block is the wrapped class's
     * INSTANCE. The returned ComposableLambda is cast to Function3 of TextFieldColorsBuilder,
     * Composer? and Int. Generic type arguments are erased, so the cast checks none of them, which
     * is why UNCHECKED_CAST is suppressed on the object. The Int is the change-flags value that
     * Compose passes next to the Composer whenever a composable lambda is invoked.
     */
    internal val lambda_1: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(2063255253, false, `ComposableSingletons$TextFieldClearStylesKt$1`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    /**
     * The second field wraps $12 rather than $2. Across lambda_1 to lambda_9 the suffixes run 1,
     * 12, 23, 34, 45, 56, 67, 78, 85, rising by 11 each time except for a final step of 7, so a
     * field's number gives no direct hint of which block it holds.
     */
    internal val lambda_2: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(2068347541, false, `ComposableSingletons$TextFieldClearStylesKt$12`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $23. The first four fields share the TextFieldColorsBuilder receiver and so have the
     * same declared Function3 type. Any two of them could be exchanged at a use site and still
     * compile, so only the INSTANCE reference tells them apart.
     */
    internal val lambda_3: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(44748149, false, `ComposableSingletons$TextFieldClearStylesKt$23`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $34 and ends the leading run of four colors lambdas; the fifth colors field is
     * lambda_6, which comes after one dimensions field.
     */
    internal val lambda_4: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1937738421, false, `ComposableSingletons$TextFieldClearStylesKt$34`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    /**
     * First field with a TextFieldDimensionsBuilder receiver, wrapping $45. Apart from the
     * receiver, its declared type matches the colors fields, and because the cast cannot see type
     * arguments, writing the wrong receiver here would not fail at this line.
     */
    internal val lambda_5: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(993238703, false, `ComposableSingletons$TextFieldClearStylesKt$45`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Colors lambda wrapping $56. Between lambda_5 and lambda_9 the receiver type changes with
     * every field (dimensions, colors, dimensions, indicator, dimensions), so each field's
     * declared type has to be read on its own when fields are moved.
     */
    internal val lambda_6: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(454377336, false, `ComposableSingletons$TextFieldClearStylesKt$56`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    internal val lambda_7: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-531535595, false, `ComposableSingletons$TextFieldClearStylesKt$67`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * First of the 28 fields with a TextFieldIndicatorDimensionsBuilder receiver, wrapping $78.
     * Indicator fields are the second most numerous, after the 43 dimensions fields.
     */
    internal val lambda_8: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1689671996, false, `ComposableSingletons$TextFieldClearStylesKt$78`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $85, the highest suffix in the object, which ends the 11-step sequence begun by
     * lambda_1.
     */
    internal val lambda_9: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(203377321, false, `ComposableSingletons$TextFieldClearStylesKt$85`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * From here the suffixes restart at 2 and rise by one per field, stepping over each value
     * already taken by lambda_1 to lambda_9. lambda_10 to lambda_19 hold 2 to 11, lambda_20 to
     * lambda_29 hold 13 to 22, and the pattern continues to lambda_80 to lambda_85, which hold 79
     * to 84. Checked across all 85 fields, every suffix from 1 to 85 appears exactly once.
     */
    internal val lambda_10: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(627987011, false, `ComposableSingletons$TextFieldClearStylesKt$2`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Dimensions lambda wrapping $3. All of these initializers run during the object's class
     * initialization, so an exception thrown by any single call would leave the whole object, and
     * with it all 85 fields, unavailable.
     */
    internal val lambda_11: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-2062542480, false, `ComposableSingletons$TextFieldClearStylesKt$3`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $4. lambda_11 and lambda_12 are the first two dimensions fields in a row, a pairing
     * that recurs at the end of every run described at lambda_13.
     */
    internal val lambda_12: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1418354369, false, `ComposableSingletons$TextFieldClearStylesKt$4`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Colors lambda wrapping $5. From lambda_13 through lambda_80 the fields come in runs of
     * indicator, dimensions, indicator, dimensions, dimensions, and a colors field precedes either
     * two runs or one. As a result, the gaps between colors fields alternate between 11 and 6: 13,
     * 24, 30, 41, 47, 58, 64, 75, 81.
     */
    internal val lambda_13: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(709220230, false, `ComposableSingletons$TextFieldClearStylesKt$5`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $6. Each colors field from lambda_13 onward is followed directly by an indicator field
     * like this one.
     */
    internal val lambda_14: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(576640092, false, `ComposableSingletons$TextFieldClearStylesKt$6`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_15: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1644547401, false, `ComposableSingletons$TextFieldClearStylesKt$7`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_16: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1893842973, false, `ComposableSingletons$TextFieldClearStylesKt$8`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_17: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-235295088, false, `ComposableSingletons$TextFieldClearStylesKt$9`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $10, the second of two consecutive dimensions fields, lambda_17 and lambda_18, that
     * close the first run after lambda_13.
     */
    internal val lambda_18: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1202503867, false, `ComposableSingletons$TextFieldClearStylesKt$10`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $11, the last value of the 2-to-11 stretch; the next suffix in order, 12, already
     * belongs to lambda_2.
     */
    internal val lambda_19: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1135544774, false, `ComposableSingletons$TextFieldClearStylesKt$11`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $13, skipping 12. The same one-value skip recurs at lambda_30 ($24, past lambda_3's
     * 23), lambda_40 ($35), lambda_50 ($46), lambda_60 ($57), lambda_70 ($68) and lambda_80 ($79).
     */
    internal val lambda_20: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1513184999, false, `ComposableSingletons$TextFieldClearStylesKt$13`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_21: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(2032915375, false, `ComposableSingletons$TextFieldClearStylesKt$14`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_22: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-16809444, false, `ComposableSingletons$TextFieldClearStylesKt$15`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_23: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-910109245, false, `ComposableSingletons$TextFieldClearStylesKt$16`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Colors lambda wrapping $17. It is the seventh of the 14 colors fields and comes 11 fields
     * after lambda_13, with two full runs in between.
     */
    internal val lambda_24: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-2095203384, false, `ComposableSingletons$TextFieldClearStylesKt$17`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    internal val lambda_25: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1048301036, false, `ComposableSingletons$TextFieldClearStylesKt$18`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_26: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-747233767, false, `ComposableSingletons$TextFieldClearStylesKt$19`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_27: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1472029153, false, `ComposableSingletons$TextFieldClearStylesKt$20`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_28: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(168728526, false, `ComposableSingletons$TextFieldClearStylesKt$21`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_29: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(185818366, false, `ComposableSingletons$TextFieldClearStylesKt$22`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $24 instead of $23, which lambda_3 already wraps. This colors field comes six fields
     * after lambda_24, with one run in between.
     */
    internal val lambda_30: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-999275773, false, `ComposableSingletons$TextFieldClearStylesKt$24`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    internal val lambda_31: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-152145482, false, `ComposableSingletons$TextFieldClearStylesKt$25`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_32: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1947680285, false, `ComposableSingletons$TextFieldClearStylesKt$26`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_33: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1050941419, false, `ComposableSingletons$TextFieldClearStylesKt$27`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_34: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-252359208, false, `ComposableSingletons$TextFieldClearStylesKt$28`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_35: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(292101323, false, `ComposableSingletons$TextFieldClearStylesKt$29`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Indicator lambda wrapping $30; lambda_36 opens the second of the two runs that follow
     * lambda_30.
     */
    internal val lambda_36: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(950294062, false, `ComposableSingletons$TextFieldClearStylesKt$30`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_37: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-695943461, false, `ComposableSingletons$TextFieldClearStylesKt$31`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_38: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1852808157, false, `ComposableSingletons$TextFieldClearStylesKt$32`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_39: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(392434320, false, `ComposableSingletons$TextFieldClearStylesKt$33`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $35, skipping 34, which lambda_4 holds; lambda_40 is the closing dimensions field of
     * the second run after lambda_30.
     */
    internal val lambda_40: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(337639171, false, `ComposableSingletons$TextFieldClearStylesKt$35`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Colors lambda wrapping $36, the ninth colors field, 11 fields after lambda_30.
     */
    internal val lambda_41: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-847454968, false, `ComposableSingletons$TextFieldClearStylesKt$36`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    internal val lambda_42: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-26436512, false, `ComposableSingletons$TextFieldClearStylesKt$37`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_43: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1821971315, false, `ComposableSingletons$TextFieldClearStylesKt$38`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_44: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(2060345557, false, `ComposableSingletons$TextFieldClearStylesKt$39`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_45: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(757044930, false, `ComposableSingletons$TextFieldClearStylesKt$40`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_46: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1433566782, false, `ComposableSingletons$TextFieldClearStylesKt$41`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $42; lambda_47 is the tenth colors field, six fields after lambda_41.
     */
    internal val lambda_47: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(248472643, false, `ComposableSingletons$TextFieldClearStylesKt$42`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    internal val lambda_48: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1226883030, false, `ComposableSingletons$TextFieldClearStylesKt$43`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_49: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1272549463, false, `ComposableSingletons$TextFieldClearStylesKt$44`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Indicator lambda wrapping $46, skipping 45, which lambda_5 holds.
     */
    internal val lambda_50: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1639257823, false, `ComposableSingletons$TextFieldClearStylesKt$46`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_51: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(335957196, false, `ComposableSingletons$TextFieldClearStylesKt$47`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_52: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(541202188, false, `ComposableSingletons$TextFieldClearStylesKt$48`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_53: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-849549780, false, `ComposableSingletons$TextFieldClearStylesKt$49`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_54: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1799179993, false, `ComposableSingletons$TextFieldClearStylesKt$50`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_55: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(362882785, false, `ComposableSingletons$TextFieldClearStylesKt$51`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_56: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1686842034, false, `ComposableSingletons$TextFieldClearStylesKt$52`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_57: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1261425123, false, `ComposableSingletons$TextFieldClearStylesKt$53`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Colors lambda wrapping $54, the eleventh colors field, 11 fields after lambda_47.
     */
    internal val lambda_58: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(76330984, false, `ComposableSingletons$TextFieldClearStylesKt$54`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    internal val lambda_59: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(510268446, false, `ComposableSingletons$TextFieldClearStylesKt$55`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $57, skipping 56, which lambda_6 holds.
     */
    internal val lambda_60: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1285266357, false, `ComposableSingletons$TextFieldClearStylesKt$57`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_61: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(10914643, false, `ComposableSingletons$TextFieldClearStylesKt$58`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_62: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1292385984, false, `ComposableSingletons$TextFieldClearStylesKt$59`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_63: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1937614562, false, `ComposableSingletons$TextFieldClearStylesKt$60`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Colors lambda wrapping $61, the twelfth colors field, six fields after lambda_58.
     */
    internal val lambda_64: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1172258595, false, `ComposableSingletons$TextFieldClearStylesKt$61`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    internal val lambda_65: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-690178072, false, `ComposableSingletons$TextFieldClearStylesKt$62`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_66: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1809254421, false, `ComposableSingletons$TextFieldClearStylesKt$63`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_67: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-410173091, false, `ComposableSingletons$TextFieldClearStylesKt$64`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_68: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1713473718, false, `ComposableSingletons$TextFieldClearStylesKt$65`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_69: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1802639058, false, `ComposableSingletons$TextFieldClearStylesKt$66`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Indicator lambda wrapping $68, skipping 67, which lambda_7 holds.
     */
    internal val lambda_70: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(408531420, false, `ComposableSingletons$TextFieldClearStylesKt$68`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_71: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1077763255, false, `ComposableSingletons$TextFieldClearStylesKt$69`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_72: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1638574243, false, `ComposableSingletons$TextFieldClearStylesKt$70`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_73: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1051955248, false, `ComposableSingletons$TextFieldClearStylesKt$71`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_74: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(205444723, false, `ComposableSingletons$TextFieldClearStylesKt$72`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Colors lambda wrapping $73, the thirteenth colors field, 11 fields after lambda_64.
     */
    internal val lambda_75: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-503689416, false, `ComposableSingletons$TextFieldClearStylesKt$73`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    internal val lambda_76: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(655843388, false, `ComposableSingletons$TextFieldClearStylesKt$74`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_77: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1723750697, false, `ComposableSingletons$TextFieldClearStylesKt$75`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_78: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(1017842051, false, `ComposableSingletons$TextFieldClearStylesKt$76`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_79: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1618577360, false, `ComposableSingletons$TextFieldClearStylesKt$77`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Wraps $79, skipping 78, which lambda_8 holds. lambda_80 is also the last field of the run
     * pattern described at lambda_13.
     */
    internal val lambda_80: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-370091304, false, `ComposableSingletons$TextFieldClearStylesKt$79`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Colors lambda wrapping $80, the fourteenth and last colors field, six fields after
     * lambda_75. After it come an indicator, a dimensions, an indicator and a dimensions field,
     * ending at lambda_85.
     */
    internal val lambda_81: Function3<TextFieldColorsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1079225443, false, `ComposableSingletons$TextFieldClearStylesKt$80`.INSTANCE) as Function3<TextFieldColorsBuilder, Composer?, Int, Unit>
    internal val lambda_82: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-1615812964, false, `ComposableSingletons$TextFieldClearStylesKt$81`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_83: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-547905655, false, `ComposableSingletons$TextFieldClearStylesKt$82`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
    internal val lambda_84: Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(598968995, false, `ComposableSingletons$TextFieldClearStylesKt$83`.INSTANCE) as Function3<TextFieldIndicatorDimensionsBuilder, Composer?, Int, Unit>
    /**
     * Last field, wrapping $84. Together with lambda_9's $85, this completes the suffixes 1 to 85,
     * so every value in that range is already in use.
     */
    internal val lambda_85: Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit> = composableLambdaInstance(-2037450416, false, `ComposableSingletons$TextFieldClearStylesKt$84`.INSTANCE) as Function3<TextFieldDimensionsBuilder, Composer?, Int, Unit>
}
