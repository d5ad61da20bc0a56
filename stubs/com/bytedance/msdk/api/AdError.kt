// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), an ad service that is not served:
// the error an ad load or show reports.
package com.bytedance.msdk.api

class AdError(val code: Int, val message: String?)
