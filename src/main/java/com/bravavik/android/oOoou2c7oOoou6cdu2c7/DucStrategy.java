package com.bravavik.android.oOoou2c7oOoou6cdu2c7;

import com.bravavik.android.strategy.Strategy;

import selviria.ad.control.duc.DUCStrategyLocal;

public class DucStrategy extends Strategy<DUCStrategyLocal> {
    @Override
    public String getName() {
        return "__AD_DUC__";
    }
}
