/*
 * Builds button group styles for rows of icon buttons through a chain of composable extension
 * properties read in a fixed order: size, then gap, then shape, as in
 * IconButtonGroup.M.Dense.Pilled. The size step starts a ButtonGroupStyle builder and sets the
 * button style from the matching IconButton size. The gap step sets spacing to 8, 2 or 0 dp, and
 * the shape step sets the internal and external shapes. Each step reads the builder carried by the
 * wrapper it extends, adds its settings and passes the builder on by wrapping it in the next
 * wrapper type, so only the last wrapper in a chain carries every setting. The getters are
 * composable because they read theme shapes and icon button styles during composition.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ButtonGroupDimensionsBuilder
import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.styles.iconbutton.Default
import com.zalverel.plasma.sd.service.styles.iconbutton.IconButton
import com.zalverel.plasma.sd.service.styles.iconbutton.L
import com.zalverel.plasma.sd.service.styles.iconbutton.M
import com.zalverel.plasma.sd.service.styles.iconbutton.S
import com.zalverel.plasma.sd.service.styles.iconbutton.Xs
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

private val lambda_1: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_2: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

private val lambda_3: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(0.dp)
}

private val lambda_4: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_5: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

private val lambda_6: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(0.dp)
}

private val lambda_7: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_8: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

private val lambda_9: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(0.dp)
}

private val lambda_10: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_11: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

private val lambda_12: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(0.dp)
}

/**
 * Returns its receiver unchanged. Each of the four size getters calls it right after
 * ButtonGroupStyle.builder, so settings shared by every size and variant would be added here once
 * rather than in each size getter. It is composable so that such settings could read theme values.
 */
private val ButtonGroupStyleBuilder.invariantProps: ButtonGroupStyleBuilder
    @Composable
    get() = this

// iconButtonGroup XS

val IconButtonGroup.Xs: WrapperIconButtonGroupXs
    /**
     * Entry point for extra-small groups. It creates the builder for this IconButtonGroup, applies
     * invariantProps and gives the buttons IconButton.Xs.Default's style, so all buttons in the
     * group share one style. Spacing and shapes are not set at this step, so Wide, Dense or NoGap
     * must be read next, followed by a shape.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupXs")
    get() = ButtonGroupStyle.builder(this).invariantProps
        .buttonStyle(IconButton.Xs.Default.style())
        .wrap(::WrapperIconButtonGroupXs)

/**
 * Puts 8dp between neighbouring buttons, the widest of the three gaps. A shape still has to be
 * picked through Default, Pilled or Segmented before the chain ends.
 */
val WrapperIconButtonGroupXs.Wide: WrapperIconButtonGroupXsWide
    @Composable
    @JvmName("WrapperIconButtonGroupXsWide")
    get() = builder
        .dimensions { spacing(8.0.dp) }
        .wrap(::WrapperIconButtonGroupXsWide)

/**
 * Gives inner and outer edges the same roundS shape, so a button looks the same whether it sits at
 * an end of the group or in the middle.
 */
