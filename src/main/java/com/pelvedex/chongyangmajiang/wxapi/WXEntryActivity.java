/*
 * Receives WeChat SDK callbacks for this app. onCreate and onNewIntent hand the launching intent
 * to the API object held by WechatMgr, which calls back onReq or onResp on this activity. onResp
 * routes by response type: login results go to WechatMgr, share results go to NativeJavaClass, and
 * payment results are only logged. It then finishes the activity, so each instance lives for a
 * single callback.
 */
package com.pelvedex.chongyangmajiang.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.prisarex.utils.NativeJavaClass;
import com.prisarex.utils.WechatMgr;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WechatMgr.getInstance().getWX().handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replace the stored intent so that later getIntent calls see this one rather than the
        // intent that first created the reused activity.
        setIntent(intent);
        WechatMgr.getInstance().getWX().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    /**
     * Only ERR_OK forwards the auth code and returns early. Every other code, including unlisted
     * ones through default, ends in SetAccountCancel, and only cancel, denial and unsupported are
     * logged first.
     */
    private void loginResp(BaseResp baseResp) {
        String tips = "unknown";
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // The cast holds because onResp calls this only for COMMAND_SENDAUTH responses.
                SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                SetAccountInfo(resp.code);
                return;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                tips = "用户取消授权";
                Log.e("wx", tips);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                tips = "用户拒绝授权";
                Log.e("wx", tips);
                break;
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                tips = "不支持";
                Log.e("wx", tips);
                break;
            default:
                break;
        }
        SetAccountCancel();
    }

    private static void SetAccountCancel() {
        WechatMgr.getInstance().OnLoginWxCancel();
    }

    private static void SetAccountInfo(final String str) {
        Log.i("SetAccountInfo", str);
        WechatMgr.getInstance().OnLoginWxRes(str);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        int type = baseResp.getType();
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            loginResp(baseResp);
        } else if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            SetMessageRespInfo((SendMessageToWX.Resp) baseResp);
        } else if (type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            Log.d("wx", "onPayFinish,errCode=" + baseResp.errCode);
        }
        // Runs for every response type, including ones matched by none of the branches above.
        finish();
    }

    private static void SetMessageRespInfo(SendMessageToWX.Resp baseResp) {
        // The share result goes to the native side as "YES" or "NO", together with the transaction
        // string from the response.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            //成功
            NativeJavaClass.emitWxMsgRes("YES", baseResp.transaction);
        } else {
            //失败
            NativeJavaClass.emitWxMsgRes("NO", baseResp.transaction);
        }
    }
}
