/*
 * Declares a singleton object with no members or state, so it offers only one shared instance.
 */
package com.zalverel.plasma.giga.app.styles.badge

object BadgeClear
