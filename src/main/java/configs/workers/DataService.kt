/*
 * Declares initWorker, a top-level function whose body does nothing.
 */
package configs.workers

fun initWorker() {}
