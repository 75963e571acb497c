/*
 * Sends a crash report to a configured list of collector hosts and reports the outcome through a
 * task. upload reads the comma-separated host list from app config for the current region, checks
 * its size, and starts uploadToCollector at index 0. On an unknown-host failure, that attempt
 * calls itself with the next index and passes the same callback, so the caller's task settles
 * once, from the last attempt made. Each attempt gets an OkHttp client from buildClient whose
 * interceptors redirect the request to the chosen host and send the body deflated with a known
 * length.
 */
package crash.upload;

import android.content.Context;
import android.text.TextUtils;

import tasks.AccountSelectionAdapter;
import tasks.BaseFragment2;
import tasks.CallBackErrorFactory;
import tasks.TransactionUiModel;

import com.huawei.agconnect.common.api.Client;
import com.huawei.agconnect.common.api.Logger;
import com.huawei.agconnect.exception.AGCException;
import com.huawei.agconnect.exception.AGCNetworkException;
import com.huawei.agconnect.exception.AGCServerException;
import com.huawei.agconnect.https.HttpsException;

import config.AppConfig;
import config.Region;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.zip.Deflater;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;
import okio.BufferedSink;
import okio.DeflaterSink;
import okio.Okio;

import network.CollectorRequest;
import network.HttpsClient;
import network.HttpsResponse;

import converters.ResponseConverter;

public class CrashBackend {
    /**
     * Single background thread for every success and failure listener, so these callbacks,
     * including the retry that starts the next attempt, run one at a time in order.
     */
    public static final Executor executor = Executors.newSingleThreadExecutor();
    /**
     * Shared instance returned by getInstance; CrashUploader sends every upload through it, so
     * client, clientUrl and collectorUrls are state common to all uploads.
     */
    public static CrashBackend instance = new CrashBackend();
    public static final ResponseConverter converter = new ResponseConverter();
    /**
     * Cached client and, below, the collector host it was built for; buildClient replaces both
     * together under its lock.
     */
    public OkHttpClient client;
    private String clientUrl;
    /**
     * Hosts for the current upload, set by upload and read by index in uploadToCollector; empty
     * until the first upload.
     */
    public List<String> collectorUrls = Collections.emptyList();

    /**
     * Static bridge to uploadToCollector with the same arguments; the task it returns is the
     * passed callback's.
     */
    public static TransactionUiModel uploadAt(CrashBackend backend, int index, Context context, CrashRequest crashRequest, CallBackErrorFactory callback) {
        return backend.uploadToCollector(index, context, crashRequest, callback);
    }

    /**
     * Used by the failure listener to test whether a next index exists.
     */
    public static List getCollectorUrls(CrashBackend backend) {
        return backend.collectorUrls;
    }

    public static CrashBackend getInstance() {
        return instance;
    }


    /**
     * The host list is reloaded on each call, so a changed config applies to the next report. The
     * returned task belongs to a fresh callback that all retries of this report share.
     */
    public TransactionUiModel<Void> upload(Context context, CrashRequest crashRequest) {
        this.collectorUrls = loadCollectorUrls();
        CallBackErrorFactory callback = new CallBackErrorFactory();

        // Only 1 to 10 hosts are accepted; with none or with eleven, the task fails at once with
        // an IOException and no request is made.
        if (this.collectorUrls.isEmpty() || this.collectorUrls.size() > 10) {
            Logger.e("CrashBackend", "the collector_url is empty or large than 10, please check the json");
            callback.setException(new IOException("the collector_url is empty or large than 10, please check the json"));
            return callback.task;
        }

        return uploadToCollector(0, context, crashRequest, callback);
    }

