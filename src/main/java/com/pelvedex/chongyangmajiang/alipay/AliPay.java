package com.pelvedex.chongyangmajiang.alipay;

import android.app.Activity;
import android.util.Log;

import com.alipay.sdk.app.PayTask;

import org.json.JSONObject;

import java.util.Map;

/**
 * Pays an order with Alipay. The game's JSON carries the signed order string as "orderInfo".
 * The payment runs off the UI thread; resultStatus "9000" is success, reported with the order's
 * out_trade_no, anything else a failure. The callback is called on the UI thread.
 */
public class AliPay {

    static final String TAG = "AliPay";

    public void pay(final Activity activity, final String json, final OnPayCallBack callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String orderNumber = null;
                try {
                    String orderInfo = new JSONObject(json).getString("orderInfo");
                    Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                    Log.i(TAG, "pay result: " + result);
                    if (result != null && "9000".equals(result.get("resultStatus"))) {
                        orderNumber = orderNumber(result.get("result"));
                    }
                } catch (Exception e) {
                    Log.e(TAG, "pay failed: " + e);
                }
                final String paid = orderNumber;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (paid != null) {
                            callBack.onPaySuccess(paid);
                        } else {
                            callBack.onPayFailed();
                        }
                    }
                });
            }
        }).start();
    }

    static String orderNumber(String result) {
        try {
            return new JSONObject(result).getJSONObject("alipay_trade_app_pay_response").getString("out_trade_no");
        } catch (Exception e) {
            return "";
        }
    }
}
