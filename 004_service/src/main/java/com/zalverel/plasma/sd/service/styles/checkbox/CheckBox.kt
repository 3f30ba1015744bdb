/*
 * Declares an empty singleton object with no state or members.
 */
package com.zalverel.plasma.sd.service.styles.checkbox

object CheckBox
