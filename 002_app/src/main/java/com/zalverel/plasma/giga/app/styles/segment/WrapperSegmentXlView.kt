/*
 * A marker subtype of WrapperSegment for Xl styles that declares no members.
 */
package com.zalverel.plasma.giga.app.styles.segment

interface WrapperSegmentXlView : WrapperSegment
