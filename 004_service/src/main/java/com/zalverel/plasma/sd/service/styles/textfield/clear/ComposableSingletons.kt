/*
 * Holds 85 empty configuration lambdas for the clear text field builders. Each one is created
 * once, when the object is first used, and then stays as a single instance. Every entry wraps an
 * empty block with composableLambdaInstance, passing a key and false as the tracked flag, and
 * casts the result to a three-argument function. The arguments are a TextFieldClearColorsBuilder,
 * TextFieldClearDimensionsBuilder or TextFieldClearIndicatorDimensionsBuilder, the active
 * Composer, and the change bitmask. Every body ignores all three and returns Unit, so calling any
 * entry leaves the builder as it was. The properties are internal vars, so code in the same module
 * can read and replace them; no call order or other state is involved.
 */
package com.zalverel.plasma.sd.service.styles.textfield.clear

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextFieldClearColorsBuilder
import com.zalverel.compose.uikit.TextFieldClearDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldClearIndicatorDimensionsBuilder

/**
 * Each initializer casts the composableLambdaInstance result to a Function3 with concrete type
 * arguments. Generics are erased at runtime, so these casts are unchecked, and this annotation
 * hides the warning for all of them. At runtime the cast checks only that the instance is a
 * Function3. The builder type argument is never verified here.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$TextFieldClearStylesKt` {
    /**
     * The type, a Function3 of colors builder, Composer and Int returning Unit, is the shape a
     * composable lambda with a TextFieldClearColorsBuilder first argument takes once the Composer
     * and change bitmask are spelled out. Only uses that expect that exact shape can accept this
     * value.
     */
    internal var lambda_1: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(325820419, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    /**
     * This has the same type and the same empty body as lambda_1, but it is a separate instance
     * with its own key. Any code comparing these values by reference sees the two as different,
     * even though calling either one has the same effect.
     */
    internal var lambda_2: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-2012630077, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    internal var lambda_3: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1222199645, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    internal var lambda_4: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1779153821, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    /**
     * This is the first entry typed for TextFieldClearDimensionsBuilder. The first type argument
     * fixes which builder the lambda accepts, so it cannot stand in where a colors or indicator
     * lambda is expected without a compile error. It also sets no dimension on the builder it
     * receives.
     */
    internal var lambda_5: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-206452222, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_6: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(283935560, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    internal var lambda_7: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1227589512, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * This is the first entry typed for TextFieldClearIndicatorDimensionsBuilder. Like the others,
     * it returns Unit at once, so any indicator dimensions already set on the builder remain as
     * they were after the call.
     */
    internal var lambda_8: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-2092306831, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_9: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1209125547, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * The changed argument is the Compose change bitmask. The body ignores it, so calling this
     * with 0 or with any other bitmask gives the same outcome: no effect on the indicator builder.
     */
    internal var lambda_10: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-610310408, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_11: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1462479068, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_12: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1369372497, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * A colors entry again. Because the property is a var, assigning a new lambda to lambda_13
     * changes what every later reader in the module gets. A reference someone copied earlier still
     * points to the old empty instance.
     */
    internal var lambda_13: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1098772978, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    internal var lambda_14: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1933802897, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_15: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-113022347, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_16: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(208382104, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    /**
     * The parameter names builder, composer and changed are only labels for the block's arguments.
     * None of them is read, so renaming them changes nothing at runtime.
     */
    internal var lambda_17: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1485312124, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_18: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1203569356, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * The key passed here is negative. Keys use the full signed Int range, and both signs are
     * accepted the same way by composableLambdaInstance.
     */
    internal var lambda_19: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1419197329, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_20: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(561607763, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_21: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1572574108, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_22: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1593825096, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_23: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1645048591, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * Like every other colors entry, this casts to the colors builder type. Because of erasure, a
     * call that passed some other object as the first argument would only fail when the block's
     * typed parameter is bound, not at this cast.
     */
    internal var lambda_24: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1856957172, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    internal var lambda_25: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-816487135, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_26: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1702050565, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_27: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-883096682, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_28: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1786385530, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_29: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-2065362004, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * Adding an entry anywhere in this object means one more instance is built during object
     * initialization. All entries are created together, whether or not any code ever reads them.
     */
    internal var lambda_30: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1436643759, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    internal var lambda_31: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(223259115, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_32: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1553170481, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_33: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(16841376, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_34: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1608643708, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * A dimensions entry with an empty body. Because it does nothing, applying it twice, or in any
     * order with other entries from this object, leaves the builder unchanged.
     */
    internal var lambda_35: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1635465390, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_36: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(931649123, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_37: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1382513081, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_38: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(196079320, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_39: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-932488772, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_40: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-697709007, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * A colors entry. Its key, like every key here, is a fixed literal. Moving or renaming the
     * property does not change the key; only editing the first argument does.
     */
    internal var lambda_41: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1490670540, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    internal var lambda_42: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1444928107, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_43: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1073609593, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_44: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(734213258, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_45: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-891271826, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_46: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1118022420, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * The result of the Unit expression is the block's return value. The Function3 type declares
     * Unit, so callers get nothing back to use, and the only effect of a call would be on the
     * builder, which is not touched.
     */
    internal var lambda_47: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1910983953, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    internal var lambda_48: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-405181857, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_49: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(2113355843, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_50: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1634151316, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_51: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(8666232, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_52: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1392809965, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * An indicator entry. Its declared first type argument matches the type of the block's builder
     * parameter. If the two disagreed, the unchecked cast would hide the mismatch until the lambda
     * was called.
     */
    internal var lambda_53: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1323456865, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_54: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-990705339, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_55: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1206682774, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_56: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(78114682, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_57: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(891836689, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_58: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(98875156, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    /**
     * Reads and writes of these vars have no synchronization. A replacement done on one thread is
     * not guaranteed to be seen at once by readers on another.
     */
    internal var lambda_59: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1549668269, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_60: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(968869431, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_61: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1859546616, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_62: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(809935596, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_63: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(471523276, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_64: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-321438257, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    /**
     * An indicator entry that is built the same way as lambda_8 and the other indicator entries,
     * with only the key differing. Invoking it has the same effect as any of them.
     */
    internal var lambda_65: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-509922019, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_66: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(2008615681, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_67: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-959608558, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_68: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1709873654, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_69: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1366534689, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_70: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-158509295, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    /**
     * A dimensions entry. Since the body never calls into the composer, invoking it does not read
     * or change the composer's state.
     */
    internal var lambda_71: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(724671989, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_72: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(321727832, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_73: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1900449988, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_74: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(926254433, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_75: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-900567388, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    internal var lambda_76: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-81184399, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    /**
     * The tracked flag is false here, as it is for every entry. Changing it to true would make the
     * runtime track recomposition scopes for this one lambda only; the other entries would stay as
     * they are.
     */
    internal var lambda_77: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-2128009643, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_78: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1174994376, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_79: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(101935644, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_80: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(1068702278, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    /**
     * This is the last colors entry in the object. Like the earlier colors entries, it hands the
     * colors builder back untouched.
     */
    internal var lambda_81: Function3<TextFieldClearColorsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-758119543, false) { builder: TextFieldClearColorsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearColorsBuilder, Composer, Int, Unit>

    internal var lambda_82: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(-1691619375, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_83: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(556522677, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>

    internal var lambda_84: Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(732353368, false) { builder: TextFieldClearIndicatorDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearIndicatorDimensionsBuilder, Composer, Int, Unit>

    /**
     * This is the final entry and the last initializer to run when the object is first accessed.
     * After it completes, all 85 properties hold their empty lambda instances.
     */
    internal var lambda_85: Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit> =
        composableLambdaInstance(2009283388, false) { builder: TextFieldClearDimensionsBuilder, composer: Composer, changed: Int ->
            Unit
        } as Function3<TextFieldClearDimensionsBuilder, Composer, Int, Unit>
}
