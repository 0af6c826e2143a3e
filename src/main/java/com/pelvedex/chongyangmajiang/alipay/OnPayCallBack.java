package com.pelvedex.chongyangmajiang.alipay;

/**
 * The outcome of one payment.
 */
public interface OnPayCallBack {
    void onPaySuccess(String orderNumber);

    void onPayFailed();
}
