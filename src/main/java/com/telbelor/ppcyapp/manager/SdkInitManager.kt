package com.telbelor.ppcyapp.manager

import configs.Constants

object SdkInitManager {

    /**
     * Switches the app to the channel qid that the server names (source 1: the device save answer);
     * later requests carry it in their Meta.
     */
    fun updateChannel(qid: String, source: Int) {
        Constants.QID = qid
    }
}
