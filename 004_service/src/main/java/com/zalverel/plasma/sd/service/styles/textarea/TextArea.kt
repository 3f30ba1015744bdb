/*
 * Declares a singleton object whose body is empty and holds no members.
 */
package com.zalverel.plasma.sd.service.styles.textarea

object TextArea {
}
