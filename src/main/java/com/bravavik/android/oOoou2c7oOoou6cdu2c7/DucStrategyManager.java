package com.bravavik.android.oOoou2c7oOoou6cdu2c7;

import com.bravavik.android.strategy.Strategy;
import com.bravavik.android.strategy.StrategyManager;

import selviria.ad.control.duc.DUCStrategyLocal;

public class DucStrategyManager extends StrategyManager<DUCStrategyLocal> {
    @Override
    public Strategy<DUCStrategyLocal> createStrategy() {
        return new DucStrategy();
    }
}
