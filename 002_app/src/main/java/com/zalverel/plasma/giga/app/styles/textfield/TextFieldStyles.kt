/*
 * Builds the app's catalogue of text field styles as a chain of composable extension properties.
 * Each property takes a builder, sets a few visual properties and wraps the result in a narrower
 * wrapper type. A chain starts at a size on TextField (Xs, S, M, L or Xl), which applies the
 * shared invariantProps and then its own shape, dimensions, typography and embedded chip group. It
 * then narrows to OuterLabel or InnerLabel (InnerLabel exists for S and up, not Xs) and to
 * RequiredStart or RequiredEnd, so the types fix the order, as in
 * TextField.M.OuterLabel.RequiredEnd. Default, Success, Warning and Error only swap the color set
 * of a WrapperTextFieldView and return WrapperTextFieldTerminate, which no property in this file
 * extends.
 */
package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.TextFieldHelperTextPlacement
import com.zalverel.compose.uikit.TextFieldIndicatorAlignmentMode
import com.zalverel.compose.uikit.TextFieldLabelPlacement
import com.zalverel.compose.uikit.TextFieldStyle
import com.zalverel.compose.uikit.TextFieldStyleBuilder
import com.zalverel.compose.uikit.TextFieldType
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.giga.app.styles.chipgroup.EmbeddedChipGroupDense
import com.zalverel.plasma.giga.app.styles.chipgroup.L
import com.zalverel.plasma.giga.app.styles.chipgroup.M
import com.zalverel.plasma.giga.app.styles.chipgroup.S
import com.zalverel.plasma.giga.app.styles.chipgroup.ViewSecondary
import com.zalverel.plasma.giga.app.styles.chipgroup.Xs
import com.zalverel.plasma.giga.app.theme.PlasmaGigaAppTheme

/**
 * Takes the receiver's builder, applies TextFieldColors.wrapDefault and passes the result to the
 * WrapperTextFieldTerminate constructor through wrap. It sets nothing besides colors, so shape,
 * size and label choices are left to the builder it starts from.
 */
val WrapperTextFieldView.Default: WrapperTextFieldTerminate
    @Composable
    get() = builder
        .colors(TextFieldColors.wrapDefault)
        .wrap(::WrapperTextFieldTerminate)

/**
 * Same steps as Default, with TextFieldColors.wrapSuccess as the only difference; the four status
 * properties differ in nothing else.
 */
val WrapperTextFieldView.Success: WrapperTextFieldTerminate
    @Composable
    get() = builder
        .colors(TextFieldColors.wrapSuccess)
        .wrap(::WrapperTextFieldTerminate)

/**
 * Same steps as Default, with TextFieldColors.wrapWarning as the color set.
 */
val WrapperTextFieldView.Warning: WrapperTextFieldTerminate
    @Composable
    get() = builder
        .colors(TextFieldColors.wrapWarning)
        .wrap(::WrapperTextFieldTerminate)

/**
 * Same steps as Default, with TextFieldColors.wrapError; like the other statuses it returns
 * WrapperTextFieldTerminate, so no size, label or required property can follow it.
 */
val WrapperTextFieldView.Error: WrapperTextFieldTerminate
    @Composable
    get() = builder
        .colors(TextFieldColors.wrapError)
        .wrap(::WrapperTextFieldTerminate)

// Properties shared by every text field size.
private val TextFieldStyleBuilder.invariantProps: TextFieldStyleBuilder
    /**
     * Each size property calls this right after TextFieldStyle.builder, before any size-specific
     * setter. A later dimensions call (every size) or colors call (every label tier) therefore
     * comes after the values set here in the chain. The getter returns this, so it slots into the
     * chain like any builder call. singleLine(true) is applied to every style in the file. Caption
     * and counter both use Outer placement and bodyXsNormal at every size.
     */
    @Composable
    get() = this
        .singleLine(true)
        .dimensions(WrapperTextFieldDefaults.dimensions)
        .captionStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .counterStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .captionPlacement(TextFieldHelperTextPlacement.Outer)
        .counterPlacement(TextFieldHelperTextPlacement.Outer)
        .colors(TextFieldColors.default)

