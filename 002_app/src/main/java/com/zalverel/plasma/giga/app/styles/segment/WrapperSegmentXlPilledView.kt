/*
 * A pilled subtype of WrapperSegmentXlView that adds no members.
 */
package com.zalverel.plasma.giga.app.styles.segment

interface WrapperSegmentXlPilledView : WrapperSegmentXlView
