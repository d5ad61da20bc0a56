// Part of the stand-in for the app's server (see AppServer): the endpoints of the background parts,
// the widget prompt switch, the widget's content and image, the push switch and the push-id uploads.
package appserver;

import static appserver.AppServer.json;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public final class BackgroundEndpoints {
    /** The server's switches: the widget prompt and push (on unless a caller turns them off). */
    public static volatile boolean widgetPrompt = true;
    public static volatile boolean pushSwitch = true;
    /** The widget's content: its id and text; its image is drawn from the id. */
    public static volatile int widgetId = 1;
    public static volatile String widgetSubject = "widget 1";
    /** Push ids uploaded: the request's data (udi and the vendors' ids) by id. */
    public static final Map<String, Map<String, String>> PUSH_IDS = new ConcurrentHashMap<>();

    private BackgroundEndpoints() {
    }

    static void install() {
        // The app reads data of the two switches as a JSON text.
        AppServer.add("/outer/uncheck/widget/control", call -> json(0, "ok", status(widgetPrompt)));
        AppServer.add("/outer/uncheck/push/jiGuangSwitch", call -> json(0, "ok", status(pushSwitch)));
        AppServer.add("/outer/uncheck/widget/info", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("status", 1);
            data.put("id", widgetId);
            data.put("subject", widgetSubject);
            data.put("img", System.getProperty("ppcyapp.base_url") + "/outer/uncheck/widget/img?id=" + widgetId);
            data.put("h5_url", System.getProperty("ppcyapp.base_url") + "/h5/game/index.html?widget=" + widgetId);
            return json(0, "ok", data);
        });
        AppServer.add("/outer/uncheck/widget/img", call -> {
            int id = Integer.parseInt(call.query.replace("id=", ""));
            BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
            int rgb = Color.HSBtoRGB((id % 12) / 12f, 0.8f, 0.9f);
            for (int x = 0; x < 16; x++) {
                for (int y = 0; y < 16; y++) {
                    image.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return new AppServer.Answer("image/png", out.toByteArray());
        });
        AppServer.add("/outer/uncheck/push/cid_upload", call -> upload(call, "udi"));
        AppServer.add("/outer/uncheck/push/jiGuangCidUpload", call -> upload(call, "jiguang_cid"));
    }

    private static String status(boolean on) {
        return "{\"status\":" + (on ? 1 : 0) + "}";
    }

    /** Keeps the upload's data under the value of key; a request without it is refused. */
    private static AppServer.Answer upload(AppServer.Call call, String key) {
        if (!call.data().has(key) || call.data().get(key).getAsString().isEmpty()) {
            return json(1001, key + " missing", null);
        }
        Map<String, String> ids = new LinkedHashMap<>();
        call.data().entrySet().forEach(e -> ids.put(e.getKey(), e.getValue().getAsString()));
        PUSH_IDS.put(call.data().get(key).getAsString(), ids);
        return json(0, "ok", null);
    }
}