/**
 * Smallest size. The builder is created from the TextField receiver, then given roundS with a 0.dp
 * offset, the xs size dimensions, and bodyXsNormal for value, prefix, suffix and placeholder. It
 * also gets the Xs secondary dense chip group. labelPlacement is None here and stays None unless
 * the OuterLabel tier replaces it. Xs has no InnerLabel tier, unlike S, M, L and Xl.
 */
val TextField.Xs: WrapperTextFieldXs
    @Composable
    @JvmName("WrapperTextFieldXs")
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .shape(
            PlasmaGigaAppTheme.shapes.roundS.adjustBy(0.dp)
        )
        .dimensions(WrapperSizesDefaults.xs)
        .valueStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .prefixStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .suffixStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .placeholderStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .chipGroupStyle(EmbeddedChipGroupDense.Xs.ViewSecondary.style())
        .labelPlacement(TextFieldLabelPlacement.None)
        .wrap(::WrapperTextFieldXs)

/**
 * Required marker at the start for an Xs field with no label. Indicator alignment is Inside, and
 * the dimensions come from requiredStartDimensions fed with the xs size defaults. The size
 * defaults passed to each dimensions helper always match the receiver's size in this file; passing
 * WrapperSizesDefaults.s here would mix two sizes in one style.
 */
val WrapperTextFieldXs.RequiredStart: WrapperTextFieldXsRequiredStart
    @Composable
    @JvmName("WrapperTextFieldXsRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.requiredStartDimensions(WrapperSizesDefaults.xs))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldXsRequiredStart)

/**
 * Mirror of RequiredStart: only the dimensions helper and the TextFieldType value differ, and
 * alignment stays Inside, as in every required tier that has no outer label.
 */
val WrapperTextFieldXs.RequiredEnd: WrapperTextFieldXsRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldXsRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.requiredEndDimensions(WrapperSizesDefaults.xs))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldXsRequiredEnd)

/**
 * Switches Xs to an outer label. It sets outer-label dimensions for xs, and label and optional
 * text in bodyXsNormal, the same style as the Xs value text. Placement becomes Outer and the color
 * set becomes wrapXsOuterLabel; both are set after invariantProps applied TextFieldColors.default.
 */
val WrapperTextFieldXs.OuterLabel: WrapperTextFieldXsOuterLabel
    @Composable
    @JvmName("WrapperTextFieldXsOuterLabel")
    get() = builder
        .dimensions(WrapperTextFieldDefaults.outerLabelDimensions(WrapperSizesDefaults.xs))
        .labelStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .optionalStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .labelPlacement(TextFieldLabelPlacement.Outer)
        .colors(TextFieldColors.wrapXsOuterLabel)
        .wrap(::WrapperTextFieldXsOuterLabel)

/**
 * Under an outer label the indicator alignment is Outside. Only the three OuterLabel required
 * tiers per size use Outside; plain and InnerLabel required tiers use Inside. The dimensions come
 * from the outer-label-specific required helper.
 */
val WrapperTextFieldXsOuterLabel.RequiredStart: WrapperTextFieldXsOuterLabelRequiredStart
    @Composable
    @JvmName("WrapperTextFieldXsOuterLabelRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(WrapperTextFieldDefaults.outerLabelRequiredStartDimensions(WrapperSizesDefaults.xs))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldXsOuterLabelRequiredStart)

/**
 * Outer-label counterpart of RequiredEnd: Outside alignment, outerLabelRequiredEndDimensions with
 * xs defaults, and TextFieldType.RequiredEnd.
 */
val WrapperTextFieldXsOuterLabel.RequiredEnd: WrapperTextFieldXsOuterLabelRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldXsOuterLabelRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(WrapperTextFieldDefaults.outerLabelRequiredEndDimensions(WrapperSizesDefaults.xs))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldXsOuterLabelRequiredEnd)

