package com.zalverel.plasma.sd.service.styles.listitem

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.ListItemColorsBuilder
import com.zalverel.compose.uikit.ListItemDimensionsBuilder
import com.zalverel.compose.uikit.interactions.InteractiveState
import com.zalverel.compose.uikit.interactions.asInteractive
import com.zalverel.plasma.sd.service.theme.PlasmaSdServiceTheme

/**
 * Коллекция стилей компонентов.
 */
public object ListItemNormalStylesComposables {

    /**
     * Цвета ListItem.
     */
    internal val lambda_1: @Composable ListItemColorsBuilder.() -> Unit = {
        titleColor(PlasmaSdServiceTheme.colors.textDefaultPrimary.asInteractive())
        backgroundColor(
            PlasmaSdServiceTheme.colors.surfaceDefaultClear.asInteractive(
                setOf(InteractiveState.Hovered) to
                    PlasmaSdServiceTheme.colors.surfaceDefaultTransparentSecondary,
            ),
        )
        disclosureIconColor(PlasmaSdServiceTheme.colors.textDefaultSecondary.asInteractive())
    }

    /**
     * Размеры ListItem.
     */
    internal val lambda_2: @Composable ListItemDimensionsBuilder.() -> Unit = {
        contentPaddingEnd(8.dp)
        height(64.dp)
        paddingStart(16.dp)
        paddingEnd(16.dp)
        paddingTop(16.dp)
        paddingBottom(16.dp)
    }

    /**
     * Размеры ListItem.
     */
    internal val lambda_3: @Composable ListItemDimensionsBuilder.() -> Unit = {
        contentPaddingEnd(8.dp)
        height(56.dp)
        paddingStart(16.dp)
        paddingEnd(16.dp)
        paddingTop(16.dp)
        paddingBottom(16.dp)
    }

    /**
     * Размеры ListItem.
     */
    internal val lambda_4: @Composable ListItemDimensionsBuilder.() -> Unit = {
        contentPaddingEnd(8.dp)
        height(48.dp)
        paddingStart(14.dp)
        paddingEnd(14.dp)
        paddingTop(12.dp)
        paddingBottom(12.dp)
    }

    /**
     * Размеры ListItem.
     */
    internal val lambda_5: @Composable ListItemDimensionsBuilder.() -> Unit = {
        contentPaddingEnd(6.dp)
        height(40.dp)
        paddingStart(12.dp)
        paddingEnd(12.dp)
        paddingTop(11.dp)
        paddingBottom(11.dp)
    }

    /**
     * Размеры ListItem.
     */
    internal val lambda_6: @Composable ListItemDimensionsBuilder.() -> Unit = {
        contentPaddingEnd(6.dp)
        height(32.dp)
        paddingStart(8.dp)
        paddingEnd(8.dp)
        paddingTop(8.dp)
        paddingBottom(8.dp)
    }
}
