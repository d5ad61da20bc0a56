package selviria.ad.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bravavik.android.web.DownloadListener2;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloadUtilsTest {
    private final List<String> events = new ArrayList<>();

    private final DownloadListener2 listener = new DownloadListener2() {
        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onSuccess(String path) {
            events.add("success");
        }

        @Override
        public void onDownloadFailed() {
            events.add("failed");
        }
    };

    private void awaitEnd() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; events.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void refusedConnectionReportsFailure() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ApkDownloadUtils.INSTANCE.downloadApk(RuntimeEnvironment.getApplication(), "http://127.0.0.1:" + port + "/a.apk", true, listener);
        awaitEnd();
        assertEquals(List.of("failed"), events);
    }

    @Test
    public void bodyCutShortReportsFailureAndInstallsNothing() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 100000);
            OutputStream out = exchange.getResponseBody();
            out.write(new byte[10]);
            out.flush();
            exchange.getHttpContext().getServer().stop(0);
        });
        server.start();
        ApkDownloadUtils.INSTANCE.downloadApk(RuntimeEnvironment.getApplication(),
                "http://127.0.0.1:" + server.getAddress().getPort() + "/cut.apk", true, listener);
        awaitEnd();
        assertEquals(List.of("failed"), events);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
