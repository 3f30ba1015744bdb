/*
 * Builds the Default modal bottom sheet style as a composable extension property on
 * ModalBottomSheet. The getter starts a builder and sets the theme's roundXl sheet shape and a
 * circular handle. It then fills in dimensions and theme colors, picks automatic handle placement
 * and wraps the builder in WrapperModalBottomSheetDefault. The property has no backing field, so
 * every read builds a new builder from the current theme values.
 */
package com.zalverel.plasma.sd.service.styles.bottomsheet

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

import com.zalverel.compose.uikit.BottomSheetHandlePlacement
import com.zalverel.compose.uikit.ModalBottomSheetStyle
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.compose.uikit.style.wrap
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

public val ModalBottomSheet.Default: WrapperModalBottomSheetDefault
    @Composable
    @JvmName("WrapperModalBottomSheetDefault")
    get() = ModalBottomSheetStyle.builder(this)
        .shape(PlasmaSdServiceTheme.shapes.roundXl)
        .handleShape(CircleShape)
        .dimensions {
            // The sheet gets equal 16 dp padding on all four sides, and the handle is 48 by 4 dp,
            // offset by 6 dp.
            paddingStart(value = 16.dp)
            paddingEnd(value = 16.dp)
            paddingTop(value = 16.dp)
            paddingBottom(value = 16.dp)
            handleHeight(value = 4.dp)
            handleWidth(value = 48.dp)
            handleOffset(value = 6.dp)
        }.colors {
            backgroundColor(value = PlasmaSdServiceTheme.colors.surfaceDefaultSolidCard.asInteractive())
            handleColor(value = PlasmaSdServiceTheme.colors.surfaceDefaultSolidTertiary.asInteractive())
        }
        .handlePlacement(BottomSheetHandlePlacement.Auto)
        .wrap(::WrapperModalBottomSheetDefault)
