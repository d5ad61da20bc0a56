/*
 * Static counterpart of OkHttp's authenticate callback, taking a route and a response; it builds
 * no follow-up request.
 */
package com.bravavik.android.network;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class RequestAuthenticator {
    /**
     * 不做认证，始终返回 null。
     */
    public static Request authenticate(Route route, Response response) throws IOException {
        return null;
    }

}
