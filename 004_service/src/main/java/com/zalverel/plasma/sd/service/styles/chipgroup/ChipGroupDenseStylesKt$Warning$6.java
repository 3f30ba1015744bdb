/*
 * Wraps the WrapperChipGroupDenseTerminate constructor as a one-argument function that runs a
 * ChipGroupStyleBuilder through constructor_impl and returns the result wrapped by box_impl.
 */
package com.zalverel.plasma.sd.service.styles.chipgroup;

import com.zalverel.compose.uikit.ChipGroupStyleBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

/**
 * Ссылка на конструктор WrapperChipGroupDenseTerminate
 */
final class ChipGroupDenseStylesKt$Warning$6 extends FunctionReferenceImpl implements Function1 {
    /**
     * No state is kept, so this single shared instance is enough.
     */
    public static final ChipGroupDenseStylesKt$Warning$6 INSTANCE = new ChipGroupDenseStylesKt$Warning$6();

    ChipGroupDenseStylesKt$Warning$6() {
        // Arity 1 and the name "<init>" describe a constructor reference on the owner class.
        super(1, WrapperChipGroupDenseTerminate.class, "<init>",
                "constructor-impl(Lcom/zalverel/compose/uikit/ChipGroupStyleBuilder;)Lcom/zalverel/compose/uikit/ChipGroupStyleBuilder;",
                0);
    }

    @NotNull
    public final ChipGroupStyleBuilder invoke_Y3tIb8g(@NotNull ChipGroupStyleBuilder builder) {
        return WrapperChipGroupDenseTerminate.constructor_impl(builder);
    }

    @Override
    public Object invoke(Object argument) {
        // Casting an argument of another type throws ClassCastException before wrapping.
        return WrapperChipGroupDenseTerminate.box_impl(invoke_Y3tIb8g((ChipGroupStyleBuilder) argument));
    }
}
