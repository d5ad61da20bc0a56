package com.bravavik.android.datasource;

import com.bravavik.android.base.exoplayer2.upstream.DataSource;
import com.bravavik.android.base.exoplayer2.upstream.HttpDataSource;

// Default createDataSource for HttpDataSource.Factory
public final class DataSourceDefaults {
    /**
     * Delegates to the factory's own createDataSource.
     */
    public static DataSource createDataSource(HttpDataSource.Factory factory) {
        // Whatever the factory returns comes back unchanged; a null factory throws
        // NullPointerException here.
        return factory.createDataSource();
    }
}
