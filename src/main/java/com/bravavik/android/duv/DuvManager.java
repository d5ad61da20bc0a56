/*
 * Plugs DuvAdapter in as the loader the StrategyManager base uses for DUVStrategyLocal.
 */
package com.bravavik.android.duv;

import com.bravavik.android.strategy.StrategyLoader;
import com.bravavik.android.strategy.StrategyManager;

import selviria.ad.control.duv.DUVStrategyLocal;

public class DuvManager extends StrategyManager<DUVStrategyLocal> {

    /**
     * Builds a new adapter on every call.
     */
    @Override
    public StrategyLoader<DUVStrategyLocal> createLoader() {
        return new DuvAdapter();
    }
}
