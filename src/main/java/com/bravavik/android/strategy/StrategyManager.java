/*
 * Keeps per-key usage limits in memory and on disk: a strategy allows up to maxCount uses before
 * its expiry time, and once that time passes the count is reset and a new expiry is set at a
 * midnight some days ahead. The constructor asks the subclass for a storage, init fills the map
 * from it, and isAllowed, countUse and updateStrategies then read and change map entries and write
 * each changed entry back through that storage. These methods are synchronized on the manager, so
 * they run one at a time against the shared map. Keys missing from the map never block use.
 */
package com.bravavik.android.strategy;

import android.content.Context;
import android.text.TextUtils;

import com.bravavik.android.adutil.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import selviria.ad.control.StrategyLocal;

/**
 * 策略管理器
 * 策略必须实现{@link StrategyLocal}，不能混淆策略类的字段
 * 需要策略管理器接口的去继承本类，并实现抽象方法
 */
public abstract class StrategyManager<T extends StrategyLocal> implements StrategyController<T> {
    /**
     * 策略存储器
     */
    public final StrategyStorage<T> storage;
    /**
     * Keyed by strategy key and filled by init and updateStrategies; access is serialized only
     * through this class's synchronized methods.
     */
    public final Map<String, T> strategies;

    public StrategyManager() {
        // createStorage runs during this superclass constructor, before subclass field
        // initializers, so an implementation must not rely on subclass fields.
        storage = createStorage();
        strategies = new HashMap<>();
    }

    /**
     * 初始化策略管理器
     */
    @Override
    public synchronized void init(final Context context) {
        // Entries are added on top of whatever the map already holds, so calling init twice merges
        // rather than clears.
        List<T> strategyList = storage.loadAll(context);
        Logger.withTag(getClass().getName()).info(wrapKey("") + " init 已缓存策略数量 : " + strategyList.size());
        for (T t : strategyList) {
            strategies.put(t.getKey(), t);
        }
    }

    /**
     * @param context 上下文
     * @param key     策略的key
     * @return 是否允许使用
     */
    @Override
    public synchronized boolean isAllowed(Context context, String key) {
        // A missing key is treated as allowed rather than as a block.
        T strategy = strategies.get(key);
        if (strategy == null) {
            Logger.withTag(getClass().getName()).error(wrapKey(key) + "策略不存在，程序可能有问题，看到这个日志，请联系开发");
            return true;
        }
        long expired = strategy.getExpired();
        int maxCount = strategy.getMaxCount();
        // The order matters: an expiry of -1 means no time window, so use is allowed even if
        // maxCount is positive; maxCount <= 0 (stored as -1 by updateStrategies) means no cap.
        if (expired == -1) {
            Logger.withTag(getClass().getName()).info(wrapKey(key) + "无过期时间");
            return true;
        } else if (maxCount <= 0) {
            Logger.withTag(getClass().getName()).info(wrapKey(key) + "无策略");
            return true;
        } else if (System.currentTimeMillis() < expired) {
            Logger.withTag(getClass().getName()).info(wrapKey(key) + " 时间未过期 过期时间: " + new Date(expired));
            int count = strategy.getCount();
            Logger.withTag(getClass().getName()).info(wrapKey(key) + " 时间未过期 当前计数: " + count + " , " + "最大可使用数量: " + maxCount);
            // 只有在计数器的值小于最大可使用数量时，才允许使用
            return count < maxCount;
        } else {
            Logger.withTag(getClass().getName()).info(wrapKey(key) + " 时间过期 重置计数器");
            // 如果当前时间已过策略的过期时间，那么应该重置计数器
            // 这里是更新strategy 并且持久化
            strategy.setCount(0);
            // The new window ends at the midnight getDay() days ahead in local time; for example,
            // with day 1 at 15:00 it ends at the coming midnight.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, strategy.getDay());
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            strategy.setExpired(calendar.getTimeInMillis());
            Logger.withTag(getClass().getName()).info(wrapKey(key) + " 策略时间：" + calendar.getTime());
            // Saving the reset here keeps a restart from reloading the old count and expiry.
            storage.save(context, strategy);
            return true;
        }
    }

    @Override
    public synchronized void countUse(Context context, String key) {
        T strategy = strategies.get(key);
        if (strategy == null) {
            Logger.withTag(getClass().getName()).error(wrapKey(key) + " 策略不存在，程序可能有问题，看到这个日志，请联系开发");
            return;
        }
        // Only strategies with a positive expiry are counted; those with -1 are always allowed by
        // isAllowed, so counting them would have no effect.
        if (strategy.getExpired() > 0) {
            strategy.setCount(strategy.getCount() + 1);
            Logger.withTag(getClass().getName()).info(wrapKey(key) + " 计数 : " + strategy.getCount());
            storage.save(context, strategy);
        } else {
            Logger.withTag(getClass().getName()).info(wrapKey(key) + "无策略 不计数");
        }
    }

