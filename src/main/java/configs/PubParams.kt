/*
 * Pairs a request's data map with its Meta.
 */
package configs

data class PubParams(
    val meta:Meta,
    val data:Map<String,Any?>)
