/*
 * Specialises the generic strategy manager for OptStrategyLocal by handing it a key provider; each
 * getKeyProvider call builds a fresh provider.
 */
package com.bravavik.android.opt;

import com.bravavik.android.strategy.StrategyKeyProvider;
import com.bravavik.android.strategy.StrategyManager;

import selviria.ad.control.opt.OptStrategyLocal;

public class OptStrategyManager extends StrategyManager<OptStrategyLocal> {
	
	@Override
	public StrategyKeyProvider<OptStrategyLocal> getKeyProvider() {
		return new OptStrategyKeyProvider();
	}
	
}
