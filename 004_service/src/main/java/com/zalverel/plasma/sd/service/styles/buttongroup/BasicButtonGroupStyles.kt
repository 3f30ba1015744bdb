package com.zalverel.plasma.sd.service.styles.buttongroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ButtonGroupDimensionsBuilder
import com.zalverel.compose.uikit.ButtonGroupStyle
import com.zalverel.compose.uikit.ButtonGroupStyleBuilder
import com.zalverel.compose.uikit.adjustBy
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.styles.basicbutton.BasicButton
import com.zalverel.plasma.sd.service.styles.basicbutton.Default
import com.zalverel.plasma.sd.service.styles.basicbutton.L
import com.zalverel.plasma.sd.service.styles.basicbutton.M
import com.zalverel.plasma.sd.service.styles.basicbutton.S
import com.zalverel.plasma.sd.service.styles.basicbutton.Xs
import com.zalverel.plasma.sd.service.styles.basicbutton.Xxs
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Returns the receiver unchanged, so it adds nothing. Every size getter passes through it right
 * after creating the builder and before setting the button style. Anything set here would
 * therefore reach all five sizes at once.
 */
private val ButtonGroupStyleBuilder.invariantProps: ButtonGroupStyleBuilder
    /**
     * This getter has to be composable because each size getter calls it inside a composable
     * chain. Its body reads nothing from composition.
     */
    @Composable
    get() = this

// region BasicButtonGroup - Xxs
/**
 * Стиль [ButtonGroupStyle] размера `Xxs` с кнопками [BasicButton] `Xxs.Default`
 */
public val BasicButtonGroup.Xxs: WrapperBasicButtonGroupXxs
    /**
     * Composable is required because invariantProps is a composable getter. This style is only
     * reachable inside a composable, for example `BasicButtonGroup.Xxs.Wide.Default`. Each step
     * returns its own wrapper type, so only the order size, then mode, then variant type-checks.
     * The buttons take the same-named `BasicButton` size in its `Default` variant.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupXxs")
    get() = ButtonGroupStyle.builder(this)
        .invariantProps
        .buttonStyle(BasicButton.Xxs.Default.style())
        .wrap(::WrapperBasicButtonGroupXxs)

/**
 * Режим `Wide` для `Xxs`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupXxs.Wide: WrapperBasicButtonGroupXxsWide
    /**
     * The modes `Wide`, `Dense` and `NoGap` differ only in spacing: 8, 2 and 0 dp. These three
     * values repeat unchanged in every size region, so changing a mode means editing it five
     * times.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsWide")
    get() = builder
        .dimensions {
            // With three buttons in a row and two gaps between them, this mode uses 2 × 8 = 16 dp
            // of spacing.
            spacing(8.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupXxsWide)

/**
 * Вариант `Default` для `Xxs.Wide`: внутренняя и внешняя формы [PlasmaSdServiceTheme.shapes] `roundXs`.
 */
public val WrapperBasicButtonGroupXxsWide.Default: WrapperBasicButtonGroupXxsWideDefault
    /**
     * Inner and outer shapes get the same token, so `Default` rounds every button edge alike. Keep
     * both calls on one token when changing it.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsWideDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsWideDefault)

/**
 * Вариант `Segmented` для `Xxs.Wide`: внутренняя форма `roundXxs`, уменьшенная на 2dp, внешняя `roundXs`.
 */
public val WrapperBasicButtonGroupXxsWide.Segmented: WrapperBasicButtonGroupXxsWideSegmented
    /**
     * `adjustBy(-2.0.dp)` applies only to the inner shape here. If `roundXxs` were 6 dp, the
     * result would be 4 dp. The outer shape stays on `roundXs` without adjustment.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsWideSegmented")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsWideSegmented)

/**
 * Режим `Dense` для `Xxs`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupXxs.Dense: WrapperBasicButtonGroupXxsDense
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsDense")
    get() = builder
        .dimensions {
            // With three buttons and two gaps, this mode uses 2 × 2 = 4 dp of spacing, a quarter
            // of `Wide`.
            spacing(2.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupXxsDense)

/**
 * Вариант `Default` для `Xxs.Dense`: внутренняя и внешняя формы `roundXs`.
 */
public val WrapperBasicButtonGroupXxsDense.Default: WrapperBasicButtonGroupXxsDenseDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsDenseDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsDenseDefault)

