/*
 * Declares BasicButtonGroup as a singleton object that has no members.
 */
package com.zalverel.plasma.sd.service.styles.buttongroup

object BasicButtonGroup