    /**
     * index must be within collectorUrls. The call returns at once, and the callback's task is
     * settled later on executor, either by this attempt or by a later one.
     */
    public final TransactionUiModel<Void> uploadToCollector(final int index, final Context context, final CrashRequest crashRequest, final CallBackErrorFactory<Void> callback) {
        final String collectorUrl = this.collectorUrls.get(index);
        // Only logs each listed region code found inside the host; it does not change where the
        // request goes.
        logCollectorRegion(collectorUrl, "drcn", "drru", "dra", "dre", "habackupde");
        HttpsClient.Builder builder = new HttpsClient.Builder();
        // Moving to a new index with a different host makes buildClient create a new client.
        builder.client = buildClient(context, collectorUrl);
        HttpsClient client = builder.build();
        CollectorRequest.Builder collectorRequest = new CollectorRequest.Builder<>(crashRequest, converter);
        TransactionUiModel<HttpsResponse> task = client.newCall(context).execute(collectorRequest);
        task.addOnSuccessListener(executor, new BaseFragment2<HttpsResponse>() {
            @Override
            public void onSuccess(HttpsResponse t) {
                callback.setResult(null);
            }
        }).addOnFailureListener(executor, new AccountSelectionAdapter() {
            @Override
            public void onFailure(Exception e) {
                AGCException result;
                // An HttpsException with c() true gives an AGCNetworkException with code 1 unless
                // it is retried. One with c() false gives code 0, and any other exception gives an
                // AGCServerException with code 2.
                if (e instanceof HttpsException) {
                    HttpsException httpsException = (HttpsException) e;
                    if (httpsException.c()) {
                        // Only an unknown host moves on to the next collector. With three hosts
                        // where the first two are unknown, attempts run for indices 0, 1 and 2; if
                        // index 2 is also unknown, 3 is not below 3, so the task fails with code
                        // 1.
                        if (httpsException.a() instanceof UnknownHostException) {
                            int finalIndex = index + 1;
                            if (finalIndex < getCollectorUrls(CrashBackend.this).size()) {
                                Logger.e("CrashBackend", "UnknownHostException:" + collectorUrl);
                                // Passing the same callback and returning here leaves the task
                                // pending for the next attempt to settle.
                                uploadToCollector(finalIndex, context, crashRequest, callback);
                                return;
                            }
                        }
                        result = new AGCNetworkException(e.getMessage(), 1, 0);
                        Logger.e("CrashBackend", "AGCNetworkException:" + collectorUrl);
                    } else {
                        result = new AGCNetworkException(e.getMessage(), 0, 0);
                    }
                } else {
                    result = new AGCServerException(e.getMessage(), 2, 0, 0);
                }
                callback.setException(result);
            }
        });
        return callback.getTask();
    }

    /**
     * Reused until a different collector URL is requested, then rebuilt. The URL rewrite runs
     * before deflating.
     */
    public final synchronized OkHttpClient buildClient(Context context, String collectorUrl) {
        // A new client is built on the first call or when the host differs from the last one, so
        // uploads alternating between hosts rebuild it each time. synchronized keeps client and
        // clientUrl from being set apart by two threads.
        if (this.client == null || !collectorUrl.equals(this.clientUrl)) {
            List<Interceptor> list = new ArrayList<>();
            list.add(new UrlRewriteInterceptor(collectorUrl));
            list.add(new DeflateInterceptor());
            this.client = Client.build(context, list);
            this.clientUrl = collectorUrl;
        }
        return this.client;
    }

    /**
     * Each region string is checked with contains, so a host matching more than one of them logs
     * more than once; an empty or null host logs nothing.
     */
    public final void logCollectorRegion(String collectorUrl, String... regions) {
        if (TextUtils.isEmpty(collectorUrl)) {
            return;
        }
        for (String region : regions) {
            if (collectorUrl.contains(region)) {
                Logger.d("CrashBackend", "upload data collector region is " + region);
            }
        }
    }

