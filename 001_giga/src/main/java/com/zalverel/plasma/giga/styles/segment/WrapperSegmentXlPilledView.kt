package com.zalverel.plasma.giga.styles.segment

/**
 * Стили контейнера для segmentedControl размера XL в форме таблетки
 */
@Suppress("IncorrectBlankLineBetweenAnnotationAndDeclaration")
sealed interface WrapperSegmentXlPilledView: WrapperSegmentXlView {

}
