/*
 * Checks that style accessors, read inside the theme, return values built from that theme's tokens
 * plus fixed sizes. inTheme reads the style and the tokens it is expected to hold in the same
 * composition. Comparisons are therefore made against the very objects that composition supplied,
 * not hard-coded colours. The div and default helpers walk nested StyleValues and unwrap stateful
 * entries. One test also paints a gradient into a bitmap to check its alpha pixel by pixel.
 */
package com.zalverel.plasma.sd.service.styles

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.zalverel.compose.uikit.AvatarStyle
import com.zalverel.compose.uikit.BottomSheetHandlePlacement
import com.zalverel.compose.uikit.graphics.asLayered
import com.zalverel.compose.uikit.interactions.StatefulValue
import com.zalverel.compose.uikit.style.StyleValues
import com.zalverel.compose.uikit.style.style
import com.zalverel.compose.uikit.testing.composeOnce
import com.zalverel.plasma.sd.service.styles.avatargroup.AvatarGroup
import com.zalverel.plasma.sd.service.styles.avatargroup.S
import com.zalverel.plasma.sd.service.styles.bottomsheet.Default
import com.zalverel.plasma.sd.service.styles.bottomsheet.ModalBottomSheet
import com.zalverel.plasma.sd.service.styles.chipgroup.ChipGroup
import com.zalverel.plasma.sd.service.styles.chipgroup.Dense
import com.zalverel.plasma.sd.service.styles.chipgroup.Wide
import com.zalverel.plasma.sd.service.styles.dropdownmenu.DropdownMenuNormalSmall
import com.zalverel.plasma.sd.service.styles.dropdownmenu.DropdownMenuTightH2
import com.zalverel.plasma.sd.service.styles.popover.Accent
import com.zalverel.plasma.sd.service.styles.popover.M
import com.zalverel.plasma.sd.service.styles.popover.Popover
import com.zalverel.plasma.sd.service.styles.progressbar.ProgressBar
import com.zalverel.plasma.sd.service.styles.progressbar.Gradient
import com.zalverel.plasma.sd.service.styles.textskeleton.Lighter
import com.zalverel.plasma.sd.service.styles.textskeleton.TextSkeleton
import com.zalverel.plasma.sd.service.styles.toast.Pilled
import com.zalverel.plasma.sd.service.styles.toast.Positive
import com.zalverel.plasma.sd.service.styles.toast.Rounded
import com.zalverel.plasma.sd.service.styles.toast.Toast
import com.zalverel.plasma.sd.service.tokens.compose.PlasmaSdServiceTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.roundToInt
import com.zalverel.plasma.sd.service.styles.popover.Default as PopoverDefault
import com.zalverel.plasma.sd.service.styles.popover.S as PopoverS
import com.zalverel.plasma.sd.service.styles.progressbar.Accent as ProgressAccent
import com.zalverel.plasma.sd.service.styles.progressbar.Default as ProgressDefault
import com.zalverel.plasma.sd.service.styles.textskeleton.Default as SkeletonDefault
import com.zalverel.plasma.sd.service.styles.toast.Default as ToastDefault

/** The public style accessors of part 1, each read inside the theme as a library user reads it. */
class AccessorStylesTest {

    /**
     * Runs read with the theme object as receiver inside the light or dark theme content, and
     * returns its result out of the composeOnce block.
     */
    private fun <T> inTheme(dark: Boolean = false, read: @Composable PlasmaSdServiceTheme.() -> T): T = composeOnce {
        // Typed Any? because the result is assigned inside a separate composable lambda; the cast
        // below restores the type that read returned.
        var result: Any? = null
        PlasmaSdServiceTheme(darkTheme = dark) { result = PlasmaSdServiceTheme.read() }
        @Suppress("UNCHECKED_CAST")
        result as T
    }

    /**
     * Lets a test write style / "dimensions" to reach a nested StyleValues; an absent key or one
     * of another type throws and fails the test.
     */
    private operator fun StyleValues.div(name: String) = this[name] as StyleValues

    /**
     * Unwraps a StatefulValue entry to its default value, which is what the tests compare against
     * plain tokens.
     */
    private fun StyleValues.default(name: String) = (this[name] as StatefulValue<*>).default

