/*
 * An empty public singleton with no members; it only provides the name RadioBoxGroup.
 */
package com.zalverel.plasma.giga.app.styles.radioboxgroup

public object RadioBoxGroup
