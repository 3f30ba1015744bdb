/*
 * Declares an empty singleton object in the checkboxgroup package, with no members.
 */
package com.zalverel.plasma.giga.styles.checkboxgroup

public object CheckBoxGroup
