package com.zalverel.plasma.sd.service.styles.linkbutton

/** Стили для LinkButton */
public object LinkButton
