/*
 * Binds the strategy loader base to DUVStrategyLocal and identifies it by the fixed tag
 * __AD_DUV__.
 */
package com.bravavik.android.duv;

import com.bravavik.android.strategy.StrategyLoader;

import selviria.ad.control.duv.DUVStrategyLocal;

public class DuvAdapter extends StrategyLoader<DUVStrategyLocal> {
    @Override
    public String getTag() {
        return "__AD_DUV__";
    }
}
