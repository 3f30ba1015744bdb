/*
 * Declares an empty singleton object, with no members, properties or behavior.
 */
package com.zalverel.plasma.giga.styles.iconbadge

object IconBadgeSolid
