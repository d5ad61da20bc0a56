/*
 * Pairs a name with raw bytes. equals and hashCode compare the array by its content rather than by
 * reference, so two ByteFiles with equal names and identical bytes are equal and hash alike.
 */
package com.cyronia.common.repository.http.okhttp

data class ByteFile (
    var name: String,
    var data: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ByteFile

        if (name != other.name) return false
        if (!data.contentEquals(other.data)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + data.contentHashCode()
        return result
    }
}
