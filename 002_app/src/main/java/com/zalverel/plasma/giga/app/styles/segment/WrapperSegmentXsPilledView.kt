/*
 * A pilled subtype of WrapperSegmentXsView that adds no members.
 */
package com.zalverel.plasma.giga.app.styles.segment

interface WrapperSegmentXsPilledView : WrapperSegmentXsView
