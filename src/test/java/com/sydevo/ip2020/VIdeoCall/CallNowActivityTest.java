/*
 * Tests the Call Now screen under Robolectric. setUp restores every shared static the screen
 * reads, then each test builds the activity through its lifecycle and inspects its views, dialogs,
 * started intents and logs. Tests that hit the network point AdConfig.fbReward at a local
 * HttpServer. They then poll with await while idling the main looper, because those results arrive
 * asynchronously. Tap tests set Call_Now_Activity.clickCount before launching, since a first visit
 * and a later visit take different paths.
 */
package com.sydevo.ip2020.VIdeoCall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import app.shared.ads.listeners.RewardedAdCallback;
import app.shared.ads.listeners.util.AdConfig;
import c.d.b.b.e.a.NativeAdImage;
import c.d.b.b.e.a.dh2;
import c.d.b.b.e.a.ki2;
import c.d.b.b.e.a.og;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.sun.net.httpserver.HttpServer;
import com.sydevo.ip2020.Launch;
import com.sydevo.ip2020.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallNowActivityTest {
    /**
     * Created lazily by serve on its first use and stopped in tearDown; it stays null in tests
     * that serve nothing.
     */
    private HttpServer server;

    /**
     * Static fields keep their values from one test to the next, so each one the screen reads is
     * put back here. clickCount 1 is a first visit, "admob" picks the AdMob native ad, and the
     * unit ids are distinct strings that later asserts can recognise.
     */
    @Before
    public void setUp() {
        Call_Now_Activity.clickCount = 1;
        Welcome.adNetwork = "admob";
        AdConfig.fbReward = "";
        AdConfig.admobBanner = "banner-1";
        AdConfig.admobBanner1 = "native-1";
        AdConfig.admobInter1 = "inter-1";
        AdConfig.fbBanner1 = "fb-1";
        AdConfig.links = new ArrayList<>();
        AdConfig.linkList = new ArrayList<>();
        // By default the native ads carry only their headline; tests that need more assets replace
        // this consumer.
        AdLoader.assets = ad -> { };
        // ki2.d() returns one shared instance, so its c_4 flag must be cleared explicitly before
        // each test.
        ki2.d().c_4 = false;
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    private static Call_Now_Activity launch() {
        return Robolectric.buildActivity(Call_Now_Activity.class).setup().get();
    }

    /**
     * Polls up to 250 times at 20 ms apart, about 5 seconds in all. Each pass idles the main
     * looper so posted callbacks run, and the final assert fails the test if the condition never
     * came true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so a second call in one test would
     * see the next started activity, not the same one.
     */
    private static void assertWentOn(Call_Now_Activity screen, Class<?> next) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(next.getName(), started.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    private String serve(String path, int status, String body) throws Exception {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.start();
        }
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes("UTF-8");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * The controller is built while admobInter1 is still "inter-1" and only set up after it
     * changes. The rewarded request keeping "inter-1" therefore shows that the unit is captured
     * when the activity is constructed, not during setup.
     */
    @Test
    public void opensScreenSetsUpAdsOnceAndRequestsRewardedAdForUnitHeldAtBuild() {
        ActivityController<Call_Now_Activity> controller = Robolectric.buildActivity(Call_Now_Activity.class);
        AdConfig.admobInter1 = "inter-later";
        Call_Now_Activity screen = controller.setup().get();

        assertEquals("Call Now", ((Button) screen.findViewById(R.id.callnow)).getText().toString());
        // ad.d.b is the listener og keeps in its ig holder, and ad.a.loaded is the lg request that
        // zf.F4 stored.
        og ad = (og) screen.rewardedVideoAd;
        assertTrue(ad.d.b instanceof RewardedAdCallback);
        assertEquals("inter-1", ad.a.loaded.b);
        // ki2.c creates a new dh2 on each call, so an unchanged instance after a second launch
        // shows that the SDK setup ran only once.
        dh2 settingsManager = ki2.d().b;
        launch();
        assertSame(settingsManager, ki2.d().b);
    }

    @Test
    public void onlineRequestsBannerAndShowsNoDialog() {
        Call_Now_Activity screen = launch();

        AdView banner = (AdView) ((ViewGroup) screen.findViewById(R.id.adMobView11)).getChildAt(0);
        assertEquals("banner-1", banner.getAdUnitId());
        assertTrue(banner.getBackground() instanceof ColorDrawable);
        assertNull(ShadowDialog.getLatestDialog());

        // The second half replaces the default network with a connected Wi-Fi one and no mobile
        // network, and expects the same online result: one banner and no dialog.
        ConnectivityManager cm = screen.getSystemService(ConnectivityManager.class);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        shadowOf(cm).setActiveNetworkInfo(wifi);
        assertEquals(1, ((ViewGroup) launch().findViewById(R.id.adMobView11)).getChildCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void admobNativeAdShowsHeadlineHidesMissingAssetsAndIsReleased() {
        ActivityController<Call_Now_Activity> controller = Robolectric.buildActivity(Call_Now_Activity.class).setup();
        Call_Now_Activity screen = controller.get();

        // With only a headline set, the other text views and the stars are INVISIBLE, while the
        // icon, unlike them, is GONE.
        ViewGroup placeholder = screen.findViewById(R.id.fl_adplaceholder);
        assertEquals("Test native ad: native-1", ((TextView) placeholder.findViewById(R.id.ad_headline)).getText().toString());
        for (int id : new int[] {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store, R.id.ad_stars, R.id.ad_advertiser}) {
            assertEquals(View.INVISIBLE, placeholder.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, placeholder.findViewById(R.id.ad_app_icon).getVisibility());

        // Reloading must destroy the previous ad and replace the placeholder's single child rather
        // than add beside it. Destroying the activity then destroys the current ad.
        UnifiedNativeAd first = screen.nativeAdd;
        screen.loadAdmobNativeAd();
        assertTrue(first.destroyed);
        assertEquals(1, placeholder.getChildCount());
        controller.destroy();
        assertTrue(screen.nativeAdd.destroyed);
    }

    @Test
    public void admobNativeAdShowsAssetsItHas() {
        ColorDrawable icon = new ColorDrawable(0xFF2E7D32);
        // Supplies every optional asset, including a 4.0 star rating and an icon drawable. Each
        // view should then be VISIBLE with its value, and assertSame checks that the same drawable
        // object is shown.
        AdLoader.assets = ad -> {
            ad.body = "Body";
            ad.callToAction = "Install";
            ad.price = "Free";
            ad.store = "Store";
            ad.advertiser = "Advertiser";
            ad.starRating = 4.0;
            ad.c_4 = new NativeAdImage();
            ad.c_4.b = icon;
        };
        ViewGroup placeholder = launch().findViewById(R.id.fl_adplaceholder);

        int[] ids = {R.id.ad_body, R.id.ad_call_to_action, R.id.ad_price, R.id.ad_store, R.id.ad_advertiser};
        String[] texts = {"Body", "Install", "Free", "Store", "Advertiser"};
        for (int k = 0; k < ids.length; k++) {
            TextView view = placeholder.findViewById(ids[k]);
            assertEquals(View.VISIBLE, view.getVisibility());
            assertEquals(texts[k], view.getText().toString());
        }
        RatingBar stars = placeholder.findViewById(R.id.ad_stars);
        assertEquals(View.VISIBLE, stars.getVisibility());
        assertEquals(4.0f, stars.getRating(), 0.01f);
        ImageView iconView = placeholder.findViewById(R.id.ad_app_icon);
        assertEquals(View.VISIBLE, iconView.getVisibility());
        assertSame(icon, iconView.getDrawable());
    }

    @Test
    public void facebookNativeAdShowsInNativeAdLayout() {
        // With "facebook" the ad arrives through FacebookNativeAdListener, while the AdMob
        // placeholder stays empty. The title is NativeAd.getAdvertiserName for placement "fb-1",
        // which is "Test ad: fb-1".
        Welcome.adNetwork = "facebook";
        Call_Now_Activity screen = launch();

        assertSame(screen.findViewById(R.id.native_ad_container), screen.fbln);
        assertSame(screen.containerLayout, screen.fbln.getChildAt(0));
        assertEquals("Test ad: fb-1", ((TextView) screen.containerLayout.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.fl_adplaceholder)).getChildCount());
    }

    /**
     * An unrecognised network name loads no native ad in either container, yet the banner is still
     * added.
     */
    @Test
    public void otherNetworkLoadsNoNativeAdButTheBanner() {
        Welcome.adNetwork = "other";
        Call_Now_Activity screen = launch();

        assertNull(screen.nativeAdd);
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.fl_adplaceholder)).getChildCount());
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.native_ad_container)).getChildCount());
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.adMobView11)).getChildCount());
    }

    /**
     * An empty fbReward makes the screen send its ad-config request, which fails here. The test
     * expects an "Error=" log mentioning the package name, with AdConfig's values left as setUp
     * put them.
     */
    @Test
    public void adConfigRequestToHiddenAddressFailsIntoErrorLog() throws Exception {
        Call_Now_Activity screen = launch();

        await(() -> !ShadowLog.getLogsForTag("Error=").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("Error=").get(0).msg.contains(screen.getPackageName()));
        assertEquals("banner-1", AdConfig.admobBanner);
        assertEquals("", AdConfig.fbReward);
    }

    @Test
    public void linkListFillsLinks() throws Exception {
        // Two items, each with an id and a link, should yield two LinkItems and two strings, and
        // the screen's links list must be the very object AdConfig.links.
        AdConfig.fbReward = serve("/links", 200, "{\"message\":[{\"id\":1,\"link\":\"https://a\"},{\"id\":2,\"link\":\"https://b\"}]}");
        Call_Now_Activity screen = launch();

        await(() -> AdConfig.linkList.size() == 2);
        assertSame(screen.links, AdConfig.links);
        assertEquals("https://b", screen.links.get(1).link);
        assertEquals(Arrays.asList("https://a", "https://b"), AdConfig.linkList);
    }

    @Test
    public void linkListStopsAtItemWithoutIdAndLogsServerError() throws Exception {
        // The second item has no id, so parsing stops there. links keeps the one item added before
        // it, while linkList stays empty and the third item is never read.
        AdConfig.fbReward = serve("/broken", 200, "{\"message\":[{\"id\":1,\"link\":\"https://a\"},{\"link\":\"https://b\"},{\"id\":3,\"link\":\"https://c\"}]}");
        Call_Now_Activity screen = launch();
        await(() -> !screen.links.isEmpty());
        assertEquals(1, screen.links.size());
        assertTrue(AdConfig.linkList.isEmpty());

        // A 500 status with an empty body must still end in an "Error=" log rather than pass
        // silently.
        AdConfig.fbReward = serve("/error", 500, "");
        launch();
        await(() -> !ShadowLog.getLogsForTag("Error=").isEmpty());
    }

    @Test
    public void offlineShowsNoInternetDialogWhoseExitOpensSplash() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // The default active network is marked disconnected before launch. The screen should then
        // show a dialog the user cannot cancel and add no banner.
        shadowOf(cm.getActiveNetworkInfo()).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        Call_Now_Activity screen = launch();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.adMobView11)).getChildCount());
        // The dialog's exit button must open Spalsh_Screen, finish the screen and close the dialog
        // itself.
        dialog.findViewById(R.id.exit).performClick();
        assertWentOn(screen, Spalsh_Screen.class);
        assertFalse(dialog.isShowing());
    }

    /**
     * On a first visit a tap raises clickCount from 1 to 2 and opens Second_Activity for a result
     * with request code 0.
     */
    @Test
    public void firstTapOpensSecondActivity() {
        Call_Now_Activity screen = launch();
        screen.callNowButton.performClick();

        assertEquals(2, Call_Now_Activity.clickCount);
        assertEquals(0, shadowOf(screen).peekNextStartedActivityForResult().requestCode);
        assertWentOn(screen, Second_Activity.class);
    }

    /**
     * With clickCount 2 a tap shows a dialog, and its exit button toasts "Please Wait". At 2900 ms
     * the dialog is still up, but after 100 ms more it has closed and zf.show has put the rewarded
     * video up as a dialog. The delay therefore lies between 2.9 and 3 seconds.
     */
    @Test
    public void laterTapWithAdShowsItAfterWaitAndGoesOnWhenClosed() {
        Call_Now_Activity.clickCount = 2;
        Call_Now_Activity screen = launch();
        screen.callNowButton.performClick();
        Dialog showAd = ShadowDialog.getLatestDialog();
        showAd.findViewById(R.id.exit).performClick();

        assertEquals("Please Wait", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(showAd.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(showAd.isShowing());
        Dialog rewardedVideo = ShadowDialog.getLatestDialog();
        assertTrue(rewardedVideo.isShowing());
        assertFalse(screen.isFinishing());

        // Dismissing the video fires onRewardedVideoAdClosed on RewardedAdCallback, which is what
        // finally opens Second_Activity.
        rewardedVideo.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertWentOn(screen, Second_Activity.class);
    }

    /**
     * The stored request is cleared after the tap, so the rewarded ad is no longer loaded when the
     * 3-second wait ends, and the screen goes straight on.
     */
    @Test
    public void laterTapWithAdGoneAfterWaitGoesOn() {
        Call_Now_Activity.clickCount = 2;
        Call_Now_Activity screen = launch();
        screen.callNowButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit).performClick();
        ((og) screen.rewardedVideoAd).a.loaded = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertWentOn(screen, Second_Activity.class);
    }

    @Test
    public void laterTapWithoutAdGoesOnAtOnce() {
        Call_Now_Activity.clickCount = 2;
        Call_Now_Activity screen = launch();
        ((og) screen.rewardedVideoAd).a.loaded = null;
        // The loaded request was cleared before this tap, so no dialog appears at all and the
        // screen moves on at once.
        screen.callNowButton.performClick();

        assertNull(ShadowDialog.getLatestDialog());
        assertWentOn(screen, Second_Activity.class);
    }

    /**
     * Starting from clickCount 2 shows that back does reset the count to 1, besides opening
     * Welcome.
     */
    @Test
    public void backOpensWelcomeAndResetsClickCount() {
        Call_Now_Activity.clickCount = 2;
        Call_Now_Activity screen = launch();
        screen.onBackPressed();

        assertWentOn(screen, Welcome.class);
        assertEquals(1, Call_Now_Activity.clickCount);
    }

    @Test
    public void nativeAdVideoEndEnablesScreen() {
        Call_Now_Activity screen = launch();
        assertFalse(screen.enabled);
        // Calling the video controller's stored callback directly has the same effect as the video
        // finishing, and must flip enabled to true.
        screen.nativeAdd.getVideoController().callbacks.onVideoEnd();

        assertTrue(screen.enabled);
    }

    @Test
    public void startPrintsTheScreen() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Launch prints to System.out, so its output goes to a buffer, and finally restores the
        // original stream even when start throws. The expected line follows the id, class,
        // quoted-text format of Launch.print.
        System.setOut(new PrintStream(printed, true));
        try {
            new Launch().start();
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("callnow Button \"Call Now\""));
    }
}