/**
 * S uses roundM shifted by -2.dp through adjustBy, M uses roundM unchanged and L uses roundM
 * shifted by +2.dp, so three sizes share one theme shape and differ only by the offset. Value,
 * prefix, suffix and placeholder use bodySNormal, and the chip group is the S secondary dense
 * style.
 */
val TextField.S: WrapperTextFieldS
    /**
     * Like every sized getter here it reads PlasmaGigaAppTheme shapes and typography, which is
     * done inside the composable getter.
     */
    @Composable
    @JvmName("WrapperTextFieldS")
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .shape(
            PlasmaGigaAppTheme.shapes.roundM.adjustBy(-2.dp)
        )
        .dimensions(WrapperSizesDefaults.s)
        .valueStyle(PlasmaGigaAppTheme.typography.bodySNormal)
        .prefixStyle(PlasmaGigaAppTheme.typography.bodySNormal)
        .suffixStyle(PlasmaGigaAppTheme.typography.bodySNormal)
        .placeholderStyle(PlasmaGigaAppTheme.typography.bodySNormal)
        .chipGroupStyle(EmbeddedChipGroupDense.S.ViewSecondary.style())
        .labelPlacement(TextFieldLabelPlacement.None)
        .wrap(::WrapperTextFieldS)

/**
 * S field with the required marker at the start: Inside alignment and the required-start
 * dimensions computed from WrapperSizesDefaults.s.
 */
val WrapperTextFieldS.RequiredStart: WrapperTextFieldSRequiredStart
    @Composable
    @JvmName("WrapperTextFieldSRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.requiredStartDimensions(WrapperSizesDefaults.s))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldSRequiredStart)

/**
 * S field with the required marker at the end; same steps as RequiredStart with the end helper and
 * TextFieldType.RequiredEnd.
 */
val WrapperTextFieldS.RequiredEnd: WrapperTextFieldSRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldSRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.requiredEndDimensions(WrapperSizesDefaults.s))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldSRequiredEnd)

/**
 * Outer label for S. Label and optional text use bodySNormal, matching the S value text;
 * outer-label tiers follow the size's body style, while inner-label tiers do not.
 */
val WrapperTextFieldS.OuterLabel: WrapperTextFieldSOuterLabel
    @Composable
    @JvmName("WrapperTextFieldSOuterLabel")
    get() = builder
        .dimensions(WrapperTextFieldDefaults.outerLabelDimensions(WrapperSizesDefaults.s))
        .labelStyle(PlasmaGigaAppTheme.typography.bodySNormal)
        .optionalStyle(PlasmaGigaAppTheme.typography.bodySNormal)
        .labelPlacement(TextFieldLabelPlacement.Outer)
        .colors(TextFieldColors.wrapSOuterLabel)
        .wrap(::WrapperTextFieldSOuterLabel)

/**
 * Required-start variant of the S outer-label field, with Outside alignment and the outer-label
 * required-start dimensions for s.
 */
val WrapperTextFieldSOuterLabel.RequiredStart: WrapperTextFieldSOuterLabelRequiredStart
    @Composable
    @JvmName("WrapperTextFieldSOuterLabelRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(WrapperTextFieldDefaults.outerLabelRequiredStartDimensions(WrapperSizesDefaults.s))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldSOuterLabelRequiredStart)

/**
 * Required-end variant of the S outer-label field; Outside alignment, end dimensions helper,
 * RequiredEnd type.
 */
val WrapperTextFieldSOuterLabel.RequiredEnd: WrapperTextFieldSOuterLabelRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldSOuterLabelRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(WrapperTextFieldDefaults.outerLabelRequiredEndDimensions(WrapperSizesDefaults.s))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldSOuterLabelRequiredEnd)

/**
 * Inner label for S. Label and optional text use bodyXsNormal rather than bodySNormal, and every
 * InnerLabel tier from S to Xl uses bodyXsNormal whatever the size. Dimensions come from
 * innerLabelDimensions for s, placement is Inner and colors are wrapSInnerLabel.
 */