/**
 * Вариант `Segmented` для `Xxs.Dense`: внутренняя форма `roundXxs`, уменьшенная на 2dp, внешняя `roundXs`.
 */
public val WrapperBasicButtonGroupXxsDense.Segmented: WrapperBasicButtonGroupXxsDenseSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsDenseSegmented")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsDenseSegmented)

/**
 * Режим `NoGap` для `Xxs`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupXxs.NoGap: WrapperBasicButtonGroupXxsNoGap
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsNoGap")
    get() = builder
        .dimensions {
            // Zero spacing, so neighbouring buttons meet edge to edge. `NoGap.Segmented` below
            // relies on this when it sets only the outer shape.
            spacing(0.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupXxsNoGap)

/**
 * Вариант `Default` для `Xxs.NoGap`: внутренняя и внешняя формы `roundXs`.
 */
public val WrapperBasicButtonGroupXxsNoGap.Default: WrapperBasicButtonGroupXxsNoGapDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsNoGapDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsNoGapDefault)

/**
 * Вариант `Segmented` для `Xxs.NoGap`: внешняя форма `roundXs`.
 */
public val WrapperBasicButtonGroupXxsNoGap.Segmented: WrapperBasicButtonGroupXxsNoGapSegmented
    /**
     * Every `NoGap.Segmented` leaves internalShape unset, so the inner corners keep whatever value
     * the builder already holds. `Wide.Segmented` and `Dense.Segmented` set the inner shape
     * explicitly.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupXxsNoGapSegmented")
    get() = builder
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .wrap(::WrapperBasicButtonGroupXxsNoGapSegmented)
// endregion BasicButtonGroup - Xxs

// region BasicButtonGroup - Xs
/**
 * Стиль [ButtonGroupStyle] размера `Xs` с кнопками [BasicButton] `Xs.Default`
 */
public val BasicButtonGroup.Xs: WrapperBasicButtonGroupXs
    /**
     * Apart from the button size, `Xs` differs from `Xxs` only in the outer token: `roundS`
     * instead of `roundXs`. Spacing and the `Segmented` inner shape are identical.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupXs")
    get() = ButtonGroupStyle.builder(this)
        .invariantProps
        .buttonStyle(BasicButton.Xs.Default.style())
        .wrap(::WrapperBasicButtonGroupXs)

/**
 * Режим `Wide` для `Xs`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupXs.Wide: WrapperBasicButtonGroupXsWide
    @Composable
    @JvmName("WrapperBasicButtonGroupXsWide")
    get() = builder
        .dimensions {
            spacing(8.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupXsWide)

/**
 * Вариант `Default` для `Xs.Wide`: внутренняя и внешняя формы `roundS`.
 */
public val WrapperBasicButtonGroupXsWide.Default: WrapperBasicButtonGroupXsWideDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXsWideDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundS)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsWideDefault)

/**
 * Вариант `Segmented` для `Xs.Wide`: внутренняя форма `roundXxs`, уменьшенная на 2dp, внешняя `roundS`.
 */
public val WrapperBasicButtonGroupXsWide.Segmented: WrapperBasicButtonGroupXsWideSegmented
    /**
     * `Xxs` and `Xs` are the only sizes that apply `adjustBy(-2.0.dp)` to the `Segmented` inner
     * shape. Changing this in one region without the other makes the two sizes diverge.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupXsWideSegmented")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsWideSegmented)

/**
 * Режим `Dense` для `Xs`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupXs.Dense: WrapperBasicButtonGroupXsDense
    @Composable
    @JvmName("WrapperBasicButtonGroupXsDense")
    get() = builder
        .dimensions {
            spacing(2.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupXsDense)

/**
 * Вариант `Default` для `Xs.Dense`: внутренняя и внешняя формы `roundS`.
 */
public val WrapperBasicButtonGroupXsDense.Default: WrapperBasicButtonGroupXsDenseDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXsDenseDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundS)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsDenseDefault)

/**
 * Вариант `Segmented` для `Xs.Dense`: внутренняя форма `roundXxs`, уменьшенная на 2dp, внешняя `roundS`.
 */
public val WrapperBasicButtonGroupXsDense.Segmented: WrapperBasicButtonGroupXsDenseSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupXsDenseSegmented")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXxs.adjustBy(-2.0.dp))
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsDenseSegmented)

