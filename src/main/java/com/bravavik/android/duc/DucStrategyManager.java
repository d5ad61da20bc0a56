/*
 * StrategyManager subclass for DUCStrategyLocal whose factory method returns a newly constructed
 * DucStrategy on every call.
 */
package com.bravavik.android.duc;

import com.bravavik.android.strategy.Strategy;
import com.bravavik.android.strategy.StrategyManager;

import selviria.ad.control.duc.DUCStrategyLocal;

public class DucStrategyManager extends StrategyManager<DUCStrategyLocal> {
    @Override
    public Strategy<DUCStrategyLocal> createStrategy() {
        return new DucStrategy();
    }
}
