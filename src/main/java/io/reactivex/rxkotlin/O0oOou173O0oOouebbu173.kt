package io.reactivex.rxkotlin

import selviria.ad.functions.ValueConsumer

/**
 * Wraps a function as a consumer.
 */
internal class O0oOou173O0oOouebbu173<T>(
    private val O00OošO00Ooȅš: (T) -> Unit
) : ValueConsumer<T> {
    /**
     * Forwards each value to the wrapped lambda; any exception it throws propagates to the caller.
     */
    override fun accept(t: T) {
        O00OošO00Ooȅš(t)
    }
}
