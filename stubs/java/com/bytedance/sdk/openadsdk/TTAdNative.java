// Stand-in for the rewarded-video ad SDK RewardVideoActivity uses, which is not served here: a
// plain ad service that lets the app run. Loading: a slot without an ad unit id gives an error, any
// other slot a loaded ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdNative {
    public static final int ERROR_NO_CODE_ID = 40006;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public TTAdNative(Context context) { }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            listener.onError(ERROR_NO_CODE_ID, "code id is empty");
            return;
        }
        listener.onRewardVideoAdLoad(new TTRewardVideoAd());
    }
}
