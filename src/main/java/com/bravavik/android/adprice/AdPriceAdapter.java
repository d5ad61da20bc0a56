/*
 * Exposes eCPM lookup for an ad info on an ad adapter by delegating to the shared AdEcpmHelper
 * instance's map call.
 */
package com.bravavik.android.adprice;

import com.anythink.core.api.ATAdInfo;
import com.bravavik.android.adapter.BaseAdAdapter;
import com.bravavik.android.ecpm.AdEcpmHelper;

import org.jetbrains.annotations.Nullable;

public class AdPriceAdapter extends BaseAdAdapter {
    public final int getEcpm(@Nullable ATAdInfo adInfo) {
        return AdEcpmHelper.instance.map(adInfo);
    }
}
