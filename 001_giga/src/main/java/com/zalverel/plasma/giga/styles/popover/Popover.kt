/*
 * Empty holder object on which popover style extensions can be declared.
 */
package com.zalverel.plasma.giga.styles.popover

public object Popover
