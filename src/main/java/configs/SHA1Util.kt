package configs

import java.security.MessageDigest

object SHA1Util {

    /** The SHA-1 digest of str's UTF-8 bytes, as lowercase hex. */
    fun stringToSHA1(str: String): String =
        MessageDigest.getInstance("SHA-1").digest(str.toByteArray()).joinToString("") { "%02x".format(it) }
}
