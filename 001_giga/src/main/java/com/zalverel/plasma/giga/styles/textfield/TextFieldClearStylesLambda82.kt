/*
 * Configures text field dimensions by routing the indicator dimensions block to
 * TextFieldClearStylesLambda81, which supplies the actual padding and size.
 */
package com.zalverel.plasma.giga.styles.textfield

import androidx.compose.runtime.Composable
import com.zalverel.compose.uikit.TextFieldDimensionsBuilder

/**
 * TextFieldClearStyles
 */
@Suppress(
    "LongMethod",
    "MaxLineLength",
    "FunctionNaming",
    "ktlint:standard:function-naming",
)
internal object TextFieldClearStylesLambda82 {

    @Composable
    operator fun invoke(dimensions: TextFieldDimensionsBuilder) {
        dimensions.run {
            // Here this is the indicator builder, passed on as the argument.
            indicatorDimensions { TextFieldClearStylesLambda81(this) }
        }
    }
}
