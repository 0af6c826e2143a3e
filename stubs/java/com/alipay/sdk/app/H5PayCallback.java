// Stand-in for the Alipay SDK (com.alipay.sdk): its AAR needs its own R class and resources,
// which Robolectric can't give it. A payment stand-in: nothing is ever paid.
package com.alipay.sdk.app;

import com.alipay.sdk.util.H5PayResultModel;

public interface H5PayCallback {
    void onPayResult(H5PayResultModel result);
}
