/*
 * Extends WrapperCheckBox as an interface and adds no members of its own.
 */
package com.zalverel.plasma.giga.styles.checkbox

public interface WrapperCheckBoxView : WrapperCheckBox
