/*
 * Hosts a full-screen X5 web view that loads the "url" extra and intercepts every navigation.
 * shouldOverrideUrlLoading closes the activity on two fixed close URLs. It records a pay type when
 * the URL's appid value is in one of two fixed lists, hands payment URLs to the native side
 * through NativeJavaClass.emitLegendToPay, and loads all other URLs in the same view. Closing and
 * paying are posted to mHandler with a 10 ms delay, so they run as later main-thread messages
 * rather than inside the callback. mPayMsg and payType carry state from the callback to StartPay.
 */
package com.pelvedex.x5webview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.prisarex.utils.NativeJavaClass;
import com.prisarex.utils.X5WebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class X5Activity extends Activity {
    private String TAG = "X5Activity";
    /**
     * Message codes for mHandler; only MSG_CLOSE_ACTIVITY and MSG_START_PAY are acted on there.
     */
    public static final int    MSG_INIT_UI       = 0;
    public static final int    MSG_CLOSE_ACTIVITY = 1;
    public static final int    MSG_RELOAD_URL          = 2;
    public static final int MSG_START_PAY = 3;
    private String url;


    public static String LEGEND_GAME_APPID;//游戏的AppID
    public static String LEGEND_PAY_URL;//游戏的支付链接
    public static String LEGEND_PAY_TOKEN;//游戏的支付的Token
    private String openId;
    private String userName;
    private int userId;
    private String payType;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry the "url" extra; it is loaded only after createWebView
        // builds the view.
        url = bundle.getString("url");
        ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mFrameLayout = new FrameLayout(this);
        mFrameLayout.setLayoutParams(layoutParam);
        // mFrameLayout must be set before createWebView, which adds the web view into it.
        setContentView(mFrameLayout);
        createWebView();
    }

    protected FrameLayout mFrameLayout = null;
    X5WebView mWebView = null;
    void createWebView()
    {
        // 创建出WebView。
        mWebView = new X5WebView(this, null);
        WebViewClient webViewClient = new WebViewClient() {

            //重写shouldOverrideUrlLoading方法，使点击链接后不使用其他的浏览器打开。
            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                Log.d("X5WebView","shouldOverrideUrlLoading: " + url);

                // Both close URLs are compared ignoring case, and the close itself is deferred to
                // the handler.
                if (url.equalsIgnoreCase("kaayouctyo://productReturn/attr") || url.equalsIgnoreCase("pelvedex://close_webview")) {
                    X5Activity.this.mHandler.sendEmptyMessageDelayed(MSG_CLOSE_ACTIVITY, 10);
                } else {
                    String[] game_param = url.split("appid=");
                    if (game_param.length > 1) {
                        String[] parm2 = game_param[1].split("&");
                        String appid = parm2[0];

                        //传奇游戏列表
                        if (appid.equalsIgnoreCase("pelvedex676244071") || appid.equalsIgnoreCase("pelvedex481987521") || appid.equalsIgnoreCase("pelvedex707484823")) {
                            payType = "chuanqi";
                        } else if (appid.equalsIgnoreCase("pelvedex748489803") || appid.equalsIgnoreCase("pelvedex448003812") || appid.equalsIgnoreCase("pelvedex351621854")) {
                            payType = "buyu";
                        }
                    }

                    if (url.regionMatches(true, 0, "http://payment", 0, 14)||url.regionMatches(true, 0, "pelvedex://pay", 0, 14)){
                        // The whole URL is kept for StartPay, which reads it when the delayed
                        // message arrives.
                        mPayMsg = url;
                        X5Activity.this.mHandler.sendEmptyMessageDelayed(X5Activity.MSG_START_PAY, 10);
                    }else {
                        view.loadUrl(url);
                    }
                }
                // Returning true marks every URL as handled here, so the view navigates only
                // through the loadUrl call above.
                return true;
            }

            //webview结束加载就会被调用。
            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
            }

            //webview开始加载该方法就会被调用。
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
            }

            //当所请求的url是无效的，就会出现错误被捕捉到；
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
            }
        };
        mWebView.setWebViewClient(webViewClient);
        mFrameLayout.addView(mWebView, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mWebView.setVisibility(View.VISIBLE);
        mWebView.loadUrl(url);
    }
    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, so
     * finish and StartPay run on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_CLOSE_ACTIVITY:
                    finish();
                    break;
                case MSG_START_PAY:
                    StartPay();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    private String mPayMsg;

    /**
     * Passes the stored payment URL and pay type on. payType stays null if no listed appid has
     * been seen yet.
     */
    private void StartPay(){
        //将充值相关转交游戏
        Log.d(TAG, "StartPay: "+mPayMsg);
        NativeJavaClass.emitLegendToPay(mPayMsg,payType);
    }

}
