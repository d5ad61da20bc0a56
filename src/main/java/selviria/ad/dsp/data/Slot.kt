/*
 * Copies appid, udi, uid and citys from global holders once, at construction, next to the given
 * group and model ids.
 */
package selviria.ad.dsp.data

import selviria.ad.download.AppInfoHolder
import selviria.ad.download.CityInfo
import selviria.ad.proxy.AppInfo

class Slot(
    val groupid: String,
    val modelid: String
) {
    val appid = AppInfo.getAppId()
    val udi = AppInfoHolder.getUdi()
    val uid = AppInfoHolder.getUid().toString()
    val citys = CityInfo.getCitys()
}
