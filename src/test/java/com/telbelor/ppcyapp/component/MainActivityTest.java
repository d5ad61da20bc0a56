package com.telbelor.ppcyapp.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import appserver.AppServer;

import com.cyronia.common.dialog.UserAgreementDialog;
import com.telbelor.ppcyapp.R;
import com.telbelor.ppcyapp.StartProgram;

import configs.API;
import configs.ConfigsKt;
import configs.Constants;
import configs.H5;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        Constants.INSTANCE.setTOKEN("");
        Constants.INSTANCE.setUDI("");
    }

    private static List<String> reports() {
        return ShadowLog.getLogsForTag("BaseReportSDK").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void agreeingFetchesATokenAndOpensTheGame_laterStartsSkipTheDialog() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartProgram.dialogView(activity).findViewById(R.id.iv_sure).performClick();

        assertEquals(H5.INSTANCE.getGAME_URL(), StartProgram.waitForPage(activity));
        assertEquals(AppServer.start(), Constants.INSTANCE.getBASE_AD_API());
        String token = Constants.INSTANCE.getTOKEN();
        assertTrue(AppServer.TOKENS.containsKey(token));
        assertNull(StartProgram.dialogView(activity));
        assertTrue(ConfigsKt.getSp(activity).getBoolean("AGREEMENT_SHOW", false));
        for (int i = 0; i < 200 && Constants.INSTANCE.getUDI().isEmpty(); i++) {
            Thread.sleep(25);
        }
        assertEquals(AppServer.DEVICES.get("a1b2c3"), Constants.INSTANCE.getUDI());

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(StartProgram.dialogView(again));
        assertEquals(H5.INSTANCE.getGAME_URL(), StartProgram.waitForPage(again));
        assertFalse(token.equals(Constants.INSTANCE.getTOKEN()));
    }

    @Test
    public void theAgreementStillWorksAfterTheScreenIsRecreated() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.recreate().get();
        List<UserAgreementDialog> dialogs = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof UserAgreementDialog).map(f -> (UserAgreementDialog) f).collect(Collectors.toList());
        assertEquals(1, dialogs.size());
        assertEquals(H5.INSTANCE.getAGREEMENT_URL(), dialogs.get(0).getAgreementUrl());

        StartProgram.dialogView(activity).findViewById(R.id.iv_sure).performClick();
        assertEquals(H5.INSTANCE.getGAME_URL(), StartProgram.waitForPage(activity));
        assertNull(StartProgram.dialogView(activity));
    }

    @Test
    public void decliningFinishesWithoutAgreeingOrAskingTheServer() {
        int issued = AppServer.TOKENS.size();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartProgram.dialogView(activity).findViewById(R.id.iv_cancel).performClick();

        assertTrue(activity.isFinishing());
        assertFalse(ConfigsKt.getSp(activity).getBoolean("AGREEMENT_SHOW", false));
        assertEquals(issued, AppServer.TOKENS.size());
        assertTrue(reports().stream().anyMatch(r -> r.startsWith("un/ys [0, 1,")));
    }

    @Test
    public void aRefusedTokenIsReportedWithItsCodeAndTheGameStillOpens() throws Exception {
        AppServer.Handler refresh = AppServer.add("/outer/uncheck/auth/token/refresh", call -> AppServer.json(1002, "device blocked", null));
        try {
            ConfigsKt.getSp(RuntimeEnvironment.getApplication()).edit().putBoolean("AGREEMENT_SHOW", true).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(H5.INSTANCE.getGAME_URL(), StartProgram.waitForPage(activity));
            assertEquals("", Constants.INSTANCE.getTOKEN());
            assertTrue(reports().stream().anyMatch(r -> r.startsWith("un/gt [fail, 1002-device blocked")));
        } finally {
            AppServer.add("/outer/uncheck/auth/token/refresh", refresh);
        }
    }

    @Test
    public void anUnreachableServerIsReportedAndNoPageOpens() throws Exception {
        int port;
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        API.INSTANCE.setBASE_URL("http://127.0.0.1:" + port);
        try {
            ConfigsKt.getSp(RuntimeEnvironment.getApplication()).edit().putBoolean("AGREEMENT_SHOW", true).commit();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            for (int i = 0; i < 200 && reports().stream().noneMatch(r -> r.startsWith("un/gt [fail, java.net.ConnectException")); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(reports().stream().anyMatch(r -> r.startsWith("un/gt [fail, java.net.ConnectException")));
            assertNull(StartProgram.systemWebView(activity.findViewById(R.id.webview)).getUrl());
        } finally {
            API.INSTANCE.setBASE_URL(AppServer.start());
        }
    }

    @Test
    public void answersCutShortAreReportedAndTheStartGoesOn() throws Exception {
        try (ServerSocket cut = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                while (!cut.isClosed()) {
                    try (Socket socket = cut.accept(); OutputStream out = socket.getOutputStream()) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        }
                        out.write("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: 100\r\n\r\n{".getBytes(StandardCharsets.UTF_8));
                    } catch (Exception ignored) {
                    }
                }
            }).start();
            API.INSTANCE.setBASE_URL("http://127.0.0.1:" + cut.getLocalPort());
            ConfigsKt.getSp(RuntimeEnvironment.getApplication()).edit().putBoolean("AGREEMENT_SHOW", true).commit();
            Robolectric.buildActivity(MainActivity.class).setup();
            for (int i = 0; i < 200 && reports().stream().noneMatch(r -> r.startsWith("un/gt [fail")); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(reports().stream().anyMatch(r -> r.startsWith("un/gt [fail")));
        } finally {
            API.INSTANCE.setBASE_URL(AppServer.start());
        }
    }
}