    @Override
    public synchronized void updateStrategies(Context context, List<StrategyUpdate> serverStrategies) {
        Logger.withTag(getClass().getName()).info(wrapKey("") + " update 更新策略 : " + serverStrategies.size());
        for (StrategyUpdate serverStrategy : serverStrategies) {
            // 策略的键值
            String key = serverStrategy.getKey();
            // 策略的天数
            int day = serverStrategy.getDay();
            // 策略的全局可触发的最大数量
            int maxCount = serverStrategy.getMaxCount();
            Logger.withTag(getClass().getName()).info(wrapKey(key) + " 策略 d: " + day + " max:" + maxCount);

            long d;
            // A positive day gives an expiry at the midnight that many days ahead; otherwise day
            // and expiry both become -1, which isAllowed reads as no time limit.
            if (day > 0) {
                // 大于0时， 正常计算本地策略的过期时间
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DAY_OF_YEAR, day);
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                d = calendar.getTimeInMillis();
                Logger.withTag(getClass().getName()).info(wrapKey(key) + " 策略时间：" + calendar.getTime());
            } else {
                // 小于等于0时，不在本地计算策略的过期时间
                day = -1;
                d = -1;
            }

            if (maxCount <= 0) {
                // 小于等于0时，表示无限制
                maxCount = -1;
            }

            // Entries with a null or empty key are skipped entirely.
            if (!TextUtils.isEmpty(key)) {
                // 只对key不为空的策略做处理
                T strategy = strategies.get(key);

                // 如果本地不存在该策略，那么创建一个到本地
                if (strategy == null) {
                    Logger.withTag(getClass().getName()).info(wrapKey(key) + " 新策略");
                    try {
                        // The strategy class needs an accessible no-argument constructor; if
                        // reflection fails, the trace is printed and no entry is created for this
                        // key.
                        strategy = getStrategyClass().getDeclaredConstructor().newInstance();
                        strategy.setDay(day);
                        strategy.setExpired(d);
                        strategy.setCount(0);
                        strategy.setMaxCount(maxCount);
                        strategy.setKey(key);

                        strategies.put(key, strategy);
                        storage.save(context, strategy);
                    } catch (NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                } else {
                    // 都存在时，去对比剩余的差额时间
                    int oldDay = strategy.getDay();
                    long oldExpire = strategy.getExpired();
                    // Used to move the existing expiry instead of restarting the window, so the
                    // used count and the remaining time are both kept.
                    int deltaDay = day - oldDay;
                    // 判断原策略是不否有时间限制的
                    if (oldExpire > 0) {
                        // 原策略有天数限制

                        Logger.withTag(getClass().getName()).info(wrapKey(key) + " 原策略时间: " + new Date(oldExpire));

                        if (deltaDay == 0) {
                            // 两个策略一样，那么本地的过期时间不需要去做任何改变

                            Logger.withTag(getClass().getName()).info(wrapKey(key) + " 策略的时间段一致");
                        } else {
                            // 两个策略不一样了，那么更新本地的过期时间

                            Logger.withTag(getClass().getName()).info(wrapKey(key) + " 策略的时间段不一致，更新过期时间");
                        }
                        // Example: an old day of 3 with expiry Friday midnight and a new day of 5
                        // give deltaDay 2, moving the expiry to Sunday midnight; the shift is the
                        // same when deltaDay is 0 and the old expiry has already passed.
                        long newD = oldExpire + (long) deltaDay * 24 * 60 * 60 * 1000L;
                        if (newD > System.currentTimeMillis()) {
                            // 新的结束时间还未到，那么更新本地缓存的策略
                            strategy.setExpired(newD);
                        } else {
                            // 新的结束时间已过， 那么重置本地缓存的策略
                            Logger.withTag(getClass().getName()).info(wrapKey(key) + "策略的新时间已过期，新时间 ： " + new Date(newD) + "当前时间:" + new Date(System.currentTimeMillis()));
                            // If the new day is not positive, d is -1 and the reset below removes
                            // the time limit.
                            if (d > 0) {
                                Logger.withTag(getClass().getName()).info(wrapKey(key) + " 策略的新过期时间: " + new Date(d));
                            } else {
                                Logger.withTag(getClass().getName()).info(wrapKey(key) + " 策略的新过期时间: 无限制");
                            }
                            strategy.setCount(0);
                            // The count restarts at 0, and the expiry becomes either the new
                            // midnight or -1.
                            strategy.setExpired(d);
                        }
                    } else {
                        // 原策略没有天数限制，直接使用新的过期时间

                        Logger.withTag(getClass().getName()).info(wrapKey(key) + " 原策略时间 无限制");
                        // The count is kept as it is; only the window changes.
                        strategy.setExpired(d);
                    }
                    // 天数和数量以新策略为准
                    strategy.setDay(day);
                    strategy.setMaxCount(maxCount);
                    // One save per changed strategy, made after day and maxCount are overwritten.
                    storage.save(context, strategy);
                }
            }
        }
    }

    /**
     * 当前包含什么样子的策略
     */
    public final Class<T> getStrategyClass() {
        // This works only when the concrete class extends StrategyManager directly with a concrete
        // type argument; otherwise the cast fails at runtime.
        @SuppressWarnings("unchecked")
        Class<T> entityClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        return entityClass;
    }

    public final String wrapKey(String key) {
        // Builds the log prefix; an empty key is passed for messages that are not about one
        // strategy.
        return "duv---" + key + "---";
    }

    /**
     * 策略管理器必须提供一个存储器
     */
    public abstract StrategyStorage<T> createStorage();

}
