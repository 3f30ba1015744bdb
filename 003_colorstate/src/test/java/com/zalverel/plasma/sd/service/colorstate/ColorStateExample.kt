/*
 * Prints one line per component in the provider test's parameters: the attribute's entry name, the
 * name of the last constant of its state enum, and what the provider obtains from an attribute set
 * holding that name.
 */
package com.zalverel.plasma.sd.service.colorstate

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library's example: prints the state each provider reads from an attribute set that names its last value. */
@RunWith(RobolectricTestRunner::class)
class ColorStateExample {
    @Test
    fun printStates() {
        val context = RuntimeEnvironment.getApplication()
        for ((component, attr) in ColorStateProvidersTest.components()) {
            val attrName = context.resources.getResourceEntryName(attr as Int)
            // last() differs from the absent-attribute default, the first constant, whenever the
            // enum has more than one constant.
            val value = ColorStateProvidersTest.states(component as String).last().name
            val attrs = Robolectric.buildAttributeSet().addAttribute(attr, value).build()
            val state = ColorStateProvidersTest.provider(component).obtain(context, attrs, 0, 0)
            println("${component}ColorStateProvider: $attrName=\"$value\" -> $state")
        }
    }
}
