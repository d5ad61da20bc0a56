package core

/**
 * Wrapper class for getting the reference of the current object inside of the initializer.
 */
class SelfReference<T: Any>(val initializer: SelfReference<T>.() -> T) {
    // Resolved lazily so the initializer may capture this reference before the value exists
    val resolve by lazy { this.value ?: throw IllegalStateException() }

    /**
     * Reading resolve inside the initializer throws, because value is still unset then.
     */
    private val value: T = initializer()
}
