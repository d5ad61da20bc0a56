package configs

/**
 * The app's settings and the values its parts hand on to each other at run time.
 */
object Constants {
    var DEBUG = false
    var VERSION = "1.0.0"
    var MID = ""
    var QID = ""
    var YD_APP_ID = ""
    var AD_NAME_MID = ""
    var WXAPP_ID = ""
    var WXAPP_SECRET = ""
    var TIME_STAMP = ""

    // The domain lookups of BaseUrlRepository; like API.BASE_URL they point at the app's server.
    var DOMAIN_URL by ServerUrl("/outer/uncheck/domain")
    var BAK_DOMAIN_URL by ServerUrl("/outer/uncheck/domain")
    var BASE_AD_API = ""
    var REALIZATION_API = ""

    var TOKEN = ""
    var UDI = ""
    var UID: Int? = null
    var USER_AGREE_STATE = false
    var WX_OPENID = ""
    var WX_UNIONID = ""
    var WX_ACCESS_TOKEN = ""

    var REPORT_LIST: List<String> = emptyList()
    var APP_STATE_TYPE = ""
    var GAME_ISLOADED = false
    var intentKey = ""
    var intentValue = ""
}