val WrapperTextFieldS.InnerLabel: WrapperTextFieldSInnerLabel
    @Composable
    @JvmName("WrapperTextFieldSInnerLabel")
    get() = builder
        .dimensions(WrapperTextFieldDefaults.innerLabelDimensions(WrapperSizesDefaults.s))
        .labelStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .optionalStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .labelPlacement(TextFieldLabelPlacement.Inner)
        .colors(TextFieldColors.wrapSInnerLabel)
        .wrap(::WrapperTextFieldSInnerLabel)

/**
 * Required-start variant under an inner label. Alignment goes back to Inside, as for fields with
 * no label, and the dimensions come from the inner-label required-start helper.
 */
val WrapperTextFieldSInnerLabel.RequiredStart: WrapperTextFieldSInnerLabelRequiredStart
    @Composable
    @JvmName("WrapperTextFieldSInnerLabelRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.innerLabelRequiredStartDimensions(WrapperSizesDefaults.s))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldSInnerLabelRequiredStart)

/**
 * Required-end variant under an inner label, with Inside alignment and the inner-label
 * required-end dimensions for s.
 */
val WrapperTextFieldSInnerLabel.RequiredEnd: WrapperTextFieldSInnerLabelRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldSInnerLabelRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.innerLabelRequiredEndDimensions(WrapperSizesDefaults.s))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldSInnerLabelRequiredEnd)

/**
 * M is the baseline shape: plain roundM, with no adjustBy offset. Its typography is bodyMNormal,
 * and it uses the M secondary dense chip group.
 */
val TextField.M: WrapperTextFieldM
    @Composable
    @JvmName("WrapperTextFieldM")
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .shape(
            PlasmaGigaAppTheme.shapes.roundM
        )
        .dimensions(WrapperSizesDefaults.m)
        .valueStyle(PlasmaGigaAppTheme.typography.bodyMNormal)
        .prefixStyle(PlasmaGigaAppTheme.typography.bodyMNormal)
        .suffixStyle(PlasmaGigaAppTheme.typography.bodyMNormal)
        .placeholderStyle(PlasmaGigaAppTheme.typography.bodyMNormal)
        .chipGroupStyle(EmbeddedChipGroupDense.M.ViewSecondary.style())
        .labelPlacement(TextFieldLabelPlacement.None)
        .wrap(::WrapperTextFieldM)

/**
 * Required-start for M without a label; same steps as the other sizes with WrapperSizesDefaults.m
 * passed to the helper.
 */
val WrapperTextFieldM.RequiredStart: WrapperTextFieldMRequiredStart
    @Composable
    @JvmName("WrapperTextFieldMRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.requiredStartDimensions(WrapperSizesDefaults.m))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldMRequiredStart)

/**
 * Required-end for M without a label, using requiredEndDimensions with m defaults.
 */
val WrapperTextFieldM.RequiredEnd: WrapperTextFieldMRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldMRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.requiredEndDimensions(WrapperSizesDefaults.m))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldMRequiredEnd)

/**
 * Outer label for M. Label and optional text use bodyMNormal, and the color set is
 * wrapMOuterLabel.
 */
val WrapperTextFieldM.OuterLabel: WrapperTextFieldMOuterLabel
    @Composable
    @JvmName("WrapperTextFieldMOuterLabel")
    get() = builder
        .dimensions(WrapperTextFieldDefaults.outerLabelDimensions(WrapperSizesDefaults.m))
        .labelStyle(PlasmaGigaAppTheme.typography.bodyMNormal)
        .optionalStyle(PlasmaGigaAppTheme.typography.bodyMNormal)
        .labelPlacement(TextFieldLabelPlacement.Outer)
        .colors(TextFieldColors.wrapMOuterLabel)
        .wrap(::WrapperTextFieldMOuterLabel)