val WrapperIconButtonGroupXsWide.Default: WrapperIconButtonGroupXsWideDefault
    @Composable
    @JvmName("WrapperIconButtonGroupXsWideDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundS)
        .externalShape(PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsWideDefault)

/**
 * CircleShape on both inner and outer edges rounds every button fully. The same pair appears in
 * every size and gap, so it does not depend on the theme's corner sizes.
 */
val WrapperIconButtonGroupXsWide.Pilled: WrapperIconButtonGroupXsWidePilled
    @Composable
    @JvmName("WrapperIconButtonGroupXsWidePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupXsWidePilled)

/**
 * The inner edges get roundXxs adjusted by -2dp, while the outer edges keep roundS. As a result,
 * the corners where buttons meet are tighter than the group's outer corners, and the outer corners
 * match Xs Default.
 */
val WrapperIconButtonGroupXsWide.Segmented: WrapperIconButtonGroupXsWideSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupXsWideSegmented")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsWideSegmented)

/**
 * Puts 2dp between buttons. The three shape getters that follow repeat the Wide ones for Xs, so a
 * Dense group differs from a Wide group only in its gap: 2dp instead of 8dp.
 */
val WrapperIconButtonGroupXs.Dense: WrapperIconButtonGroupXsDense
    @Composable
    @JvmName("WrapperIconButtonGroupXsDense")
    get() = builder
        .dimensions { spacing(2.0.dp) }
        .wrap(::WrapperIconButtonGroupXsDense)

/**
 * Same roundS pair as Xs Wide Default; a change to one should be made in the NoGap Default too to
 * keep the Xs shapes in step.
 */
val WrapperIconButtonGroupXsDense.Default: WrapperIconButtonGroupXsDenseDefault
    @Composable
    @JvmName("WrapperIconButtonGroupXsDenseDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundS)
        .externalShape(PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsDenseDefault)

val WrapperIconButtonGroupXsDense.Pilled: WrapperIconButtonGroupXsDensePilled
    @Composable
    @JvmName("WrapperIconButtonGroupXsDensePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupXsDensePilled)

/**
 * Same inner and outer pair as Xs Wide Segmented, with the tighter inner corners set against the
 * 2dp gap from Dense.
 */
val WrapperIconButtonGroupXsDense.Segmented: WrapperIconButtonGroupXsDenseSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupXsDenseSegmented")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsDenseSegmented)

/**
 * Zero spacing, so neighbouring buttons touch and only the shapes separate them visually.
 */
val WrapperIconButtonGroupXs.NoGap: WrapperIconButtonGroupXsNoGap
    @Composable
    @JvmName("WrapperIconButtonGroupXsNoGap")
    get() = builder
        .dimensions { spacing(0.0.dp) }
        .wrap(::WrapperIconButtonGroupXsNoGap)

val WrapperIconButtonGroupXsNoGap.Default: WrapperIconButtonGroupXsNoGapDefault
    @Composable
    @JvmName("WrapperIconButtonGroupXsNoGapDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundS)
        .externalShape(PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsNoGapDefault)

val WrapperIconButtonGroupXsNoGap.Pilled: WrapperIconButtonGroupXsNoGapPilled
    @Composable
    @JvmName("WrapperIconButtonGroupXsNoGapPilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupXsNoGapPilled)

/**
 * Only the external shape is set here. Unlike the Wide and Dense segmented getters, no internal
 * shape is given, so the inner edges keep whatever shape the builder already holds. With the 0dp
 * gap, the buttons then form one block whose outer corners are roundS.
 */
val WrapperIconButtonGroupXsNoGap.Segmented: WrapperIconButtonGroupXsNoGapSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupXsNoGapSegmented")
    get() = builder
        .externalShape(PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperIconButtonGroupXsNoGapSegmented)

// iconButtonGroup S

val IconButtonGroup.S: WrapperIconButtonGroupS
    /**
     * Small size: the same steps as Xs but with IconButton.S.Default's style. Each size getter
     * starts from its own ButtonGroupStyle.builder call, so settings added under S do not reach
     * the other sizes.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupS")
    get() = ButtonGroupStyle.builder(this).invariantProps
        .buttonStyle(IconButton.S.Default.style())
        .wrap(::WrapperIconButtonGroupS)

/**
 * 8dp gap for S, the same value as the Wide step of every other size.
 */
val WrapperIconButtonGroupS.Wide: WrapperIconButtonGroupSWide
    @Composable
    @JvmName("WrapperIconButtonGroupSWide")
    get() = builder
        .dimensions { spacing(8.0.dp) }
        .wrap(::WrapperIconButtonGroupSWide)

/**
 * For S, both edges use roundM adjusted by -2dp rather than a plain theme shape. The same adjusted
 * value is also the outer shape of every S Segmented getter, so the two need to be changed
 * together.
 */
val WrapperIconButtonGroupSWide.Default: WrapperIconButtonGroupSWideDefault
    @Composable
    @JvmName("WrapperIconButtonGroupSWideDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSWideDefault)

val WrapperIconButtonGroupSWide.Pilled: WrapperIconButtonGroupSWidePilled
    @Composable
    @JvmName("WrapperIconButtonGroupSWidePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupSWidePilled)

/**
 * The inner edges use roundXxs without adjustment, unlike Xs, which adjusts roundXxs by -2dp. The
 * outer edges stay at roundM adjusted by -2dp, which matches S Default.
 */
val WrapperIconButtonGroupSWide.Segmented: WrapperIconButtonGroupSWideSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupSWideSegmented")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundXxs)
        .externalShape(PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSWideSegmented)

/**
 * 2dp gap; the shape getters below repeat the S Wide shapes.
 */
val WrapperIconButtonGroupS.Dense: WrapperIconButtonGroupSDense
    @Composable
    @JvmName("WrapperIconButtonGroupSDense")
    get() = builder
        .dimensions { spacing(2.0.dp) }
        .wrap(::WrapperIconButtonGroupSDense)

val WrapperIconButtonGroupSDense.Default: WrapperIconButtonGroupSDenseDefault
    @Composable
    @JvmName("WrapperIconButtonGroupSDenseDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSDenseDefault)

val WrapperIconButtonGroupSDense.Pilled: WrapperIconButtonGroupSDensePilled
    @Composable
    @JvmName("WrapperIconButtonGroupSDensePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupSDensePilled)

/**
 * Same pair as S Wide Segmented: plain roundXxs inside and roundM adjusted by -2dp outside.
 */
val WrapperIconButtonGroupSDense.Segmented: WrapperIconButtonGroupSDenseSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupSDenseSegmented")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundXxs)
        .externalShape(PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSDenseSegmented)

/**
 * Zero spacing for S, so the buttons touch.
 */
val WrapperIconButtonGroupS.NoGap: WrapperIconButtonGroupSNoGap
    @Composable
    @JvmName("WrapperIconButtonGroupSNoGap")
    get() = builder
        .dimensions { spacing(0.0.dp) }
        .wrap(::WrapperIconButtonGroupSNoGap)

val WrapperIconButtonGroupSNoGap.Default: WrapperIconButtonGroupSNoGapDefault
    @Composable
    @JvmName("WrapperIconButtonGroupSNoGapDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSNoGapDefault)

val WrapperIconButtonGroupSNoGap.Pilled: WrapperIconButtonGroupSNoGapPilled
    @Composable
    @JvmName("WrapperIconButtonGroupSNoGapPilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupSNoGapPilled)

/**
 * As with Xs NoGap Segmented, only the outer shape is set, here roundM adjusted by -2dp. The inner
 * edges keep the builder's existing shape.
 */
val WrapperIconButtonGroupSNoGap.Segmented: WrapperIconButtonGroupSNoGapSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupSNoGapSegmented")
    get() = builder
        .externalShape(PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupSNoGapSegmented)

// iconButtonGroup M

val IconButtonGroup.M: WrapperIconButtonGroupM
    /**
     * Medium size: starts a fresh builder and uses IconButton.M.Default's style for every button
     * in the group.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupM")
    get() = ButtonGroupStyle.builder(this).invariantProps
        .buttonStyle(IconButton.M.Default.style())
        .wrap(::WrapperIconButtonGroupM)

val WrapperIconButtonGroupM.Wide: WrapperIconButtonGroupMWide
    @Composable
    @JvmName("WrapperIconButtonGroupMWide")
    get() = builder
        .dimensions { spacing(8.0.dp) }
        .wrap(::WrapperIconButtonGroupMWide)

/**
 * M is the only size whose Default uses a theme shape with no adjustment, plain roundM on both
 * edges. S and L both subtract 2dp from theirs.
 */
val WrapperIconButtonGroupMWide.Default: WrapperIconButtonGroupMWideDefault
    @Composable
    @JvmName("WrapperIconButtonGroupMWideDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundM)
        .externalShape(PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMWideDefault)

val WrapperIconButtonGroupMWide.Pilled: WrapperIconButtonGroupMWidePilled
    @Composable
    @JvmName("WrapperIconButtonGroupMWidePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupMWidePilled)

/**
 * Plain roundXxs inside and plain roundM outside, so the outer corners match M Default.
 */
val WrapperIconButtonGroupMWide.Segmented: WrapperIconButtonGroupMWideSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupMWideSegmented")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundXxs)
        .externalShape(PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMWideSegmented)

/**
 * 2dp gap for M; the shapes below match the M Wide ones.
 */
val WrapperIconButtonGroupM.Dense: WrapperIconButtonGroupMDense
    @Composable
    @JvmName("WrapperIconButtonGroupMDense")
    get() = builder
        .dimensions { spacing(2.0.dp) }
        .wrap(::WrapperIconButtonGroupMDense)

val WrapperIconButtonGroupMDense.Default: WrapperIconButtonGroupMDenseDefault
    @Composable
    @JvmName("WrapperIconButtonGroupMDenseDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundM)
        .externalShape(PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMDenseDefault)

val WrapperIconButtonGroupMDense.Pilled: WrapperIconButtonGroupMDensePilled
    @Composable
    @JvmName("WrapperIconButtonGroupMDensePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupMDensePilled)

val WrapperIconButtonGroupMDense.Segmented: WrapperIconButtonGroupMDenseSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupMDenseSegmented")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundXxs)
        .externalShape(PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMDenseSegmented)

/**
 * Zero spacing for M.
 */
val WrapperIconButtonGroupM.NoGap: WrapperIconButtonGroupMNoGap
    @Composable
    @JvmName("WrapperIconButtonGroupMNoGap")
    get() = builder
        .dimensions { spacing(0.0.dp) }
        .wrap(::WrapperIconButtonGroupMNoGap)

val WrapperIconButtonGroupMNoGap.Default: WrapperIconButtonGroupMNoGapDefault
    @Composable
    @JvmName("WrapperIconButtonGroupMNoGapDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundM)
        .externalShape(PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMNoGapDefault)

val WrapperIconButtonGroupMNoGap.Pilled: WrapperIconButtonGroupMNoGapPilled
    @Composable
    @JvmName("WrapperIconButtonGroupMNoGapPilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupMNoGapPilled)

/**
 * Only the plain roundM outer shape is set, and the inner edges keep the builder's existing shape.
 */
val WrapperIconButtonGroupMNoGap.Segmented: WrapperIconButtonGroupMNoGapSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupMNoGapSegmented")
    get() = builder
        .externalShape(PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperIconButtonGroupMNoGapSegmented)

// iconButtonGroup L

val IconButtonGroup.L: WrapperIconButtonGroupL
    /**
     * Large size: starts a fresh builder and uses IconButton.L.Default's style.
     */
    @Composable
    @JvmName("WrapperIconButtonGroupL")
    get() = ButtonGroupStyle.builder(this).invariantProps
        .buttonStyle(IconButton.L.Default.style())
        .wrap(::WrapperIconButtonGroupL)

val WrapperIconButtonGroupL.Wide: WrapperIconButtonGroupLWide
    @Composable
    @JvmName("WrapperIconButtonGroupLWide")
    get() = builder
        .dimensions { spacing(8.0.dp) }
        .wrap(::WrapperIconButtonGroupLWide)

/**
 * Both edges use roundL adjusted by -2dp. This is also the outer shape of every L Segmented
 * getter.
 */
val WrapperIconButtonGroupLWide.Default: WrapperIconButtonGroupLWideDefault
    @Composable
    @JvmName("WrapperIconButtonGroupLWideDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLWideDefault)

val WrapperIconButtonGroupLWide.Pilled: WrapperIconButtonGroupLWidePilled
    @Composable
    @JvmName("WrapperIconButtonGroupLWidePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupLWidePilled)

/**
 * L is the only size whose segmented inner edges use roundXs instead of roundXxs. The outer edges
 * keep roundL adjusted by -2dp to match L Default.
 */
val WrapperIconButtonGroupLWide.Segmented: WrapperIconButtonGroupLWideSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupLWideSegmented")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundXs)
        .externalShape(PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLWideSegmented)

/**
 * 2dp gap for L; the shapes below repeat the L Wide ones, including roundXs for the segmented
 * inner edges.
 */
val WrapperIconButtonGroupL.Dense: WrapperIconButtonGroupLDense
    @Composable
    @JvmName("WrapperIconButtonGroupLDense")
    get() = builder
        .dimensions { spacing(2.0.dp) }
        .wrap(::WrapperIconButtonGroupLDense)

val WrapperIconButtonGroupLDense.Default: WrapperIconButtonGroupLDenseDefault
    @Composable
    @JvmName("WrapperIconButtonGroupLDenseDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLDenseDefault)

val WrapperIconButtonGroupLDense.Pilled: WrapperIconButtonGroupLDensePilled
    @Composable
    @JvmName("WrapperIconButtonGroupLDensePilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupLDensePilled)

val WrapperIconButtonGroupLDense.Segmented: WrapperIconButtonGroupLDenseSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupLDenseSegmented")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundXs)
        .externalShape(PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLDenseSegmented)

/**
 * Zero spacing for L.
 */
val WrapperIconButtonGroupL.NoGap: WrapperIconButtonGroupLNoGap
    @Composable
    @JvmName("WrapperIconButtonGroupLNoGap")
    get() = builder
        .dimensions { spacing(0.0.dp) }
        .wrap(::WrapperIconButtonGroupLNoGap)

val WrapperIconButtonGroupLNoGap.Default: WrapperIconButtonGroupLNoGapDefault
    @Composable
    @JvmName("WrapperIconButtonGroupLNoGapDefault")
    get() = builder
        .internalShape(PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLNoGapDefault)

val WrapperIconButtonGroupLNoGap.Pilled: WrapperIconButtonGroupLNoGapPilled
    @Composable
    @JvmName("WrapperIconButtonGroupLNoGapPilled")
    get() = builder
        .internalShape(CircleShape)
        .externalShape(CircleShape)
        .wrap(::WrapperIconButtonGroupLNoGapPilled)

/**
 * Only the outer shape is set: roundL adjusted by -2dp. As in the other NoGap Segmented getters,
 * the inner edges keep the builder's existing shape.
 */
val WrapperIconButtonGroupLNoGap.Segmented: WrapperIconButtonGroupLNoGapSegmented
    @Composable
    @JvmName("WrapperIconButtonGroupLNoGapSegmented")
    get() = builder
        .externalShape(PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperIconButtonGroupLNoGapSegmented)
