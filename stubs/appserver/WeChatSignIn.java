// Stand-in for WeChat's sign-in server (the OAuth code exchange /sns/oauth2/access_token), which is a
// sign-in service and can't be had, and the app server's WeChat login and bind. Part of AppServer: the
// setting ppcyapp.wx_api_url (API.WX_API_URL) points the app at it. A code is exchanged once; an empty
// or used code is refused. Login and bind accept only an access token this stand-in issued for that open id.
package appserver;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class WeChatSignIn {
    /** WeChat access tokens issued: open id by token. */
    public static final Map<String, String> ACCESS_TOKENS = new ConcurrentHashMap<>();
    /** Codes already exchanged, accepted or refused. */
    public static final Set<String> CODES = ConcurrentHashMap.newKeySet();

    private WeChatSignIn() {
    }

    static void install() {
        AppServer.add("/sns/oauth2/access_token", call -> {
            Map<String, String> q = query(call.query);
            String code = q.getOrDefault("code", "");
            Map<String, Object> answer = new LinkedHashMap<>();
            if (code.isEmpty() || q.getOrDefault("appid", "").isEmpty() || !CODES.add(code)) {
                answer.put("errcode", 40029);
                answer.put("errmsg", "invalid code");
            } else {
                String openId = "o" + AppServer.md5(q.get("appid") + ":" + code).substring(0, 20);
                String token = AppServer.md5(openId + ":" + System.nanoTime());
                ACCESS_TOKENS.put(token, openId);
                answer.put("access_token", token);
                answer.put("expires_in", 7200);
                answer.put("openid", openId);
                answer.put("scope", "snsapi_userinfo");
                answer.put("unionid", "u" + AppServer.md5(openId).substring(0, 20));
            }
            return new AppServer.Answer(200, "application/json; charset=utf-8", new com.google.gson.Gson().toJson(answer));
        });
        AppServer.add("/outer/uncheck/auth/login/wx", call -> {
            String openId = signedIn(call);
            if (openId == null) {
                return AppServer.json(1101, "wechat sign-in refused", null);
            }
            String udi = string(call, "udi");
            String token = AppServer.md5("wx:" + openId + ":" + System.nanoTime());
            AppServer.TOKENS.put(token, udi);
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("token", token);
            user.put("bingWx", openId);
            return AppServer.json(0, "ok", user);
        });
        AppServer.add("/outer/check/user/bind/wx", call -> {
            String openId = signedIn(call);
            String udi = call.meta().has("udi") && !call.meta().get("udi").isJsonNull() ? call.meta().get("udi").getAsString() : "";
            if (!AppServer.TOKENS.containsValue(udi)) {
                return AppServer.json(401, "not signed in", null);
            }
            if (openId == null) {
                return AppServer.json(1101, "wechat sign-in refused", null);
            }
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("bingWx", openId);
            return AppServer.json(0, "ok", user);
        });
    }

    /** The open id whose access token the request carries, or null when this stand-in issued no such token. */
    private static String signedIn(AppServer.Call call) {
        String openId = ACCESS_TOKENS.get(string(call, "access_token"));
        return openId != null && openId.equals(string(call, "open_id")) ? openId : null;
    }

    private static String string(AppServer.Call call, String key) {
        return call.data().has(key) && !call.data().get(key).isJsonNull() ? call.data().get(key).getAsString() : "";
    }

    private static Map<String, String> query(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) map.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return map;
    }
}
