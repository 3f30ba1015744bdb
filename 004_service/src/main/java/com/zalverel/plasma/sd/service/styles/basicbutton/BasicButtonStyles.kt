/*
 * Each size getter calls basicButtonBuilder with the BasicButton receiver, sets only the
 * dimensions from that size's own composable singleton lambda, and wraps the builder in the size's
 * value class. The wrapper type returned decides which further style extensions apply. The L, M
 * and S wrappers implement WrapperBasicButtonView, so Default can follow them; Default rewraps the
 * same builder without setting anything.
 */
package com.zalverel.plasma.sd.service.styles.basicbutton

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.styles.button.basic.ComposableSingletonsBasicButtonStylesKt4
import com.zalverel.plasma.sd.service.styles.button.basic.ComposableSingletonsBasicButtonStylesKt5
import com.zalverel.plasma.sd.service.styles.button.basic.ComposableSingletonsBasicButtonStylesKt6
import com.zalverel.plasma.sd.service.styles.button.basic.ComposableSingletonsBasicButtonStylesKt7
import com.zalverel.plasma.sd.service.styles.button.basic.ComposableSingletonsBasicButtonStylesKt8
import com.zalverel.plasma.sd.service.styles.button.basic.WrapperBasicButtonDefaultViewTerminate

/**
 * Стиль [BasicButton] размера `L`: размеры кнопки 56 dp.
 */
public val BasicButton.L: WrapperBasicButtonL
    @Composable
    @JvmName("WrapperBasicButtonL")
    get() = ButtonStyle.basicButtonBuilder(this)
        .dimensions(ComposableSingletonsBasicButtonStylesKt4.`lambda-12`)
        .wrap(::WrapperBasicButtonL)

/**
 * Стиль [BasicButton] размера `M`: размеры кнопки 48 dp.
 */
public val BasicButton.M: WrapperBasicButtonM
    /**
     * Same steps as L, but with lambda-13 from its own singleton class, so changing that lambda
     * affects only M.
     */
    @Composable
    @JvmName("WrapperBasicButtonM")
    get() = ButtonStyle.basicButtonBuilder(this)
        .dimensions(ComposableSingletonsBasicButtonStylesKt5.`lambda-13`)
        .wrap(::WrapperBasicButtonM)

/**
 * Стиль [BasicButton] размера `S`: размеры кнопки 40 dp.
 */
public val BasicButton.S: WrapperBasicButtonS
    /**
     * Same steps, with lambda-14; the result is a WrapperBasicButtonS.
     */
    @Composable
    @JvmName("WrapperBasicButtonS")
    get() = ButtonStyle.basicButtonBuilder(this)
        .dimensions(ComposableSingletonsBasicButtonStylesKt6.`lambda-14`)
        .wrap(::WrapperBasicButtonS)

/**
 * Стиль [BasicButton] размера `Xs`: размеры кнопки 32 dp.
 */
public val BasicButton.Xs: WrapperBasicButtonXs
    /**
     * Same steps, with lambda-15 from ComposableSingletonsBasicButtonStylesKt7, wrapped as
     * WrapperBasicButtonXs.
     */
    @Composable
    @JvmName("WrapperBasicButtonXs")
    get() = ButtonStyle.basicButtonBuilder(this)
        .dimensions(ComposableSingletonsBasicButtonStylesKt7.`lambda-15`)
        .wrap(::WrapperBasicButtonXs)

/**
 * Стиль [BasicButton] размера `Xxs`: размеры кнопки 24 dp.
 */
public val BasicButton.Xxs: WrapperBasicButtonXxs
    /**
     * Same steps, with lambda-16, wrapped as WrapperBasicButtonXxs.
     */
    @Composable
    @JvmName("WrapperBasicButtonXxs")
    get() = ButtonStyle.basicButtonBuilder(this)
        .dimensions(ComposableSingletonsBasicButtonStylesKt8.`lambda-16`)
        .wrap(::WrapperBasicButtonXxs)

/**
 * Вариант `Default` кнопки любого размера; internal, как и его обертка.
 */
internal val WrapperBasicButtonView.Default: WrapperBasicButtonDefaultViewTerminate
    get() = builder.wrap(::WrapperBasicButtonDefaultViewTerminate)