    /**
     * Chooses the config key for the app's region (CN, RU, DE or SG, or the generic key for any
     * other) and splits its value on commas, so "hostA,hostB" yields two entries tried in that
     * order. Entries are not trimmed. If the regional value is empty the generic key is read, and
     * if that is empty too the list is empty, which makes upload fail.
     */
    public final List<String> loadCollectorUrls() {
        String regionValueKey;
        AppConfig options = com.huawei.agconnect.core.a.b_2.j().f();
        String collectorUrl;
        if (options.getRegion().equals(Region.CN)) {
            regionValueKey = "service/analytics/collector_url_cn";
            collectorUrl = options.getString(regionValueKey);
        } else if (options.getRegion().equals(Region.RU)) {
            regionValueKey = "service/analytics/collector_url_ru";
            collectorUrl = options.getString(regionValueKey);
        } else if (options.getRegion().equals(Region.DE)) {
            regionValueKey = "service/analytics/collector_url_de";
            collectorUrl = options.getString(regionValueKey);
        } else if (options.getRegion().equals(Region.SG)) {
            regionValueKey = "service/analytics/collector_url_sg";
            collectorUrl = options.getString(regionValueKey);
        } else {
            collectorUrl = options.getString("service/analytics/collector_url");

        }
        if (!TextUtils.isEmpty(collectorUrl)) {
            return Arrays.asList(collectorUrl.split(","));
        } else {
            collectorUrl = options.getString("service/analytics/collector_url");
            if (TextUtils.isEmpty(collectorUrl)) {
                return Collections.emptyList();
            }
            return Arrays.asList(collectorUrl.split(","));
        }
    }

    /**
     * Replaces the request body with a deflated copy held in memory and adds a Content-Encoding
     * header. Buffering after deflating turns the deflate body's unknown length into the
     * compressed byte count.
     */
    public static class DeflateInterceptor implements Interceptor {
        public DeflateInterceptor() {
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder requestBuilder = new Request.Builder(request).n("Content-Encoding", "deflater");
            return chain.proceed(requestBuilder.method(request.method(), new BufferRequestBody(deflateBody(request.body()))).build());
        }
    }

    public static class UrlRewriteInterceptor implements Interceptor {
        public String url;

        public UrlRewriteInterceptor(String finalUrl) {
            this.url = finalUrl;
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            return chain.proceed(new Request.Builder(request).url(request.url().toString().replace(request.url().scheme() + "://" + request.url().host(), "https://" + this.url)).build());
        }
    }

    /**
     * Streams the wrapped body through its own Deflater, so the compressed size is not known ahead
     * of time.
     */
    public static class DeflateRequestBody extends RequestBody {
        public final Deflater deflater;
        public final RequestBody body;

        public DeflateRequestBody(RequestBody requestBody) {
            this.deflater = new Deflater();
            this.body = requestBody;
        }

        @Override
        public MediaType contentType() {
            // Reports application/json whatever the wrapped body's own type is.
            return MediaType.j("application/json");
        }

        @Override
        public long contentLength() {
            // -1 tells OkHttp the length is unknown; BufferRequestBody supplies the real length.
            return -1L;
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            BufferedSink s = Okio.buffer(new DeflaterSink(sink, this.deflater));
            this.body.writeTo(s);
            // Closing s finishes the deflate stream and writes its trailing bytes; without it the
            // output would be cut short.
            s.close();
        }
    }

    /**
     * Writes the wrapped body into memory once, in the constructor, so its exact size is known
     * before sending.
     */
    public static class BufferRequestBody extends RequestBody {
        public RequestBody body;
        public Buffer buffer = new Buffer();

        public BufferRequestBody(RequestBody innerBody) throws IOException {
            this.body = innerBody;
            // The whole inner body is serialized here, so a write failure surfaces as an
            // IOException from the constructor and thus from intercept.
            this.body.writeTo(this.buffer);
        }

        @Override
        public MediaType contentType() {
            return this.body.contentType();
        }

        @Override
        public long contentLength() {
            // The buffered byte count, which is the deflated size when this wraps a
            // DeflateRequestBody.
            return this.buffer.size();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            sink.n3(this.buffer.E1());
        }
    }

    /**
     * deflateBody and compressBody both wrap in DeflateRequestBody; bufferBody and bufferRequest
     * both wrap in BufferRequestBody and may throw while buffering.
     */
    public static RequestBody deflateBody(RequestBody body) {
        return new DeflateRequestBody(body);
    }

    public static RequestBody bufferBody(RequestBody body) throws IOException {
        return new BufferRequestBody(body);
    }

    public static RequestBody bufferRequest(RequestBody body) throws IOException {
        return new BufferRequestBody(body);
    }

    public static RequestBody compressBody(RequestBody body) {
        return new DeflateRequestBody(body);
    }
}