/**
 * Режим `NoGap` для `Xs`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupXs.NoGap: WrapperBasicButtonGroupXsNoGap
    @Composable
    @JvmName("WrapperBasicButtonGroupXsNoGap")
    get() = builder
        .dimensions {
            spacing(0.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupXsNoGap)

/**
 * Вариант `Default` для `Xs.NoGap`: внутренняя и внешняя формы `roundS`.
 */
public val WrapperBasicButtonGroupXsNoGap.Default: WrapperBasicButtonGroupXsNoGapDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupXsNoGapDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundS)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsNoGapDefault)

/**
 * Вариант `Segmented` для `Xs.NoGap`: внешняя форма `roundS`.
 */
public val WrapperBasicButtonGroupXsNoGap.Segmented: WrapperBasicButtonGroupXsNoGapSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupXsNoGapSegmented")
    get() = builder
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundS)
        .wrap(::WrapperBasicButtonGroupXsNoGapSegmented)
// endregion BasicButtonGroup - Xs

// region BasicButtonGroup - S
/**
 * Стиль [ButtonGroupStyle] размера `S` с кнопками [BasicButton] `S.Default`
 */
public val BasicButtonGroup.S: WrapperBasicButtonGroupS
    /**
     * `S` and `L` apply `adjustBy(-2.0.dp)` to every outer shape, while `M` uses `roundM` as is.
     * `S` and `M` share the `roundM` token but end up 2 dp apart.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupS")
    get() = ButtonGroupStyle.builder(this)
        .invariantProps
        .buttonStyle(BasicButton.S.Default.style())
        .wrap(::WrapperBasicButtonGroupS)

/**
 * Режим `Wide` для `S`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupS.Wide: WrapperBasicButtonGroupSWide
    @Composable
    @JvmName("WrapperBasicButtonGroupSWide")
    get() = builder
        .dimensions {
            spacing(8.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupSWide)

/**
 * Вариант `Default` для `S.Wide`: внутренняя и внешняя формы `roundM`, уменьшенные на 2dp.
 */
public val WrapperBasicButtonGroupSWide.Default: WrapperBasicButtonGroupSWideDefault
    /**
     * The adjustment appears separately in both calls. Both must change together, or `Default` no
     * longer rounds inner and outer edges alike.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupSWideDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSWideDefault)

/**
 * Вариант `Segmented` для `S.Wide`: внутренняя форма `roundXxs`, внешняя `roundM`, уменьшенная на 2dp.
 */
public val WrapperBasicButtonGroupSWide.Segmented: WrapperBasicButtonGroupSWideSegmented
    /**
     * Unlike `Xxs` and `Xs`, the `Segmented` inner shape for `S` is `roundXxs` without adjustment.
     * Only the outer shape takes the -2 dp.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupSWideSegmented")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXxs)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSWideSegmented)

/**
 * Режим `Dense` для `S`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupS.Dense: WrapperBasicButtonGroupSDense
    @Composable
    @JvmName("WrapperBasicButtonGroupSDense")
    get() = builder
        .dimensions {
            spacing(2.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupSDense)

/**
 * Вариант `Default` для `S.Dense`: внутренняя и внешняя формы `roundM`, уменьшенные на 2dp.
 */
public val WrapperBasicButtonGroupSDense.Default: WrapperBasicButtonGroupSDenseDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupSDenseDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSDenseDefault)

/**
 * Вариант `Segmented` для `S.Dense`: внутренняя форма `roundXxs`, внешняя `roundM`, уменьшенная на 2dp.
 */
public val WrapperBasicButtonGroupSDense.Segmented: WrapperBasicButtonGroupSDenseSegmented
    /**
     * Same shapes as `S.Wide.Segmented`. In this size, modes differ only by the spacing set in
     * their mode getter.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupSDenseSegmented")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXxs)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSDenseSegmented)

/**
 * Режим `NoGap` для `S`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupS.NoGap: WrapperBasicButtonGroupSNoGap
    @Composable
    @JvmName("WrapperBasicButtonGroupSNoGap")
    get() = builder
        .dimensions {
            spacing(0.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupSNoGap)

/**
 * Вариант `Default` для `S.NoGap`: внутренняя и внешняя формы `roundM`, уменьшенные на 2dp.
 */
public val WrapperBasicButtonGroupSNoGap.Default: WrapperBasicButtonGroupSNoGapDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupSNoGapDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSNoGapDefault)

/**
 * Вариант `Segmented` для `S.NoGap`: внешняя форма `roundM`, уменьшенная на 2dp.
 */
