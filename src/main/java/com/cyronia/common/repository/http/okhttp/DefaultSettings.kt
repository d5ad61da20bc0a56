/*
 * Offers a companion settings() function whose body is empty, so calling it has no effect.
 */
package com.cyronia.common.repository.http.okhttp

class DefaultSettings{

    companion object {
        fun settings() {
        }
    }

}
