package com.zalverel.plasma.sd.service.styles.iconbutton

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.ButtonStyle
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.styles.button.icon.WrapperIconButtonDefaultViewTerminate

/**
 * Стиль [IconButton] размера `L`: размеры [dimensionsL].
 */
public val IconButton.L: WrapperIconButtonL
    @Composable
    @JvmName("WrapperIconButtonL")
    get() = ButtonStyle.iconButtonBuilder(this)
        .dimensions(dimensionsL)
        .wrap(::WrapperIconButtonL)

/**
 * Стиль [IconButton] размера `M`: размеры [dimensionsM].
 */
public val IconButton.M: WrapperIconButtonM
    @Composable
    @JvmName("WrapperIconButtonM")
    get() = ButtonStyle.iconButtonBuilder(this)
        .dimensions(dimensionsM)
        .wrap(::WrapperIconButtonM)

/**
 * Стиль [IconButton] размера `S`: размеры [dimensionsS].
 */
public val IconButton.S: WrapperIconButtonS
    @Composable
    @JvmName("WrapperIconButtonS")
    get() = ButtonStyle.iconButtonBuilder(this)
        .dimensions(dimensionsS)
        .wrap(::WrapperIconButtonS)

/**
 * Стиль [IconButton] размера `Xs`: для него нет своих размеров.
 */
public val IconButton.Xs: WrapperIconButtonXs
    @JvmName("WrapperIconButtonXs")
    get() = ButtonStyle.iconButtonBuilder(this)
        .wrap(::WrapperIconButtonXs)

/**
 * Вариант `Default` кнопки любого размера: цвета [primary]; internal, как и его обертка.
 */
internal val WrapperIconButtonView.Default: WrapperIconButtonDefaultViewTerminate
    @Composable
    get() = builder
        .colors(primary)
        .wrap(::WrapperIconButtonDefaultViewTerminate)
