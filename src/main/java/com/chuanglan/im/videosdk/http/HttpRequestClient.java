package com.chuanglan.im.videosdk.http;

import com.chuanglan.im.videosdk.config.net.SysConfigFactory;
import com.chuanglan.im.videosdk.constants.VideoConstants;
import com.chuanglan.im.videosdk.util.LogUtils;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import java.util.concurrent.TimeUnit;

/**
 * HTTP 请求客户端
 */
public class HttpRequestClient {

    private OkHttpClient client;
    private String baseUrl;

    /**
     * 构造并初始化客户端
     */
    public HttpRequestClient() {
        initClient();
    }

    /**
     * 构建完整的HTTP url
     *
     * @param action 功能
     * @return 完整的HTTP请求路径
     */
    private String buildUrl(String action) {
        // The address is read again on every request, so a changed server address applies to the
        // next call. The action is appended with no separator added.
        baseUrl = SysConfigFactory.getInstance().getHttpAddress();
        return baseUrl + action;
    }

    /**
     * 初始化 OkHttpClient
     */
    private void initClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();//构建client
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);//读写及连接超时均为 30 秒
        // At most 32 idle connections are kept, and each is evicted after 5 idle minutes.
        ConnectionPool connectionPool = new ConnectionPool(32, 5, TimeUnit.MINUTES);//最多 32 个空闲连接，保活 5 分钟
        builder.connectionPool(connectionPool);
        baseUrl = SysConfigFactory.getInstance().getHttpAddress();//获取服务器地址
        client = builder.build();
    }

    /**
     * 发送请求
     *
     * @param action   功能
     * @param body     请求体
     * @param callback 请求回调
     * @return 请求 Call
     */
    public Call send(String action, byte[] body, Callback callback) {
        Request.Builder reqBuild;//构建请求
        String url = buildUrl(action);//拼接请求url
        LogUtils.d(VideoConstants.LOG_TAG, VideoConstants.LOG_TAG, "reqUrl === " + url);
        // A null body gives a GET, since the OkHttp builder defaults to GET. Any non-null array,
        // even an empty one, is sent as a POST.
        if (body != null) {
            MediaType type = MediaType.parse("application/octet-stream");//二进制请求体
            RequestBody requestBody = RequestBody.create(type, body);//构建请求体
            reqBuild = new Request.Builder().post(requestBody);//POST 请求
        } else {
            reqBuild = new Request.Builder();//无请求体时使用 GET
        }
        Request req = reqBuild.url(url).build();//设置 url 并构建请求
        Call call = client.newCall(req);//准备请求
        // Asynchronous: this returns at once and the callback runs on OkHttp's dispatcher thread.
        // The returned Call can be used to cancel the request.
        call.enqueue(callback);//请求 结果给callback
        return call;
    }

}
