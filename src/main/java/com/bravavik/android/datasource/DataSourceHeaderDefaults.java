/*
 * Returns an empty header map for any data source; the argument is never read, so null is
 * accepted.
 */
package com.bravavik.android.datasource;

import com.bravavik.android.base.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

// Default getResponseHeaders for DataSource: no headers
public final class DataSourceHeaderDefaults {
    public static Map getResponseHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
