package com.bravavik.android.display

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.TelephonyManager
import androidx.annotation.RequiresApi
import kotlin.text.Regex

object PhoneNumberHelper {
    /**
     * Matches one of the listed three-character prefixes followed by exactly eight digits, 11
     * characters in all.
     */
    private val PHONE_REGEX =
        Regex("^((13[0-9])|(14[5,7,9])|(15[^4])|(18[0-9])|(17[0,1,3,5,6,7,8]))\\d{8}\$")

    @RequiresApi(Build.VERSION_CODES.M)
    fun getPhoneNumber(context: Context): String {
        var phone: String
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        if ((context.checkSelfPermission(Manifest.permission.READ_PHONE_NUMBERS)
                    == PackageManager.PERMISSION_GRANTED)
        ) {
            phone = if (!tm.line1Number.isNullOrEmpty()) {
                if (tm.line1Number.startsWith("+86")) {
                    // substring(3, 14) keeps the 11 characters after +86. For example, +86
                    // followed by 11 digits yields just those digits.
                    tm.line1Number!!.substring(3, 14) //截取电话号码
                } else {
                    tm.line1Number!!
                }
            } else ""

        } else {
            phone = ""
        }
        return if (phone.matches(PHONE_REGEX)) {
            phone
        } else {
            ""
        }
    }

}
