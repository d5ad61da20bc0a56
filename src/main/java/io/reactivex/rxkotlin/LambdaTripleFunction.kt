/*
 * Adapts a Kotlin three-argument lambda to TripleFunction by forwarding each apply call unchanged.
 */
package io.reactivex.rxkotlin

import selviria.ad.functions.TripleFunction

internal class LambdaTripleFunction<T1, T2, T3, R>(
    private val function: (T1, T2, T3) -> R
) : TripleFunction<T1, T2, T3, R> {
    override fun apply(t1: T1, t2: T2, t3: T3): R {
        return function(t1, t2, t3)
    }
}
