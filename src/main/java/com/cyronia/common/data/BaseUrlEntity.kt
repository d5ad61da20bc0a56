package com.cyronia.common.data

/**
 * The domain lookup's answer (BaseUrlRepository): the hosts of the ad API (ssp), the pop-up API,
 * the game page and the app's server (shell).
 */
data class BaseUrlEntity(var hosts: Hosts = Hosts()) {
    data class Hosts(
        var ssp: String = "",
        var popup: String = "",
        var game: String = "",
        var shell: String = ""
    )
}