public val WrapperBasicButtonGroupSNoGap.Segmented: WrapperBasicButtonGroupSNoGapSegmented
    /**
     * The outer shape equals the `S.NoGap.Default` outer shape, so both variants share the outer
     * corners. They differ only in the inner shape, which is left unset here.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupSNoGapSegmented")
    get() = builder
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupSNoGapSegmented)
// endregion BasicButtonGroup - S

// region BasicButtonGroup - M
/**
 * Стиль [ButtonGroupStyle] размера `M` с кнопками [BasicButton] `M.Default`
 */
public val BasicButtonGroup.M: WrapperBasicButtonGroupM
    /**
     * `M` is the only size from `S` up that uses its token without `adjustBy`. Editing `roundM` in
     * the theme shifts both `S` and `M`, keeping the 2 dp gap between them.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupM")
    get() = ButtonGroupStyle.builder(this)
        .invariantProps
        .buttonStyle(BasicButton.M.Default.style())
        .wrap(::WrapperBasicButtonGroupM)

/**
 * Режим `Wide` для `M`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupM.Wide: WrapperBasicButtonGroupMWide
    @Composable
    @JvmName("WrapperBasicButtonGroupMWide")
    get() = builder
        .dimensions {
            spacing(8.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupMWide)

/**
 * Вариант `Default` для `M.Wide`: внутренняя и внешняя формы `roundM`.
 */
public val WrapperBasicButtonGroupMWide.Default: WrapperBasicButtonGroupMWideDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupMWideDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundM)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMWideDefault)

/**
 * Вариант `Segmented` для `M.Wide`: внутренняя форма `roundXxs`, внешняя `roundM`.
 */
public val WrapperBasicButtonGroupMWide.Segmented: WrapperBasicButtonGroupMWideSegmented
    /**
     * The inner shape `roundXxs` is shared with `S`. The outer corner is all that separates `S`
     * and `M` in `Segmented`.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupMWideSegmented")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXxs)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMWideSegmented)

/**
 * Режим `Dense` для `M`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupM.Dense: WrapperBasicButtonGroupMDense
    @Composable
    @JvmName("WrapperBasicButtonGroupMDense")
    get() = builder
        .dimensions {
            spacing(2.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupMDense)

/**
 * Вариант `Default` для `M.Dense`: внутренняя и внешняя формы `roundM`.
 */
public val WrapperBasicButtonGroupMDense.Default: WrapperBasicButtonGroupMDenseDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupMDenseDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundM)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMDenseDefault)

/**
 * Вариант `Segmented` для `M.Dense`: внутренняя форма `roundXxs`, внешняя `roundM`.
 */
public val WrapperBasicButtonGroupMDense.Segmented: WrapperBasicButtonGroupMDenseSegmented
    @Composable
    @JvmName("WrapperBasicButtonGroupMDenseSegmented")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXxs)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMDenseSegmented)

/**
 * Режим `NoGap` для `M`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupM.NoGap: WrapperBasicButtonGroupMNoGap
    @Composable
    @JvmName("WrapperBasicButtonGroupMNoGap")
    get() = builder
        .dimensions {
            spacing(0.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupMNoGap)

/**
 * Вариант `Default` для `M.NoGap`: внутренняя и внешняя формы `roundM`.
 */
public val WrapperBasicButtonGroupMNoGap.Default: WrapperBasicButtonGroupMNoGapDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupMNoGapDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundM)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMNoGapDefault)

/**
 * Вариант `Segmented` для `M.NoGap`: внешняя форма `roundM`.
 */
public val WrapperBasicButtonGroupMNoGap.Segmented: WrapperBasicButtonGroupMNoGapSegmented
    /**
     * As in every `NoGap.Segmented`, only the outer shape is set. Here it is `roundM` unadjusted,
     * matching `M.NoGap.Default`.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupMNoGapSegmented")
    get() = builder
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundM)
        .wrap(::WrapperBasicButtonGroupMNoGapSegmented)
// endregion BasicButtonGroup - M

// region BasicButtonGroup - L
/**
 * Стиль [ButtonGroupStyle] размера `L` с кнопками [BasicButton] `L.Default`
 */
