/*
 * Persists strategies as JSON strings in one private SharedPreferences file named by the subclass,
 * one entry per strategy key. save serializes a strategy with the shared Gson instance, and
 * loadAll reads the whole file back as instances of the subclass's type argument.
 */
package com.bravavik.android.strategy;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import selviria.ad.control.StrategyLocal;
import selviria.ad.repository.AdConfigManager;

/**
 * 策略的存储器
 * 需要策略的存储器的去继承本类，并实现抽象方法
 */
public abstract class StrategyStorage<T extends StrategyLocal> {
    /**
     * 策略保存在本地时的sp库名称
     */
    public abstract String getPreferencesName();

    /**
     * 本地保存策略
     *
     * @param context  应用上下文
     * @param strategy 策略
     */
    public void save(Context context, T strategy) {
        String json = AdConfigManager.INSTANCE.getGson().toJson(strategy);
        // apply writes in the background, and saving again under the same key replaces the earlier
        // JSON.
        context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE).edit().putString(strategy.getKey(), json).apply();
    }

    /**
     * 当前包含什么样子的策略
     */
    public final Class<T> getEntityClass() {
        // This requires the concrete storage to extend this class directly with a concrete type
        // argument.
        @SuppressWarnings("unchecked")
        Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        return entityClass;
    }

    /**
     * 一次性加载所有策略
     * 存储策略的sp库中所有数据都是策略数据
     * 这里不去处理加载时的错误数据
     *
     * @param context 应用上下文
     * @return 所有策略的列表
     */
    public List<T> loadAll(final Context context) {
        List<T> strategyList = new ArrayList<>();
        SharedPreferences sp = context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE);
        Map<String, ?> allStrategies = sp.getAll();
        for (Map.Entry<String, ?> stringEntry : allStrategies.entrySet()) {
            Object value = stringEntry.getValue();
            // Values that are not strings, and empty strings, are skipped; malformed JSON is not
            // caught, so a Gson parse exception propagates out of loadAll and init.
            if (value instanceof String) {
                String json = (String) value;
                if (!json.isEmpty()) {

                    Class<T> entityClass = getEntityClass();
                    T strategy = AdConfigManager.INSTANCE.getGson().fromJson(json, entityClass );
                    strategyList.add(strategy);
                }
            }
        }
        return strategyList;
     }


}
