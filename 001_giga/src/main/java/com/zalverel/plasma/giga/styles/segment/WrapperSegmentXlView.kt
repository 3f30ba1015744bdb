package com.zalverel.plasma.giga.styles.segment

/**
 * Стили контейнера для segmentedControl размера XL
 */
@Suppress("IncorrectBlankLineBetweenAnnotationAndDeclaration")
sealed interface WrapperSegmentXlView: WrapperSegment {



}