/**
 * M outer-label field with the start marker; Outside alignment and outer-label required-start
 * dimensions for m.
 */
val WrapperTextFieldMOuterLabel.RequiredStart: WrapperTextFieldMOuterLabelRequiredStart
    @Composable
    @JvmName("WrapperTextFieldMOuterLabelRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(WrapperTextFieldDefaults.outerLabelRequiredStartDimensions(WrapperSizesDefaults.m))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldMOuterLabelRequiredStart)

/**
 * M outer-label field with the end marker; Outside alignment and outer-label required-end
 * dimensions for m.
 */
val WrapperTextFieldMOuterLabel.RequiredEnd: WrapperTextFieldMOuterLabelRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldMOuterLabelRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(WrapperTextFieldDefaults.outerLabelRequiredEndDimensions(WrapperSizesDefaults.m))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldMOuterLabelRequiredEnd)

/**
 * Inner label for M. The label stays bodyXsNormal even though the value text is bodyMNormal.
 */
val WrapperTextFieldM.InnerLabel: WrapperTextFieldMInnerLabel
    @Composable
    @JvmName("WrapperTextFieldMInnerLabel")
    get() = builder
        .dimensions(WrapperTextFieldDefaults.innerLabelDimensions(WrapperSizesDefaults.m))
        .labelStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .optionalStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .labelPlacement(TextFieldLabelPlacement.Inner)
        .colors(TextFieldColors.wrapMInnerLabel)
        .wrap(::WrapperTextFieldMInnerLabel)

/**
 * M inner-label field with the start marker; Inside alignment and inner-label required-start
 * dimensions for m.
 */
val WrapperTextFieldMInnerLabel.RequiredStart: WrapperTextFieldMInnerLabelRequiredStart
    @Composable
    @JvmName("WrapperTextFieldMInnerLabelRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.innerLabelRequiredStartDimensions(WrapperSizesDefaults.m))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldMInnerLabelRequiredStart)

/**
 * M inner-label field with the end marker; Inside alignment and inner-label required-end
 * dimensions for m.
 */
val WrapperTextFieldMInnerLabel.RequiredEnd: WrapperTextFieldMInnerLabelRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldMInnerLabelRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.innerLabelRequiredEndDimensions(WrapperSizesDefaults.m))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldMInnerLabelRequiredEnd)

/**
 * L applies a +2.dp offset to roundM, the opposite of S's -2.dp. Its text uses bodyLNormal and its
 * chip group is the L secondary dense style.
 */
val TextField.L: WrapperTextFieldL
    @Composable
    @JvmName("WrapperTextFieldL")
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .shape(
            PlasmaGigaAppTheme.shapes.roundM.adjustBy(2.dp)
        )
        .dimensions(WrapperSizesDefaults.l)
        .valueStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .prefixStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .suffixStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .placeholderStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .chipGroupStyle(EmbeddedChipGroupDense.L.ViewSecondary.style())
        .labelPlacement(TextFieldLabelPlacement.None)
        .wrap(::WrapperTextFieldL)

/**
 * Required-start for L without a label, with requiredStartDimensions computed from l defaults.
 */
val WrapperTextFieldL.RequiredStart: WrapperTextFieldLRequiredStart
    @Composable
    @JvmName("WrapperTextFieldLRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.requiredStartDimensions(WrapperSizesDefaults.l))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldLRequiredStart)

/**
 * Required-end for L without a label, with requiredEndDimensions computed from l defaults.
 */
val WrapperTextFieldL.RequiredEnd: WrapperTextFieldLRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldLRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.requiredEndDimensions(WrapperSizesDefaults.l))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldLRequiredEnd)

/**
 * Outer label for L with bodyLNormal label and optional text and the wrapLOuterLabel color set.
 */
