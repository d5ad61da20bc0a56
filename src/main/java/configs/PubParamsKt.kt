/*
 * Sorts the nonce, Constants.TIME_STAMP and a fixed token, joins them and hashes the result with
 * SHA1Util.stringToSHA1.
 */
@file:JvmName("PubParamsKt")

package configs

private fun getSignature(nonce: String): String {
    val params = arrayOf(nonce, Constants.TIME_STAMP, "SIGNATURE_TOKEN")
    params.sort()
    val sb = StringBuilder()
    for (i in 0..2) {
        sb.append(params[i])
    }
    return SHA1Util.stringToSHA1(sb.toString())
}
