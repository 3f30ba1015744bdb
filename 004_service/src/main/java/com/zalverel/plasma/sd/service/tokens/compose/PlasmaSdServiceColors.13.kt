package com.zalverel.plasma.sd.service.tokens.compose

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

@Immutable
public class PlasmaSdServiceColors internal constructor(
    surfaceOnDarkTransparentAccentHover: Color,
    surfaceOnDarkTransparentAccentActive: Color,
    surfaceOnDarkSurfaceInfoHover: Color,
    surfaceOnDarkSurfaceInfoActive: Color,
    surfaceOnDarkPositiveMinor: Color,
    surfaceOnDarkPositiveMinorHover: Color,
    surfaceOnDarkPositiveMinorActive: Color,
    surfaceOnDarkWarningMinor: Color,
    surfaceOnDarkWarningMinorHover: Color,
    surfaceOnDarkWarningMinorActive: Color,
    surfaceOnDarkNegativeMinor: Color,
    surfaceOnDarkNegativeMinorHover: Color,
    surfaceOnDarkNegativeMinorActive: Color,
    surfaceOnDarkInfoMinorHover: Color,
    surfaceOnDarkInfoMinorActive: Color,
    surfaceOnDarkTransparentPositiveHover: Color,
    surfaceOnDarkTransparentPositiveActive: Color,
    surfaceOnDarkTransparentWarningHover: Color,
    surfaceOnDarkTransparentWarningActive: Color,
    surfaceOnDarkTransparentNegativeHover: Color,
    surfaceOnDarkTransparentNegativeActive: Color,
    surfaceOnDarkTransparentInfoHover: Color,
    surfaceOnDarkTransparentInfoActive: Color,
    surfaceOnDarkSolidDefault: Color,
    surfaceOnDarkSolidDefaultHover: Color,
    surfaceOnDarkSolidDefaultActive: Color,
    surfaceOnDarkTransparentPrimary: Color,
    surfaceOnDarkTransparentPrimaryHover: Color,
    surfaceOnDarkTransparentPrimaryActive: Color,
    surfaceOnDarkTransparentSecondary: Color,
) {
    /**
     * Inside these initializers each bare name such as surfaceOnDarkTransparentAccentHover
     * resolves to the constructor parameter, which shadows the public property of the same name.
     * This matters because the property getter reads this very state, which is still unassigned at
     * this point. The parameters serve only as initial values and are not kept after the states
     * are created.
     */
    private val surfaceOnDarkTransparentAccentHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentAccentHover, structuralEqualityPolicy())
    /**
     * structuralEqualityPolicy compares the old and new Color with equals. Writing
     * Color(0xFF000000) over a state that already holds Color(0xFF000000) is therefore not a
     * change and wakes no readers; only a different value invalidates them.
     */
    private val surfaceOnDarkTransparentAccentActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentAccentActive, structuralEqualityPolicy())
    /**
     * Each color has its own state object. A composable that reads only
     * surfaceOnDarkSurfaceInfoHover is not recomposed when some other color in this class is set.
     */
    private val surfaceOnDarkSurfaceInfoHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkSurfaceInfoHover, structuralEqualityPolicy())
    private val surfaceOnDarkSurfaceInfoActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkSurfaceInfoActive, structuralEqualityPolicy())
    private val surfaceOnDarkPositiveMinorState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkPositiveMinor, structuralEqualityPolicy())
    private val surfaceOnDarkPositiveMinorHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkPositiveMinorHover, structuralEqualityPolicy())
    private val surfaceOnDarkPositiveMinorActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkPositiveMinorActive, structuralEqualityPolicy())
    private val surfaceOnDarkWarningMinorState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkWarningMinor, structuralEqualityPolicy())
    private val surfaceOnDarkWarningMinorHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkWarningMinorHover, structuralEqualityPolicy())
    private val surfaceOnDarkWarningMinorActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkWarningMinorActive, structuralEqualityPolicy())
    private val surfaceOnDarkNegativeMinorState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkNegativeMinor, structuralEqualityPolicy())
    private val surfaceOnDarkNegativeMinorHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkNegativeMinorHover, structuralEqualityPolicy())
    private val surfaceOnDarkNegativeMinorActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkNegativeMinorActive, structuralEqualityPolicy())
    private val surfaceOnDarkInfoMinorHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkInfoMinorHover, structuralEqualityPolicy())
    private val surfaceOnDarkInfoMinorActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkInfoMinorActive, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentPositiveHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentPositiveHover, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentPositiveActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentPositiveActive, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentWarningHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentWarningHover, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentWarningActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentWarningActive, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentNegativeHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentNegativeHover, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentNegativeActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentNegativeActive, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentInfoHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentInfoHover, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentInfoActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentInfoActive, structuralEqualityPolicy())
    /**
     * The base, Hover and Active colors of the solid default surface are three separate states,
     * and none is derived from another. Changing surfaceOnDarkSolidDefault leaves its Hover and
     * Active values as they were.
     */
    private val surfaceOnDarkSolidDefaultState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkSolidDefault, structuralEqualityPolicy())
    private val surfaceOnDarkSolidDefaultHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkSolidDefaultHover, structuralEqualityPolicy())
    private val surfaceOnDarkSolidDefaultActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkSolidDefaultActive, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentPrimaryState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentPrimary, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentPrimaryHoverState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentPrimaryHover, structuralEqualityPolicy())
    private val surfaceOnDarkTransparentPrimaryActiveState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentPrimaryActive, structuralEqualityPolicy())
    /**
     * surfaceOnDarkTransparentSecondary has no Hover or Active counterpart in this class, unlike
     * surfaceOnDarkTransparentPrimary.
     */
    private val surfaceOnDarkTransparentSecondaryState: MutableState<Color> =
        mutableStateOf(surfaceOnDarkTransparentSecondary, structuralEqualityPolicy())

    /**
     * Состояние при наведении курсора поверхности для контента на
     * тёмных фонах. Используется в компонентах service-скоупа
     * поверх тёмных подложек.
     */
    public var surfaceOnDarkTransparentAccentHover: Color
        get() = surfaceOnDarkTransparentAccentHoverState.value
        set(value) {
            // The setter applies no check and stores any Color exactly as given. The write goes
            // through the snapshot system. Inside a mutable snapshot it becomes visible to others
            // only when that snapshot is applied. Otherwise it lands in the global snapshot, and
            // readers are invalidated once those changes are applied.
            surfaceOnDarkTransparentAccentHoverState.value = value
        }

    /**
     * Состояние при нажатии поверхности для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkTransparentAccentActive: Color
        get() = surfaceOnDarkTransparentAccentActiveState.value
        set(value) {
            surfaceOnDarkTransparentAccentActiveState.value = value
        }

    /**
     * Состояние при наведении курсора информационной поверхности
     * для контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkSurfaceInfoHover: Color
        get() = surfaceOnDarkSurfaceInfoHoverState.value
        set(value) {
            surfaceOnDarkSurfaceInfoHoverState.value = value
        }

    /**
     * Состояние при нажатии информационной поверхности для
     * контента на тёмных фонах. Используется в компонентах service-скоупа
     * поверх тёмных подложек.
     */
    public var surfaceOnDarkSurfaceInfoActive: Color
        get() = surfaceOnDarkSurfaceInfoActiveState.value
        set(value) {
            surfaceOnDarkSurfaceInfoActiveState.value = value
        }

    /**
     * Положительный минорный фон для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkPositiveMinor: Color
        get() = surfaceOnDarkPositiveMinorState.value
        set(value) {
            // Setting the base positive minor color does not update
            // surfaceOnDarkPositiveMinorHover or surfaceOnDarkPositiveMinorActive. A caller
            // changing the palette must set all three to keep them matched.
            surfaceOnDarkPositiveMinorState.value = value
        }

    /**
     * Положительное минорное состояние при наведении для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkPositiveMinorHover: Color
        get() = surfaceOnDarkPositiveMinorHoverState.value
        set(value) {
            surfaceOnDarkPositiveMinorHoverState.value = value
        }

    /**
     * Положительное минорное состояние при нажатии для контента на тёмных
     * фонах. Используется в компонентах service-скоупа поверх тёмных
     * подложек.
     */
    public var surfaceOnDarkPositiveMinorActive: Color
        get() = surfaceOnDarkPositiveMinorActiveState.value
        set(value) {
            surfaceOnDarkPositiveMinorActiveState.value = value
        }

    /**
     * Предупреждающий минорный фон для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkWarningMinor: Color
        get() = surfaceOnDarkWarningMinorState.value
        set(value) {
            // As with the positive group, the warning minor base, Hover and Active colors change
            // independently, and nothing here keeps them in step.
            surfaceOnDarkWarningMinorState.value = value
        }

    /**
     * Предупреждающее минорное состояние при наведении для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkWarningMinorHover: Color
        get() = surfaceOnDarkWarningMinorHoverState.value
        set(value) {
            surfaceOnDarkWarningMinorHoverState.value = value
        }

    /**
     * Предупреждающее минорное состояние при нажатии для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkWarningMinorActive: Color
        get() = surfaceOnDarkWarningMinorActiveState.value
        set(value) {
            surfaceOnDarkWarningMinorActiveState.value = value
        }

    /**
     * Отрицательный минорный фон для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkNegativeMinor: Color
        get() = surfaceOnDarkNegativeMinorState.value
        set(value) {
            surfaceOnDarkNegativeMinorState.value = value
        }

    /**
     * Отрицательное минорное состояние при наведении для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkNegativeMinorHover: Color
        get() = surfaceOnDarkNegativeMinorHoverState.value
        set(value) {
            surfaceOnDarkNegativeMinorHoverState.value = value
        }

    /**
     * Отрицательное минорное состояние при нажатии для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkNegativeMinorActive: Color
        get() = surfaceOnDarkNegativeMinorActiveState.value
        set(value) {
            surfaceOnDarkNegativeMinorActiveState.value = value
        }

    /**
     * Информационное минорное состояние при наведении для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkInfoMinorHover: Color
        get() = surfaceOnDarkInfoMinorHoverState.value
        set(value) {
            // This class holds no plain surfaceOnDarkInfoMinor color, only its hover and pressed
            // states. Setting this one has no base value in this class to stay consistent with.
            surfaceOnDarkInfoMinorHoverState.value = value
        }

    /**
     * Информационное минорное состояние при нажатии для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkInfoMinorActive: Color
        get() = surfaceOnDarkInfoMinorActiveState.value
        set(value) {
            surfaceOnDarkInfoMinorActiveState.value = value
        }

    /**
     * Состояние при наведении курсора положительной поверхности для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkTransparentPositiveHover: Color
        get() = surfaceOnDarkTransparentPositiveHoverState.value
        set(value) {
            surfaceOnDarkTransparentPositiveHoverState.value = value
        }

    /**
     * Состояние при нажатии положительной поверхности для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkTransparentPositiveActive: Color
        get() = surfaceOnDarkTransparentPositiveActiveState.value
        set(value) {
            surfaceOnDarkTransparentPositiveActiveState.value = value
        }

    /**
     * Состояние при наведении курсора предупреждающей поверхности для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkTransparentWarningHover: Color
        get() = surfaceOnDarkTransparentWarningHoverState.value
        set(value) {
            surfaceOnDarkTransparentWarningHoverState.value = value
        }

    /**
     * Состояние при нажатии предупреждающей поверхности для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkTransparentWarningActive: Color
        get() = surfaceOnDarkTransparentWarningActiveState.value
        set(value) {
            surfaceOnDarkTransparentWarningActiveState.value = value
        }

    /**
     * Состояние при наведении курсора отрицательной поверхности для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkTransparentNegativeHover: Color
        get() = surfaceOnDarkTransparentNegativeHoverState.value
        set(value) {
            surfaceOnDarkTransparentNegativeHoverState.value = value
        }

    /**
     * Состояние при нажатии отрицательной поверхности для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkTransparentNegativeActive: Color
        get() = surfaceOnDarkTransparentNegativeActiveState.value
        set(value) {
            surfaceOnDarkTransparentNegativeActiveState.value = value
        }

    /**
     * Состояние при наведении курсора информационной поверхности для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkTransparentInfoHover: Color
        get() = surfaceOnDarkTransparentInfoHoverState.value
        set(value) {
            surfaceOnDarkTransparentInfoHoverState.value = value
        }

    /**
     * Состояние при нажатии информационной поверхности для контента на
     * тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkTransparentInfoActive: Color
        get() = surfaceOnDarkTransparentInfoActiveState.value
        set(value) {
            surfaceOnDarkTransparentInfoActiveState.value = value
        }

    /**
     * Сплошная поверхность по умолчанию для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkSolidDefault: Color
        get() = surfaceOnDarkSolidDefaultState.value
        set(value) {
            surfaceOnDarkSolidDefaultState.value = value
        }

    /**
     * Состояние при наведении сплошной поверхности по умолчанию для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkSolidDefaultHover: Color
        get() = surfaceOnDarkSolidDefaultHoverState.value
        set(value) {
            surfaceOnDarkSolidDefaultHoverState.value = value
        }

    /**
     * Состояние при нажатии сплошной поверхности по умолчанию для контента
     * на тёмных фонах. Используется в компонентах service-скоупа поверх
     * тёмных подложек.
     */
    public var surfaceOnDarkSolidDefaultActive: Color
        get() = surfaceOnDarkSolidDefaultActiveState.value
        set(value) {
            surfaceOnDarkSolidDefaultActiveState.value = value
        }

    /**
     * Фоновая поверхность основного уровня для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkTransparentPrimary: Color
        get() = surfaceOnDarkTransparentPrimaryState.value
        set(value) {
            surfaceOnDarkTransparentPrimaryState.value = value
        }

    /**
     * Состояние при наведении фоновой поверхности основного уровня для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkTransparentPrimaryHover: Color
        get() = surfaceOnDarkTransparentPrimaryHoverState.value
        set(value) {
            surfaceOnDarkTransparentPrimaryHoverState.value = value
        }

    /**
     * Состояние при нажатии фоновой поверхности основного уровня для
     * контента на тёмных фонах. Используется в компонентах
     * service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkTransparentPrimaryActive: Color
        get() = surfaceOnDarkTransparentPrimaryActiveState.value
        set(value) {
            surfaceOnDarkTransparentPrimaryActiveState.value = value
        }

    /**
     * Фоновая поверхность второстепенного уровня для контента на тёмных фонах.
     * Используется в компонентах service-скоупа поверх тёмных подложек.
     */
    public var surfaceOnDarkTransparentSecondary: Color
        get() = surfaceOnDarkTransparentSecondaryState.value
        set(value) {
            surfaceOnDarkTransparentSecondaryState.value = value
        }

}