val WrapperTextFieldL.OuterLabel: WrapperTextFieldLOuterLabel
    @Composable
    @JvmName("WrapperTextFieldLOuterLabel")
    get() = builder
        .dimensions(WrapperTextFieldDefaults.outerLabelDimensions(WrapperSizesDefaults.l))
        .labelStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .optionalStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .labelPlacement(TextFieldLabelPlacement.Outer)
        .colors(TextFieldColors.wrapLOuterLabel)
        .wrap(::WrapperTextFieldLOuterLabel)

/**
 * L outer-label field with the start marker: Outside alignment and the outer-label required-start
 * helper for l.
 */
val WrapperTextFieldLOuterLabel.RequiredStart: WrapperTextFieldLOuterLabelRequiredStart
    @Composable
    @JvmName("WrapperTextFieldLOuterLabelRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(WrapperTextFieldDefaults.outerLabelRequiredStartDimensions(WrapperSizesDefaults.l))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldLOuterLabelRequiredStart)

/**
 * L outer-label field with the end marker: Outside alignment and the outer-label required-end
 * helper for l.
 */
val WrapperTextFieldLOuterLabel.RequiredEnd: WrapperTextFieldLOuterLabelRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldLOuterLabelRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(WrapperTextFieldDefaults.outerLabelRequiredEndDimensions(WrapperSizesDefaults.l))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldLOuterLabelRequiredEnd)

/**
 * Inner label for L: bodyXsNormal label, Inner placement and the wrapLInnerLabel color set.
 */
val WrapperTextFieldL.InnerLabel: WrapperTextFieldLInnerLabel
    @Composable
    @JvmName("WrapperTextFieldLInnerLabel")
    get() = builder
        .dimensions(WrapperTextFieldDefaults.innerLabelDimensions(WrapperSizesDefaults.l))
        .labelStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .optionalStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .labelPlacement(TextFieldLabelPlacement.Inner)
        .colors(TextFieldColors.wrapLInnerLabel)
        .wrap(::WrapperTextFieldLInnerLabel)

/**
 * L inner-label field with the start marker, using Inside alignment.
 */
val WrapperTextFieldLInnerLabel.RequiredStart: WrapperTextFieldLInnerLabelRequiredStart
    @Composable
    @JvmName("WrapperTextFieldLInnerLabelRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.innerLabelRequiredStartDimensions(WrapperSizesDefaults.l))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldLInnerLabelRequiredStart)

/**
 * L inner-label field with the end marker, using Inside alignment.
 */
val WrapperTextFieldLInnerLabel.RequiredEnd: WrapperTextFieldLInnerLabelRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldLInnerLabelRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.innerLabelRequiredEndDimensions(WrapperSizesDefaults.l))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldLInnerLabelRequiredEnd)

/**
 * Xl uses roundL and the xl size defaults, but it reuses L's bodyLNormal typography and L's chip
 * group. At this tier it differs from L only in shape and dimensions. Changing L's text or chip
 * group styles does not carry over to Xl, because the values are repeated here rather than shared.
 */
val TextField.Xl: WrapperTextFieldXl
    @Composable
    @JvmName("WrapperTextFieldXl")
    get() = TextFieldStyle.builder(this)
        .invariantProps
        .shape(
            PlasmaGigaAppTheme.shapes.roundL
        )
        .dimensions(WrapperSizesDefaults.xl)
        .valueStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .prefixStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .suffixStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .placeholderStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .chipGroupStyle(EmbeddedChipGroupDense.L.ViewSecondary.style())
        .labelPlacement(TextFieldLabelPlacement.None)
        .wrap(::WrapperTextFieldXl)

/**
 * Required-start for Xl without a label; the dimensions helper gets the xl defaults, not l.
 */
val WrapperTextFieldXl.RequiredStart: WrapperTextFieldXlRequiredStart
    @Composable
    @JvmName("WrapperTextFieldXlRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.requiredStartDimensions(WrapperSizesDefaults.xl))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldXlRequiredStart)

/**
 * Required-end for Xl without a label, with requiredEndDimensions computed from xl defaults.
 */
val WrapperTextFieldXl.RequiredEnd: WrapperTextFieldXlRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldXlRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.requiredEndDimensions(WrapperSizesDefaults.xl))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldXlRequiredEnd)

