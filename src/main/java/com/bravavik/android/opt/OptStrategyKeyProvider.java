/*
 * Supplies the fixed key string that the generic strategy base uses for OptStrategyLocal.
 */
package com.bravavik.android.opt;

import com.bravavik.android.strategy.StrategyKeyProvider;

import selviria.ad.control.opt.OptStrategyLocal;

public class OptStrategyKeyProvider extends StrategyKeyProvider<OptStrategyLocal> {

	@Override
	public String getKey() {
		return "__AD_OPT__";
	}

}
