package com.zalverel.plasma.giga.app.styles.textfield

import androidx.compose.runtime.Composable

/**
 * The type of the "class-derived lambdas": objects whose composable invoke fills the builder it is
 * given. A host hands one on as `{ TextFieldStylesLambda62(this) }`.
 */
internal interface ClassDerivedLambda<B> {
    @Composable
    operator fun invoke(parent: B)
}
