/*
 * Shows one rewarded video per launch of the activity. onCreate loads the ad for the unit id in
 * the "adid" extra, and once it loads, attaches the shared listener and shows it. The listener
 * passes events on through NativeJavaClass's emit methods. A load error, a video error or a close
 * finishes the activity, while a skip or a reward check only reports.
 */
package com.pelvedex.chongyangmajiang.pangolin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.prisarex.utils.NativeJavaClass;

/**
 * Loads and shows the rewarded video of the ad unit in the extra "adid", and tells the game how
 * it went: verified reward, skipped, closed (then this activity finishes) or an error.
 */
public class RewardVideoActivity extends Activity {

    private static final String TAG = "RewardVideo";
    /**
     * Set in onCreate before any callback can run; the listener uses it to tag each event sent to
     * the game.
     */
    private String adid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adid = getIntent().getStringExtra("adid");
        AdSlot slot = new AdSlot.Builder().setCodeId(adid).build();
        new TTAdNative(this).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load error " + code + ": " + message);
                // Here the game receives the numeric error code as text, while the video error
                // path sends a fixed message.
                NativeJavaClass.emitADError(String.valueOf(code));
                finish();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // The listener is attached before showing, so early events such as onAdShow are
                // not missed.
                ad.setRewardAdInteractionListener(listener);
                ad.showRewardVideoAd(RewardVideoActivity.this);
            }
        });
    }

    /**
     * Built when the object is constructed, before onCreate runs; it reads adid only when a
     * callback fires.
     */
    private final TTRewardVideoAd.RewardAdInteractionListener listener = new TTRewardVideoAd.RewardAdInteractionListener() {
        @Override
        public void onAdShow() {
            Log.i(TAG, "show " + adid);
        }

        @Override
        public void onAdClose() {
            NativeJavaClass.emitADClose(adid);
            finish();
        }

        @Override
        public void onVideoComplete() {
            Log.i(TAG, "complete " + adid);
        }

        @Override
        public void onVideoError() {
            NativeJavaClass.emitADError("video error");
            finish();
        }

        @Override
        public void onSkippedVideo() {
            NativeJavaClass.emitADSkip(adid);
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName) {
            // A reward that is reported as not verified sends nothing to the game.
            if (rewardVerify) {
                NativeJavaClass.emitADVerify(adid);
            }
        }
    };
}
