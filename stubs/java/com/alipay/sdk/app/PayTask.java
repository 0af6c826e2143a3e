// Stand-in for the Alipay SDK (com.alipay.sdk): its AAR needs its own R class and resources,
// which Robolectric can't give it. A payment stand-in: nothing is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) { }

    /** Answers as the SDK does when the payment is not made: resultStatus 6001, no result. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "not paid");
        return result;
    }

    /** Takes no H5 payment page over: false, so the caller opens the page itself. */
    public synchronized boolean payInterceptorWithUrl(String url, boolean showLoading, H5PayCallback callback) {
        return false;
    }
}
