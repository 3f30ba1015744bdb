/*
 * Stand-in for the absent Compose UI kit (com.zalverel.compose.uikit.style), written from its callers
 * in 001_giga, 002_app and 004_service: style builders, the immutable styles they make and the
 * wrappers that carry a builder through an accessor chain.
 */
package com.zalverel.compose.uikit.style

import androidx.compose.runtime.Immutable

/**
 * Values a builder was given, each under the name of the member that set it. A nested builder
 * (colors, dimensions, ...) is held as [StyleValues] of its own.
 */
@Immutable
open class StyleValues(val values: Map<String, Any?>) {
    operator fun get(name: String): Any? = values[name]

    override fun equals(other: Any?): Boolean =
        other is StyleValues && other.javaClass == javaClass && other.values == values

    override fun hashCode(): Int = values.hashCode()

    override fun toString(): String = "${javaClass.simpleName}$values"
}

/** An immutable style: what its builder held when [StyleBuilder.style] was called. */
abstract class Style(values: Map<String, Any?>) : StyleValues(values)

/** Keeps every value it is given, the last one of each name winning. */
abstract class ValuesBuilder {
    private val values = LinkedHashMap<String, Any?>()

    /** Sets [name] to [value] and returns this builder, so that calls can be chained. */
    protected fun <B : ValuesBuilder> B.set(name: String, value: Any?): B {
        (this as ValuesBuilder).values[name] = value
        return this
    }

    /** The nested builder held under [name], made by [create] on first use. */
    @Suppress("UNCHECKED_CAST")
    protected fun <N : ValuesBuilder> nested(name: String, create: () -> N): N =
        values.getOrPut(name, create) as N

    /** A copy of the values, nested builders frozen as [StyleValues]. */
    fun toValues(): Map<String, Any?> =
        values.mapValues { (_, value) -> if (value is ValuesBuilder) StyleValues(value.toValues()) else value }
}

/** Builds a [Style] of type [S]. */
abstract class StyleBuilder<out S : Style> : ValuesBuilder() {
    abstract fun style(): S
}

/** Carries the builder of a style through an accessor chain, its type telling which steps are left. */
interface BuilderWrapper<out S : Style, out B : StyleBuilder<S>> {
    val builder: B
}

/** The style that the wrapped builder holds now. */
fun <S : Style> BuilderWrapper<S, StyleBuilder<S>>.style(): S = builder.style()

/** Hands [builder] to the wrapper's constructor. */
@JvmName("wrapBuilder")
inline fun <B : StyleBuilder<*>, W> wrap(builder: B, wrapper: (B) -> W): W = wrapper(builder)

/** Hands this builder to the wrapper's constructor. */
inline fun <B : StyleBuilder<*>, W> B.wrap(wrapper: (B) -> W): W = wrapper(this)
