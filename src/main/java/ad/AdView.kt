package ad

/**
 * An ad view as its owner holds it: what `create(posId, sspName, sspId)` returns.
 */
interface AdView {
    fun destroy()
}
