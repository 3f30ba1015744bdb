/*
 * Declares RadioBoxGroup as a public singleton object with no members.
 */
package com.zalverel.plasma.giga.styles.radioboxgroup

public object RadioBoxGroup
