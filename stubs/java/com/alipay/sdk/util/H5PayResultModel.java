// Stand-in for the Alipay SDK (com.alipay.sdk): its AAR needs its own R class and resources,
// which Robolectric can't give it. A payment stand-in: nothing is ever paid.
package com.alipay.sdk.util;

public class H5PayResultModel {
    private String returnUrl = "";

    public String getReturnUrl() {
        return returnUrl;
    }
}
