/*
 * Declares an empty singleton object with no state and no members.
 */
package com.zalverel.plasma.giga.styles.linkbutton

object LinkButton