public val BasicButtonGroup.L: WrapperBasicButtonGroupL
    /**
     * `L` is the only size on `roundL` and the only one whose `Segmented` inner shape is
     * `roundXs`. Spacing values match all other sizes.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupL")
    get() = ButtonGroupStyle.builder(this)
        .invariantProps
        .buttonStyle(BasicButton.L.Default.style())
        .wrap(::WrapperBasicButtonGroupL)

/**
 * Режим `Wide` для `L`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupL.Wide: WrapperBasicButtonGroupLWide
    @Composable
    @JvmName("WrapperBasicButtonGroupLWide")
    get() = builder
        .dimensions {
            spacing(8.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupLWide)

/**
 * Вариант `Default` для `L.Wide`: внутренняя и внешняя формы `roundL`, уменьшенные на 2dp.
 */
public val WrapperBasicButtonGroupLWide.Default: WrapperBasicButtonGroupLWideDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupLWideDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLWideDefault)

/**
 * Вариант `Segmented` для `L.Wide`: внутренняя форма `roundXs`, внешняя `roundL`, уменьшенная на 2dp.
 */
public val WrapperBasicButtonGroupLWide.Segmented: WrapperBasicButtonGroupLWideSegmented
    /**
     * The inner `roundXs` is unadjusted, while the outer `roundL` is adjusted by -2 dp. This
     * pairing appears only in `L`.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupLWideSegmented")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLWideSegmented)

/**
 * Режим `Dense` для `L`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupL.Dense: WrapperBasicButtonGroupLDense
    @Composable
    @JvmName("WrapperBasicButtonGroupLDense")
    get() = builder
        .dimensions {
            spacing(2.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupLDense)

/**
 * Вариант `Default` для `L.Dense`: внутренняя и внешняя формы `roundL`, уменьшенные на 2dp.
 */
public val WrapperBasicButtonGroupLDense.Default: WrapperBasicButtonGroupLDenseDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupLDenseDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLDenseDefault)

/**
 * Вариант `Segmented` для `L.Dense`: внутренняя форма `roundXs`, внешняя `roundL`, уменьшенная на 2dp.
 */
public val WrapperBasicButtonGroupLDense.Segmented: WrapperBasicButtonGroupLDenseSegmented
    /**
     * Same shapes as `L.Wide.Segmented`. Within this size, `Wide` and `Dense` differ only in
     * spacing.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupLDenseSegmented")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundXs)
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLDenseSegmented)

/**
 * Режим `NoGap` для `L`, задающий размеры группы.
 */
public val WrapperBasicButtonGroupL.NoGap: WrapperBasicButtonGroupLNoGap
    @Composable
    @JvmName("WrapperBasicButtonGroupLNoGap")
    get() = builder
        .dimensions {
            spacing(0.0.dp)
        }
        .wrap(::WrapperBasicButtonGroupLNoGap)

/**
 * Вариант `Default` для `L.NoGap`: внутренняя и внешняя формы `roundL`, уменьшенные на 2dp.
 */
public val WrapperBasicButtonGroupLNoGap.Default: WrapperBasicButtonGroupLNoGapDefault
    @Composable
    @JvmName("WrapperBasicButtonGroupLNoGapDefault")
    get() = builder
        .internalShape(shape = PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLNoGapDefault)

/**
 * Вариант `Segmented` для `L.NoGap`: внешняя форма `roundL`, уменьшенная на 2dp.
 */
public val WrapperBasicButtonGroupLNoGap.Segmented: WrapperBasicButtonGroupLNoGapSegmented
    /**
     * The outer `roundL.adjustBy(-2.0.dp)` equals the one in `L.NoGap.Default`. Change them
     * together to keep the two variants' outer corners identical.
     */
    @Composable
    @JvmName("WrapperBasicButtonGroupLNoGapSegmented")
    get() = builder
        .externalShape(shape = PlasmaSdServiceTheme.shapes.roundL.adjustBy(-2.0.dp))
        .wrap(::WrapperBasicButtonGroupLNoGapSegmented)
// endregion BasicButtonGroup - L

/**
 * Values repeat in threes (8, 2, 0 dp), so lambda_1, 4, 7, 10 and 13 all set 8 dp; each block
 * holds its own copy, so editing one changes only that block.
 */
private val lambda_1: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_2: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

/**
 * Zero is passed explicitly rather than left out; lambda_6, 9, 12 and 15 set the same 0 dp.
 */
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

private val lambda_13: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(8.dp)
}

private val lambda_14: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(2.dp)
}

private val lambda_15: @Composable ButtonGroupDimensionsBuilder.() -> Unit = {
    spacing(0.dp)
}
