package configs

/**
 * The web pages the app opens; they are served by the app's server (API.BASE_URL).
 */
object H5 {
    var GAME_URL by ServerUrl("/h5/game/index.html")
    var PRIVATE_NOTICE_URL by ServerUrl("/h5/agreement/notice.html")
    var AGREEMENT_URL by ServerUrl("/h5/agreement/user.html")
    var PRIVATE_URL by ServerUrl("/h5/agreement/privacy.html")
}