    @Test
    fun avatarGroupSHoldsTheSmallAvatarStyle() {
        // The accent gradient is read in the same composition, because the avatar background is
        // expected to equal it passed through asLayered(0.2f).
        val (group, accent) = inTheme { AvatarGroup.S.style() to gradients.surfaceDefaultAccentGradient }
        assertEquals(16.dp, (group / "dimensions")["itemOffset"])
        val avatar = group["avatarStyle"] as AvatarStyle
        assertEquals(24.dp, (avatar / "dimensions")["width"])
        assertEquals(accent.asLayered(0.2f), (avatar / "colors").default("backgroundColor"))
    }

    @Test
    fun modalBottomSheetDefaultHoldsItsShapeSizesAndColours() {
        // theme.first holds the colours and theme.second the shapes; both are compared by equality
        // with the sheet's entries.
        val (sheet, theme) = inTheme { ModalBottomSheet.Default.style() to Pair(colors, shapes) }
        assertEquals(theme.second.roundXl, sheet["shape"])
        assertEquals(BottomSheetHandlePlacement.Auto, sheet["handlePlacement"])
        assertEquals(48.dp, (sheet / "dimensions")["handleWidth"])
        assertEquals(theme.first.surfaceDefaultSolidCard, (sheet / "colors").default("backgroundColor"))
    }

    @Test
    fun chipGroupWideAndDenseSpaceChipsByTheirLambdas() {
        val (wide, dense) = inTheme { ChipGroup.Wide.style() to ChipGroup.Dense.style() }
        assertEquals(8.dp, (wide / "dimensions")["gap"])
        assertEquals(8.dp, (wide / "dimensions")["lineSpacing"])
        assertEquals(2.dp, (dense / "dimensions")["gap"])
    }

    @Test
    fun dropdownMenuValuesKeepTheSharedOffsetBesideTheirWidth() {
        // These two menu values are indexed directly as StyleValues, without a .style() call.
        val (small, h2, card) = inTheme { Triple(DropdownMenuNormalSmall, DropdownMenuTightH2, colors.surfaceDefaultSolidCard) }
        assertEquals(200.dp, (small / "dimensions")["width"])
        assertEquals(8.dp, (small / "dimensions")["offset"])
        assertEquals(160.dp, (h2 / "dimensions")["width"])
        // The background is expected as a SolidColor brush wrapping the card colour, not as a bare
        // Color.
        assertEquals(SolidColor(card), (h2 / "colors").default("backgroundColor"))
    }

    @Test
    fun popoverSizesCastTheThemeShadowAndMeetAtExtraLarge() {
        // Reads two popover sizes with the theme's shadows and shapes; M and S take different
        // corner tokens but the same shadow token.
        val (m, s, theme) = inTheme { Triple(Popover.M.Accent.style(), Popover.PopoverS.PopoverDefault.style(), Pair(shadows, shapes)) }
        assertEquals(theme.first.downHardM, m["shadow"])
        assertEquals(theme.second.roundL, m["shape"])
        assertEquals(theme.second.roundM, s["shape"])
        assertEquals(4.dp, (s / "dimensions")["paddings"])
        // M's minimum width must equal S's maximum width, so the two size ranges share exactly one
        // width.
        assertEquals((m / "dimensions")["minWidth"], (s / "dimensions")["maxWidth"])
        // Each size must keep a strictly smaller minimum height than maximum height.
        for (style in listOf(m, s)) {
            assertTrue(((style / "dimensions")["minHeight"] as Dp) < ((style / "dimensions")["maxHeight"] as Dp))
        }
    }

    @Test
    fun progressBarVariantsTakeTheirColourLambdasAndTheSharedDimensions() {
        // Accent's indicator is a plain colour token, while Gradient's is the accent gradient
        // passed through asLayered() with no argument.
        val (accent, gradient, theme) = inTheme {
            Triple(ProgressBar.ProgressAccent.style(), ProgressBar.Gradient.style(), Pair(colors, gradients))
        }
        assertEquals(theme.first.surfaceDefaultAccent, (accent / "colorValues").default("indicatorColor"))
        assertEquals(theme.first.surfaceDefaultTransparentSecondary, (accent / "colorValues").default("backgroundColor"))
        assertEquals(4.dp, (accent / "dimensionValues")["indicatorHeight"])
        assertEquals(CircleShape, accent["indicatorShape"])
        assertEquals(theme.second.surfaceDefaultAccentGradient.asLayered(), (gradient / "colorValues").default("indicatorColor"))
    }

