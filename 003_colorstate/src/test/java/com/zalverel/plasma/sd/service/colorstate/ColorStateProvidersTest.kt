/*
 * Runs once per pair from components(). Each run finds the provider and the state enum by
 * reflection from the component name, feeds the provider Robolectric attribute sets, and compares
 * what obtain returns with the enum constants. A component is covered only if both
 * <name>ColorStateProvider and <name>ColorState exist in this package; a missing or renamed class
 * makes Class.forName throw, and the run fails.
 */
package com.zalverel.plasma.sd.service.colorstate

import android.util.AttributeSet
import com.zalverel.plasma.sd.service.R
import com.zalverel.uikit.colorstate.ColorStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Each provider, created by class name as a view creates it, reads the state its XML attribute names. */
@RunWith(ParameterizedRobolectricTestRunner::class)
class ColorStateProvidersTest(private val component: String, private val attr: Int) {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * A fresh provider is created on every call, so nothing carries over between the values
     * checked in one test.
     */
    private fun read(attrs: AttributeSet): Any? =
        provider(component).obtain(context, attrs, 0, 0)

    @Test
    fun `each named value gives that state`() {
        // The attribute value is the constant's name verbatim, so the XML enum value names must
        // match the Kotlin constants exactly, case included, e.g. Warning.
        for (state in states(component)) {
            val attrs = Robolectric.buildAttributeSet().addAttribute(attr, state.name).build()
            assertEquals(state, read(attrs))
        }
    }

    @Test
    fun `an absent attribute gives the first state`() {
        // An empty attribute set must give the first constant, so reordering an enum changes which
        // state is the default.
        assertEquals(states(component).first(), read(Robolectric.buildAttributeSet().build()))
    }

    companion object {
        private const val PACKAGE = "com.zalverel.plasma.sd.service.colorstate"

        /**
         * Needs a no-argument constructor, and the cast throws ClassCastException if the class
         * isn't a ColorStateProvider.
         */
        fun provider(component: String): ColorStateProvider<*> =
            Class.forName("$PACKAGE.${component}ColorStateProvider").getDeclaredConstructor().newInstance() as ColorStateProvider<*>

        /**
         * Constants come in declaration order; for a class that isn't an enum, enumConstants is
         * null and this throws.
         */
        fun states(component: String): List<Enum<*>> =
            Class.forName("$PACKAGE.${component}ColorState").enumConstants.map { it as Enum<*> }

        @JvmStatic
        @Parameters(name = "{0}")
        fun components(): List<Array<Any>> = listOf(
            arrayOf("Badge", R.attr.plasma_badgeColors),
            arrayOf("Button", R.attr.plasma_buttonColors),
            arrayOf("CheckBox", R.attr.plasma_checkboxColors),
            arrayOf("Chip", R.attr.plasma_chipColors),
            arrayOf("ChipGroup", R.attr.plasma_chipgroupColors),
            arrayOf("CircularProgressBar", R.attr.plasma_circularprogressbarColors),
            arrayOf("Counter", R.attr.plasma_counterColors),
            arrayOf("IconBadge", R.attr.plasma_iconBadgeColors),
            arrayOf("IconButton", R.attr.plasma_iconbuttonColors),
            arrayOf("Indicator", R.attr.plasma_indicatorColors),
            arrayOf("LinkButton", R.attr.plasma_linkbuttonColors),
            arrayOf("Popover", R.attr.plasma_popoverColors),
            arrayOf("ProgressBar", R.attr.plasma_progressbarColors),
            arrayOf("SegmentItem", R.attr.plasma_segmentItemColors),
            arrayOf("TextArea", R.attr.plasma_textareaColors),
            arrayOf("TextField", R.attr.plasma_textfieldColors),
        )
    }
}
