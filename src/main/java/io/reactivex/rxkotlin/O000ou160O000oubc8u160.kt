package io.reactivex.rxkotlin

import selviria.ad.functions.TripleFunction

/**
 * Adapts a three-argument Kotlin lambda to TripleFunction; apply forwards the arguments unchanged.
 */
internal class O000ou160O000oubc8u160<T1, T2, T3, R>(
    private val oOooOęoOooOĴę: (T1, T2, T3) -> R
) : TripleFunction<T1, T2, T3, R> {
    override fun apply(t1: T1, t2: T2, t3: T3): R {
        return oOooOęoOooOĴę(t1, t2, t3)
    }
}