    @Test
    fun textSkeletonStylesComeFromTheirWrappers() {
        // The destructured local named gradients is only in scope after the lambda; inside it,
        // gradients still means the theme's property.
        val (default, lighter, gradients) = inTheme {
            Triple(TextSkeleton.SkeletonDefault.style(), TextSkeleton.Lighter.style(), gradients)
        }
        assertEquals(gradients.surfaceDefaultSkeletonGradient.asLayered(), default.default("gradient"))
        assertEquals(gradients.surfaceDefaultSkeletonDeepGradient.asLayered(), lighter.default("gradient"))
        assertEquals(5000, lighter["duration"])
    }

    @Test
    fun lighterSkeletonFadesAlikeOnBothSidesOfItsMiddle() {
        // Paints a strip 160 pixels wide and 1 high, so each column gives one alpha sample.
        val width = 160
        for (dark in listOf(false, true)) {
            val gradient = inTheme(dark) { TextSkeleton.Lighter.style() }.default("gradient") as Brush
            val bitmap = ImageBitmap(width, 1)
            // Configures the paint for a 160×1 area at full alpha, so the drawn alpha comes from
            // the gradient alone.
            val paint = Paint().also { gradient.applyTo(Size(width.toFloat(), 1f), it, 1f) }
            Canvas(bitmap).drawRect(0f, 0f, width.toFloat(), 1f, paint)
            val pixels = bitmap.toPixelMap()
            // Scales each pixel's alpha from 0–1 to 0–255 and rounds it; for example, 0.5 becomes
            // 128.
            val alpha = IntArray(width) { (pixels[it, 0].alpha * 255).roundToInt() }
            // Compares mirrored columns: 0 with 159, up to 79 with 80. The 2-level tolerance
            // absorbs rounding and interpolation differences.
            for (x in 0 until width / 2) assertEquals(alpha[x].toFloat(), alpha[width - 1 - x].toFloat(), 2f)
        }
    }

    @Test
    fun toastRoundedPositiveTakesTheSharedContentAndItsOwnColour() {
        // theme.first is colours, theme.second shapes and theme.third typography.
        val (toast, theme) = inTheme { Toast.Rounded.Positive.style() to Triple(colors, shapes, typography) }
        assertEquals(theme.second.roundM, toast["shape"])
        assertEquals(theme.third.bodyXsNormal, toast["textStyle"] as TextStyle)
        assertEquals(theme.first.textDefaultPositive, (toast / "colors").default("contentStartColor"))
        assertEquals(theme.first.textDefaultPrimary, (toast / "colors").default("textColor"))
        assertEquals(SolidColor(theme.first.surfaceDefaultSolidCard), (toast / "colors").default("backgroundColor"))
        assertEquals(10.dp, (toast / "dimensions")["paddingStart"])
    }

    @Test
    fun pilledReplacesOnlyTheShape() {
        // Compares the default views of the two toast shapes; colors and dimensions must be equal,
        // so among these keys only shape may differ.
        val (pilled, rounded) = inTheme { Toast.Pilled.ToastDefault.style() to Toast.Rounded.ToastDefault.style() }
        assertEquals(CircleShape, pilled["shape"])
        assertNotEquals(rounded["shape"], pilled["shape"])
        assertEquals(rounded["colors"], pilled["colors"])
        assertEquals(rounded["dimensions"], pilled["dimensions"])
    }

    @Test
    fun lightAndDarkThemesGiveTheirOwnColours() {
        // Both themes read the same token name, and the first assertion below makes sure the two
        // values actually differ; otherwise the following checks could not tell light from dark.
        val (light, lightColour) = inTheme(dark = false) { ProgressBar.ProgressDefault.style() to colors.surfaceDefaultSolidDefault }
        val (dark, darkColour) = inTheme(dark = true) { ProgressBar.ProgressDefault.style() to colors.surfaceDefaultSolidDefault }
        assertNotEquals(lightColour, darkColour)
        assertEquals(lightColour, (light / "colorValues").default("indicatorColor"))
        assertEquals(darkColour, (dark / "colorValues").default("indicatorColor"))
    }
}
