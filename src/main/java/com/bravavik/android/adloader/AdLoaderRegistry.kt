/*
 * Keeps a process-wide list of AdLoader instances and answers each query by asking them in
 * registration order, returning the first positive or non-null answer. Every method locks on the
 * object, so a registration never interleaves with a lookup.
 */
package com.bravavik.android.adloader

import selviria.ad.callback.BaseAdView
import selviria.ad.preload.AdPreloader

internal object AdLoaderRegistry {
    /**
     * Insertion order decides which loader wins when several handle the same adNetId.
     */
    @JvmField
    var loaders = ArrayList<AdLoader>()


    @JvmStatic
    @Synchronized
    fun register(adLoad: AdLoader) {
        loaders.add(adLoad)
    }

    @Synchronized
    fun isSupported(adNetId: Int): Boolean {
        loaders.forEach {
            val support = it.isSupported(adNetId)
            if (support) return support
        }
        return false
    }

    @Synchronized
    fun createSampleSource(adNetId: Int): AdPreloader? {
        loaders.forEach {
            val source = it.createSampleSource(adNetId)
            if (source != null) return source
        }
        return null
    }

    @Synchronized
    fun getPreloadAd(adNetId: Int): BaseAdView? {
        loaders.forEach {
            // The first non-null extractor is returned, and later loaders are not asked.
            val extractor = it.createExtractor(adNetId)
            if (extractor != null) return extractor
        }
        return null
    }
}