/**
 * Outer label for Xl. The label again uses bodyLNormal, the same style as L's outer label, with
 * its own wrapXlOuterLabel color set.
 */
val WrapperTextFieldXl.OuterLabel: WrapperTextFieldXlOuterLabel
    @Composable
    @JvmName("WrapperTextFieldXlOuterLabel")
    get() = builder
        .dimensions(WrapperTextFieldDefaults.outerLabelDimensions(WrapperSizesDefaults.xl))
        .labelStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .optionalStyle(PlasmaGigaAppTheme.typography.bodyLNormal)
        .labelPlacement(TextFieldLabelPlacement.Outer)
        .colors(TextFieldColors.wrapXlOuterLabel)
        .wrap(::WrapperTextFieldXlOuterLabel)

/**
 * Xl outer-label field with the start marker: Outside alignment and the outer-label required-start
 * helper for xl.
 */
val WrapperTextFieldXlOuterLabel.RequiredStart: WrapperTextFieldXlOuterLabelRequiredStart
    @Composable
    @JvmName("WrapperTextFieldXlOuterLabelRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(WrapperTextFieldDefaults.outerLabelRequiredStartDimensions(WrapperSizesDefaults.xl))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldXlOuterLabelRequiredStart)

/**
 * Xl outer-label field with the end marker: Outside alignment and the outer-label required-end
 * helper for xl.
 */
val WrapperTextFieldXlOuterLabel.RequiredEnd: WrapperTextFieldXlOuterLabelRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldXlOuterLabelRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Outside)
        .dimensions(WrapperTextFieldDefaults.outerLabelRequiredEndDimensions(WrapperSizesDefaults.xl))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldXlOuterLabelRequiredEnd)

/**
 * Inner label for Xl: bodyXsNormal label and optional text, Inner placement, and wrapXlInnerLabel
 * colors.
 */
val WrapperTextFieldXl.InnerLabel: WrapperTextFieldXlInnerLabel
    @Composable
    @JvmName("WrapperTextFieldXlInnerLabel")
    get() = builder
        .dimensions(WrapperTextFieldDefaults.innerLabelDimensions(WrapperSizesDefaults.xl))
        .labelStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .optionalStyle(PlasmaGigaAppTheme.typography.bodyXsNormal)
        .labelPlacement(TextFieldLabelPlacement.Inner)
        .colors(TextFieldColors.wrapXlInnerLabel)
        .wrap(::WrapperTextFieldXlInnerLabel)

/**
 * Xl inner-label field with the start marker: Inside alignment, inner-label required-start
 * dimensions for xl, and TextFieldType.RequiredStart.
 */
val WrapperTextFieldXlInnerLabel.RequiredStart: WrapperTextFieldXlInnerLabelRequiredStart
    @Composable
    @JvmName("WrapperTextFieldXlInnerLabelRequiredStart")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.innerLabelRequiredStartDimensions(WrapperSizesDefaults.xl))
        .fieldType(TextFieldType.RequiredStart)
        .wrap(::WrapperTextFieldXlInnerLabelRequiredStart)

/**
 * Last tier in the file: Xl inner-label field with the end marker, using Inside alignment,
 * inner-label required-end dimensions for xl and TextFieldType.RequiredEnd.
 */
val WrapperTextFieldXlInnerLabel.RequiredEnd: WrapperTextFieldXlInnerLabelRequiredEnd
    @Composable
    @JvmName("WrapperTextFieldXlInnerLabelRequiredEnd")
    get() = builder
        .indicatorAlignmentMode(TextFieldIndicatorAlignmentMode.Inside)
        .dimensions(WrapperTextFieldDefaults.innerLabelRequiredEndDimensions(WrapperSizesDefaults.xl))
        .fieldType(TextFieldType.RequiredEnd)
        .wrap(::WrapperTextFieldXlInnerLabelRequiredEnd)
