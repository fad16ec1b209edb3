/*
 * Robolectric tests of the interstitial, reward, feed and banner paths, the event hub and the
 * video probe. newProcess restarts NetworkUtil and then resets the managers' static pools,
 * counters, flags and queues, the stats records and the property values, so each test starts as if
 * in a fresh process. Callbacks are Function0 lambdas from hear that append a label to heard, so
 * each assertion checks which callbacks ran and in what order. Time moves only when idle advances
 * the main looper, and that is how the tests drive delays, cooldowns and retries.
 */
package com.mitenor.fretlg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import kotlin.jvm.functions.Function0;

// The interstitial, reward, feed and banner ads, the ad events and the video probe (J15-J19). Every setting key is
// hidden, so MMKV holds one value for all settings: a text there is every code id; with no text there, the ids and
// limits come from the asset's entry under the hidden key (a number n: code ids "n", pool n, load cap n).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdTypesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    /**
     * A new activity for each test; full-screen ads are added to its content view and looked for
     * there.
     */
    private FragmentActivity activity;

    @Before
    public void newProcess() throws Exception {
        NetworkUtil.start(app);
        // These statics live as long as the JVM, so each must be reset by hand, or one test's
        // pools, counters and queues would leak into the next.
        AppInitializer.isReady = false;
        SplashAdManager.pendingSplash = false;
        InterstitialManager.readyAds.clear();
        InterstitialManager.activeLoads.set(0);
        InterstitialManager.loading.set(false);
        InterstitialManager.pendingRequests.clear();
        RewardAdManager.readyAds.clear();
        RewardAdManager.requestCount.set(0);
        RewardAdManager.loading.set(false);
        RewardAdManager.showing.set(false);
        RewardAdManager.pendingShows.clear();
        StatsReporter.records.clear();
        PropertyReader.values.clear();
        SettingsStore.writeValue(SettingsStore.KEY_EXT_FLAG_10, false); // no text and no number in the store
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void restore() {
        PropertyReader.values.clear(); // the shipped asset has no entries
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs every task due by then, delayed ones
        // included.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private Function0<UnitValue> hear(String what) {
        // The label is added only when the callback runs; returning UnitValue.INSTANCE meets the
        // Function0 result type.
        return () -> {
            heard.add(what);
            return UnitValue.INSTANCE;
        };
    }

    private AdCallback feedListener() {
        return new AdCallback() {
            @Override public void onLoaded() { heard.add("loaded"); }
            @Override public void onShow() { heard.add("shown"); }
            @Override public void onError(String error) { heard.add("failed"); }
            @Override public void onClick() { heard.add("clicked"); }
            @Override public void onClose() { heard.add("closed"); }
        };
    }

    /** The ad view that covers the activity's content, if any. */
    private TextView adOverContent() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The last child is drawn on top, so an ad added to the content is found there; a top
        // child of any other type gives null.
        View top = content.getChildAt(content.getChildCount() - 1);
        return top instanceof TextView ? (TextView) top : null;
    }

    private long asked() {
        // r[1] is unboxed from an Integer; the method counts the records whose second slot holds
        // 0.
        return StatsReporter.records.stream().filter(r -> (int) r[1] == 0).count();
    }

    private void showInterstitial(long cooldownMillis) {
        // The callbacks go in the order showAd takes them: shown, load failed, closed, done;
        // cooldownMillis is the least time before a loaded ad may appear.
        InterstitialManager.showAd(activity, cooldownMillis, hear("shown"), hear("load failed"), hear("closed"),
                hear("done"));
    }

    private void requestReward(boolean allowSkip) {
        // Only the last flag changes between tests; it decides whether a close before the video
        // ends counts as a skip or a failure.
        RewardAdManager.requestRewardAd(activity, hear("rewarded"), hear("failed"), hear("skipped"), hear("done"),
                false, false, allowSkip);
    }

    @Test
    public void anInterstitialShowsCountsTowardTheDailyCapAndTheCapStopsTheNext() {
        // Puts 1 under the key the settings read, so the code id is "1" and the ad's text is
        // Interstitial 1.
        PropertyReader.values.put("", 1);
        showInterstitial(0L);
        idle(100);
        assertEquals("Interstitial 1", adOverContent().getText().toString());
        assertEquals(List.of("shown"), heard);
        // The show counts toward the day as soon as the ad appears, before it is closed.
        assertEquals(1, InterstitialManager.getDailyCount());

        adOverContent().performClick(); // the stand-in's ad closes on a click
        idle(100);
        assertNull(adOverContent());
        // Closing reports closed and then done, which ends the request.
        assertEquals(List.of("shown", "closed", "done"), heard);

        // The day's count and the limit are read under the same hidden key: the next request meets the cap at once.
        heard.clear();
        InterstitialManager.showWithLimit(activity, 0L, hear("shown"), hear("load failed"), hear("closed"), hear("done"));
        idle(100);
        // At the cap no ad is added, yet the caller still hears shown, closed and done in the
        // usual order.
        assertEquals(List.of("shown", "closed", "done"), heard);
        assertNull(adOverContent());
    }

    @Test
    public void theHostsInterstitialCallMeetsTheCapFromTheStart() {
        AppInitializer.saveSession("session-1"); // a text in the store: the gate is open, but no number is a limit of 0
        new SplashAdHelper().showInterstitialWithListener(activity, new SplashAdHelper.InterstitialListener() {
            @Override public void onLoaded() { heard.add("loaded"); }
            @Override public void onShow() { heard.add("shown"); }
            @Override public void onClose() { heard.add("closed"); }
        });
        // One second of looper time is enough for all three callbacks to arrive.
        idle(1000);
        assertEquals(List.of("loaded", "shown", "closed"), heard);
        // No record with 0 in its second slot is written, so the capped call starts no load.
        assertEquals(0, asked());
    }

    @Test
    public void aPooledInterstitialShowsAtOnceAndThePoolIsRefilled() {
        PropertyReader.values.put("", 1); // a pool of one
        // Fills the pool up to its size of 1; the idle lets that load answer.
        InterstitialManager.preloadAds(activity);
        idle(100);
        assertEquals(1, InterstitialManager.readyAds.size());

        showInterstitial(0L);
        assertEquals("Interstitial 1", adOverContent().getText().toString()); // shown before any load answered
        assertEquals(List.of("shown"), heard);
        idle(100);
        // Two requests are recorded, the preload and then the refill after the pooled ad was
        // taken.
        assertEquals(2, asked());
        // After the refill the pool is back to one ad.
        assertEquals(1, InterstitialManager.readyAds.size());
    }

    @Test
    public void aPooledInterstitialNoLongerReadyEndsTheRequest() {
        PropertyReader.values.put("", 1);
        InterstitialManager.preloadAds(activity);
        idle(100);
        InterstitialManager.readyAds.peek().getAd().showFullScreenVideoAd(activity); // shown elsewhere: not ready
        adOverContent().performClick();
        showInterstitial(0L);
        idle(4000); // the show is tried again each second, three times
        // shown is still heard, and once the retries give up, done ends the request with no
        // closed.
        assertEquals(List.of("shown", "done"), heard);

        // Ready when asked, but shown elsewhere before the cooldown ends.
        heard.clear();
        // Kept so the test can show this ad itself while the request waits out its 500 ms
        // cooldown.
        com.bytedance.sdk.openadsdk.TTFullScreenVideoAd ad = InterstitialManager.readyAds.peek().getAd();
        showInterstitial(500L);
        // Clearing the interaction listener keeps the manager from hearing about this outside
        // show, so only its readiness check at the end of the cooldown finds the ad used.
        ad.setFullScreenVideoAdInteractionListener(null);
        ad.showFullScreenVideoAd(activity);
        adOverContent().performClick();
        // 600 ms passes the 500 ms cooldown; the ad is then no longer ready and the request ends.
        idle(600);
        assertEquals(List.of("shown", "done"), heard);
    }

    @Test
    public void beyondTheLoadCapARequestEndsAtOnce() {
        PropertyReader.values.put("", 1); // one load at a time
        // The first call takes the only load slot; the second meets the cap and ends with done
        // before any load answers.
        showInterstitial(0L);
        showInterstitial(0L);
        assertEquals(List.of("done"), heard);
        idle(100);
        // The first request's ad then loads and shows.
        assertEquals(List.of("done", "shown"), heard);
    }

    @Test
    public void aLoadedInterstitialWaitsForTheCooldown() {
        PropertyReader.values.put("", 1);
        // With a 2000 ms cooldown nothing is shown at 1500 ms, and 600 ms more carries the clock
        // past 2000 ms.
        showInterstitial(2000L);
        idle(1500);
        assertNull(adOverContent());
        idle(600);
        assertEquals("Interstitial 1", adOverContent().getText().toString());
    }

    @Test
    public void withoutACodeIdEachAdTypeEndsInItsFailureCallback() {
        // With no value in the store or the properties there is no code id, so the load fails
        // before any ad appears.
        showInterstitial(0L);
        idle(100);
        assertEquals(List.of("load failed", "done"), heard);

        heard.clear();
        requestReward(false);
        idle(100);
        assertEquals(List.of("failed", "done"), heard);
        assertFalse(RewardAdManager.getLoading().get()); // the next request may start

        heard.clear();
        // The feed path has no done callback, so only the listener's onError is heard.
        FeedAdManager.loadFeedAd(320f, new FrameLayout(activity), activity, feedListener(), true);
        idle(100);
        assertEquals(List.of("failed"), heard);
        // Each of the three failures writes one stats record with -1 in its second slot.
        assertEquals(3, StatsReporter.records.stream().filter(r -> (int) r[1] == -1).count());
    }

    @Test
    public void theRewardComesOnlyOnceTheVideoIsVerifiedAndTheCloseCompletes() {
        PropertyReader.values.put("", 1);
        requestReward(false);
        // 300 ms lets the reward ad load and appear.
        idle(300);
        assertEquals("Reward video 1", adOverContent().getText().toString());
        // The reward waits for the whole video: 500 ms short of VIDEO_MILLIS nothing is heard, and
        // rewarded arrives at its end.
        idle(TTRewardVideoAd.VIDEO_MILLIS - 500);
        assertEquals(List.of(), heard);
        idle(500);
        assertEquals(List.of("rewarded"), heard);

        adOverContent().performClick();
        // done comes only with the close, after the reward, and the loading flag is cleared for
        // the next request.
        assertEquals(List.of("rewarded", "done"), heard);
        assertFalse(RewardAdManager.getLoading().get());
    }

    @Test
    public void aRewardVideoClosedBeforeTheEndFailsOrIsSkipped() {
        PropertyReader.values.put("", 1);
        requestReward(false);
        idle(300);
        adOverContent().performClick();
        // The close at 300 ms comes before the video ends; without allowSkip that is a failure,
        // and letting the video time run out afterwards brings no reward.
        idle(TTRewardVideoAd.VIDEO_MILLIS);
        assertEquals(List.of("failed", "done"), heard);

        heard.clear();
        requestReward(true); // the pool's ad, where skipping is allowed
        idle(300);
        adOverContent().performClick();
        // With allowSkip the same early close reports skipped instead of failed.
        assertEquals(List.of("skipped", "done"), heard);
    }

    @Test
    public void oneRewardRequestAtATime() {
        PropertyReader.values.put("", 1);
        requestReward(false);
        requestReward(false); // dropped while the first runs
        idle(300);
        adOverContent().performClick();
        idle(TTRewardVideoAd.VIDEO_MILLIS);
        // One failed and one done only: the dropped second request reports nothing.
        assertEquals(List.of("failed", "done"), heard);

        requestReward(false); // after the close, the next one runs (with the pool's ad)
        idle(300);
        assertEquals("Reward video 1", adOverContent().getText().toString());
    }

    @Test
    public void aRewardRequestWhileThePoolLoadsGetsThatAdWithItsOwnCallbacks() {
        PropertyReader.values.put("", 1);
        RewardAdManager.preload(activity); // the pool's ad is loading
        requestReward(false); // queued until it has loaded
        // After the load and the full video, rewarded arrives once, to the queued request's own
        // callbacks.
        idle(300 + TTRewardVideoAd.VIDEO_MILLIS);
        assertEquals(List.of("rewarded"), heard);
        adOverContent().performClick();
        assertEquals(List.of("rewarded", "done"), heard);
    }

    @Test
    public void aRewardVideoThatIsNotReadyIsAskedAgain3TimesThenFails() {
        PropertyReader.values.put("", 1);
        RewardAdManager.preload(activity);
        idle(100);
        // poll takes the ad out of the pool, so no other pooled ad is involved.
        TTRewardVideoAd shownAlready = RewardAdManager.readyAds.poll().ad;
        shownAlready.showRewardVideoAd(activity); // an ad shows once: it is no longer ready
        // The loading flag is set by hand so the test can check that showOrWait clears it when it
        // gives up.
        RewardAdManager.getLoading().set(true);

        RewardAdManager.showOrWait(shownAlready, "id", activity, false, hear("failed"), hear("done"));
        idle(2900); // asked at 1, 2 and 3 s
        assertEquals(List.of(), heard);
        idle(200);
        // By 3.1 s the third check has failed, so failed and done arrive and loading is cleared.
        assertEquals(List.of("failed", "done"), heard);
        assertFalse(RewardAdManager.getLoading().get());
    }

    @Test
    public void aBlockedRewardRequestOpensTheVideoScreenOrEndsThroughTheLaunchListener() {
        AppInitializer.isReady = true; // the ads are blocked
        // With ads blocked, every callback is reported at once, with no looper time, in the order
        // loaded, rewarded, failed, done.
        SplashAdLoader.showSplashWithOptions(activity, hear("rewarded"), hear("done"), hear("failed"), hear("loaded"),
                false, false, false, false);
        assertEquals(List.of("loaded", "rewarded", "failed", "done"), heard);

        // With the first flag true, the blocked call starts PlayerActivity; the component of the
        // started intent is checked below.
        SplashAdLoader.showSplashWithOptions(activity, hear("rewarded"), hear("done"), hear("failed"), hear("loaded"),
                true, false, false, false);
        assertEquals(app.getPackageName() + "/app.player.PlayerActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().flattenToString());
    }

    @Test
    public void theFeedAdShowsInTheContainerAndADislikeHidesIt() {
        SettingsStore.writeValue(SettingsStore.KEY_AD_FEED_ID, "5"); // a text in the store: the gate is open, code id "5"
        FrameLayout container = new FrameLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        new SplashAdHelper().showBannerWithAd(activity, container, feedListener());
        idle(100);
        TextView ad = (TextView) container.getChildAt(0);
        assertEquals("Feed ad 5", ad.getText().toString());
        assertEquals(List.of("loaded", "shown"), heard);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(360 * density), ad.getLayoutParams().height); // a one-line ad is given 360 dp
        assertEquals(3, StatsReporter.records.size()); // asked, loaded and shown (with the eCPM)
        assertEquals(View.VISIBLE, container.getVisibility());

        ad.performClick(); // the stand-in's feed ad: a click is its user's dislike
        assertEquals(0, container.getChildCount());
        // Removing the ad also hides its container, and the listener hears closed.
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(List.of("loaded", "shown", "closed"), heard);
    }

    @Test
    public void theBannerShowsTheNoteTextOverTheCurrentScreen() {
        SettingsStore.writeValue(SettingsStore.KEY_NOTE_TEXT, "note");
        BannerHelper.showBanner(activity, true);
        // The banner is looked up in the decor view, so it may sit outside the content view.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        TextView banner = decor.findViewById(R.id.tv_banner);
        assertEquals("note", banner.getText().toString());
    }

    @Test
    public void aDispatchedEventReachesTheHubsListener() {
        List<Map<String, Object>> events = new ArrayList<>();
        // The hub hands each dispatched event to its listener as a map, and events::add collects
        // those maps.
        AdEventHub hub = new AdEventHub(events::add);
        AdEventHub.register(hub);
        // The map is in events as soon as dispatch returns, with no idle, so dispatch runs
        // synchronously.
        AdEventDispatcher.INSTANCE.dispatch(new AdEvent(AdTypes.REWARD_TYPE, AdCallbacks.EVENT_REWARD, "ad-1",
                Map.of("amount", 1)));
        assertEquals(List.of(Map.of("adType", "rewardType", "action", "onReward", "adUUID", "ad-1",
                "argument", Map.of("amount", 1))), events);
    }

    @Test
    public void theProbeGivesTheVideosInfo() throws Exception {
        // The probe reads the 5000 ms duration from the MediaInfo registered for this path.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/clip.mp4"), new ShadowMediaPlayer.MediaInfo(5000, 0));
        // Robolectric's player decodes no picture: its width and height are 0
        assertEquals(new VideoProbe.VideoInfo(0, 0, 5000), VideoProbe.instance.probeVideo("/sdcard/clip.mp4"));
    }
}
