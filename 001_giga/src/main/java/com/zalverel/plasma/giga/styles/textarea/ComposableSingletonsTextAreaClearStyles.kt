/*
 * Builds 84 composable lambdas once and holds them as internal fields, so every read of a field
 * returns the same lambda object. Each lambda takes a text field builder as its receiver. Each
 * field wraps a block object in a Compose runtime lambda through composableLambdaInstance, then
 * casts it to a three-argument function of receiver, Composer and change bits. Thirteen fields
 * take a TextFieldColorsBuilder, forty-three a TextFieldDimensionsBuilder and twenty-eight a
 * TextFieldIndicatorDimensionsBuilder. The fields share no mutable state. They are all built
 * together, in declaration order, the first time the object is touched, and after that no call
 * order is required.
 */
package com.zalverel.plasma.giga.styles.textarea

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.zalverel.compose.uikit.TextFieldColorsBuilder
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder
import com.zalverel.compose.uikit.TextFieldIndicatorDimensionsBuilder

// Holds the composable lambdas used by the clear text area styles; each block lives in its own generated class.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$TextAreaClearStylesKt` {
    /**
     * composableLambdaInstance builds a Compose lambda that is not tied to any composition, which
     * is why it can be stored in a plain object field. The key becomes the group key when the
     * lambda runs inside a composition. Passing tracked as false means the lambda does not record
     * the recompose scopes that call it. That fits a block that never changes for the life of the
     * object. The result is a ComposableLambda, which implements several function arities; the
     * cast picks the three-argument one.
     */
    internal val lambda_1: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1348264519,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$1`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    /**
     * The numeric suffix of each block class does not follow the field's number: lambda_2 points
     * at the block ending in 12, and lambda_10 at the one ending in 2. The only link between a
     * field and its block is the explicit reference, so fields can be renamed or reordered freely.
     * The block reference itself must travel with its key and types.
     */
    internal val lambda_2: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 2121686723,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$12`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    /**
     * The three type arguments are the builder receiver, the Composer that runs the block, and an
     * Int of change bits. A caller outside generated composable code invokes the lambda as
     * lambda_3(builder, composer, 0). The 0 gives the block no stability information about its
     * arguments.
     */
    internal val lambda_3: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1631478549,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$23`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    /**
     * This is the first field whose receiver is a TextFieldDimensionsBuilder rather than a colors
     * builder. The declared type and the cast must both name the receiver the block really
     * expects. Because generics are erased, a mismatch is not caught when the field is built. It
     * surfaces only as a ClassCastException when the lambda is invoked with a builder of the wrong
     * type.
     */
    internal val lambda_4: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -598635897,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$34`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    /**
     * Changing a key changes the identity of the group the lambda opens when it runs. Compose then
     * treats the block as new content and drops whatever the block had remembered in that spot.
     * For that reason, keys are left alone when other fields are added or removed.
     */
    internal val lambda_5: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -192493168,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$45`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    /**
     * Each block is reached through a single static INSTANCE, so one block object serves every
     * caller and every recomposition. Since the wrapping lambda is also held once, callers that
     * pass a field along hand Compose the same reference each time. Compose can then see that
     * argument as unchanged.
     */
    internal val lambda_6: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1612893281,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$56`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    /**
     * This is the first field typed for a TextFieldIndicatorDimensionsBuilder receiver; from here
     * on, all three builder types are interleaved. The field's type is the only thing that tells a
     * caller which builder to pass. The field name says nothing about it.
     */
    internal val lambda_7: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1493624,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$67`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    /**
     * The UNCHECKED_CAST suppression on the object covers every cast in the list, including this
     * one. Without it, each of the 84 casts to a parameterised Function3 would raise a warning,
     * because the type arguments cannot be checked at run time.
     */
    internal val lambda_8: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -30022283,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$78`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_9: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -745119235,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$84`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    /**
     * Field initialisers in a Kotlin object run in the JVM static initialiser, under the class
     * initialisation lock. The first thread to touch any field builds all of them. Every other
     * thread then sees fully built lambdas without extra synchronisation.
     */
    internal val lambda_10: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1970063274,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$2`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_11: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1576954107,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$3`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_12: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1928793152,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$4`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    /**
     * If composableLambdaInstance or a block's INSTANCE lookup threw during initialisation, the
     * first access would fail with ExceptionInInitializerError. Every later access to any field
     * would then fail with NoClassDefFoundError. One broken entry therefore makes the whole set
     * unusable, not just that field.
     */
    internal val lambda_13: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1805611130,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$5`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_14: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -2057705497,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$6`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_15: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -141855889,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$7`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_16: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 781926556,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$8`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_17: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -758339813,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$9`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_18: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1832554252,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$10`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    /**
     * Because tracked is false, the lambda cannot be updated with a new block in place and have
     * its callers invalidated. The wrapped block is meant to stay what it was at initialisation.
     * Changing what a field does means changing the block class it points at.
     */
    internal val lambda_19: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -228116447,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$11`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_20: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -2141506373,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$13`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_21: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 301539752,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$14`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_22: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1933535075,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$15`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_23: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1239279640,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$16`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    /**
     * Fields are internal, so only code in the same module can read them. The object itself has
     * the default public visibility, but outside the module it exposes nothing usable.
     */
    internal val lambda_24: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 203787284,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$17`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_25: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1862335169,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$18`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_26: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 691479131,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$19`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_27: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1984059080,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$20`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_28: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 495771208,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$21`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_29: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1617923789,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$22`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    internal val lambda_30: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1393706292,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$24`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_31: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1242713119,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$25`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    /**
     * Apart from its key, block and the builder named in its two type positions, each entry
     * repeats the same shape. When copying an entry, the receiver type in the declaration and the
     * one in the cast have to be edited together; the compiler does not force them to agree.
     */
    internal val lambda_32: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 292410939,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$26`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_33: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1584990888,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$27`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_34: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1365846765,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$28`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_35: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1393936204,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$29`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_36: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 210501601,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$30`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_37: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -893757957,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$31`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_38: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1549288168,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$32`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_39: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -90945449,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$33`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    /**
     * A colors lambda such as this one receives a TextFieldColorsBuilder. Whatever it configures
     * on that builder is decided by its block, not by anything in this object. This object only
     * stores and types the lambda.
     */
    internal val lambda_40: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1031207132,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$35`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    internal val lambda_41: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 781452372,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$36`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_42: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1854967039,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$37`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_43: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -372214757,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$38`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_44: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 920365192,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$39`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_45: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1528709316,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$40`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_46: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -406556735,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$41`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    internal val lambda_47: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1971371380,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$42`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_48: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -665048031,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$43`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_49: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -771282949,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$44`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_50: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 521297000,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$46`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    /**
     * Two TextFieldDimensionsBuilder fields in a row, as here and at lambda_50, still wrap two
     * separate block classes with separate keys. Neither shares a lambda or group identity with
     * the other, even if their blocks happened to do the same thing.
     */
    internal val lambda_51: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 288222096,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$47`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_52: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1320833196,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$48`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_53: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 283604609,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$49`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_54: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 30027995,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$50`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_55: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1821893176,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$51`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_56: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 287469013,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$52`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_57: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1409621594,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$53`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    internal val lambda_58: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1985581644,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$54`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_59: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -327033759,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$55`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_60: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 166330811,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$57`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_61: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1458910760,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$58`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_62: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1150294854,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$59`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    /**
     * Reading any one field, even only this one, forces all 84 lambdas and their block classes to
     * be created. That is the cost of grouping them in one object: there is no lazy creation per
     * field.
     */
    internal val lambda_63: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -28142273,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$60`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    internal val lambda_64: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -795662636,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$61`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_65: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 862885249,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$62`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_66: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -232737381,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$63`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_67: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1059842568,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$64`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_68: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1330273752,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$65`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_69: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1766557190,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$66`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_70: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1795085849,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$68`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_71: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1958028881,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$69`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_72: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 757153628,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$70`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_73: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1321341669,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$71`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    /**
     * The Composer argument must be the one currently composing. The lambda opens its group on
     * that composer and runs the block inside it. Invoking it with a composer that is not in the
     * middle of composition breaks the runtime's group bookkeeping.
     */
    internal val lambda_74: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -969502624,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$72`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    internal val lambda_75: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -965895380,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$73`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_76: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -534244711,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$74`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_77: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -416001695,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$75`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_78: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 507780750,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$76`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_79: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 2054096662,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$77`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_80: Function3<TextFieldColorsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1889031589,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$79`.INSTANCE,
    ) as Function3<TextFieldColorsBuilder, Composer, Int, Unit>

    internal val lambda_81: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = 1776986486,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$80`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_82: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -2086330141,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$81`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>

    internal val lambda_83: Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -1618673173,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$82`.INSTANCE,
    ) as Function3<TextFieldIndicatorDimensionsBuilder, Composer, Int, Unit>

    /**
     * A new entry here needs four things: its own block class exposing INSTANCE with the matching
     * receiver and arity, a key, tracked set as the others are, and the declared type repeated in
     * the cast. An entry without a block reference cannot be built, because
     * composableLambdaInstance requires one.
     */
    internal val lambda_84: Function3<TextFieldDimensionsBuilder, Composer, Int, Unit> = composableLambdaInstance(
        key = -694890728,
        tracked = false,
        block = `ComposableSingletons$TextAreaClearStylesKt$83`.INSTANCE,
    ) as Function3<TextFieldDimensionsBuilder, Composer, Int, Unit>
}
