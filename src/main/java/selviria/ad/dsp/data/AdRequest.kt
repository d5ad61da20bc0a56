/*
 * Holds an ad request's derived id and the Slot naming its group and model.
 */
package selviria.ad.dsp.data

import com.qq.e.comm.util.Md5Util
import selviria.ad.download.AppInfoHolder
import selviria.ad.proxy.AppInfo

class AdRequest(groupId: String, modelid: String) {
    /**
     * The current time is part of the hashed input, so the id varies between calls.
     */
    private val requestId: String = Md5Util.encode(AppInfo.getProjectId() + AppInfoHolder.getUid() + System.currentTimeMillis())
    private val slot = Slot(groupId, modelid)
}
