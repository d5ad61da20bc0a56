package com.cyronia.common.data

/**
 * The home-screen widget's content from the app's server (/outer/uncheck/widget/info): shown when
 * status is 1; the image at img and the text subject, h5_url the page it leads to.
 */
class WidgetInfoEntity {
    var status: Int = 0
    var id: Int = 0
    var subject: String = ""
    var img: String = ""
    var h5_url: String = ""
}
