package io.reactivex.rxkotlin

import selviria.ad.functions.ValueConsumer

/**
 * Wraps a function as a consumer.
 */
internal class LambdaConsumer<T>(
    private val action: (T) -> Unit
) : ValueConsumer<T> {
    /**
     * Forwards each value to the wrapped lambda; any exception it throws propagates to the caller.
     */
    override fun accept(t: T) {
        action(t)
    }
}
