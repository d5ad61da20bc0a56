package com.bravavik.android.adprice;

import com.anythink.core.api.ATAdInfo;
import com.bravavik.android.adapter.BaseAdAdapter;
import com.bravavik.android.o0OOu2d1o0OOuce1u2d1.AdEcpmHelper;

import org.jetbrains.annotations.Nullable;

public class AdPriceAdapter extends BaseAdAdapter {
    public final int getEcpm(@Nullable ATAdInfo adInfo) {
        return AdEcpmHelper.instance.map(adInfo);
    }
}
