/*
 * Strategy subclass for DUCStrategyLocal whose only override returns a fixed name string.
 */
package com.bravavik.android.duc;

import com.bravavik.android.strategy.Strategy;

import selviria.ad.control.duc.DUCStrategyLocal;

public class DucStrategy extends Strategy<DUCStrategyLocal> {
    @Override
    public String getName() {
        return "__AD_DUC__";
    }
}
