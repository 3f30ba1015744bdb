package com.zalverel.plasma.giga.styles.basicbutton

/** Базовый компонент кнопки */
public object BasicButton
