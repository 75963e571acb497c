/*
 * Uploads crash reports saved on disk, a few seconds after scheduleUpload is called. UploadTask
 * runs on a dedicated handler thread. It reads the saved crash files, the native crash files and
 * the cached event files, builds a CrashRequest for each parsed file and hands it to uploadFile,
 * then trims old files. uploadFile fetches a client token, sends the request through CrashBackend,
 * and deletes the source file only when the upload succeeds. Uploads finish asynchronously, so the
 * trimming and cache pass start without waiting for them.
 */
package crash.upload;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import tasks.CallBackErrorFactory;
import tasks.Logger2;
import tasks.OnCompleteListener;
import tasks.TransactionUiModel;

import com.huawei.agconnect.common.api.Logger;
import com.huawei.agconnect.crash.internal.AGConnectNativeCrash;
import com.huawei.agconnect.crash.internal.AGConnectNativeInfo;
import com.huawei.agconnect.crash.internal.f_2;
import com.huawei.agconnect.crash.internal.bean.Event;
import com.huawei.agconnect.crash.internal.bean.EventBody;
import com.huawei.agconnect.crash.internal.bean.LogInfo;
import com.huawei.agconnect.crash.internal.bean.StackInfo;
import com.huawei.agconnect.crash.internal.bean.StatusInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import credentials.TokenResult;
import credentials.TokenService;

import okio.BufferedSource;
import okio.Okio;

import cache.CrashCache;

public class CrashUploader {
    public static CrashUploader getInstance() {
        return instance;
    }

    /**
     * Created at class load; its constructor starts the upload thread, which then stays alive.
     */
    public static final CrashUploader instance = new CrashUploader();

    /**
     * Set to null after the first scheduleUpload, which makes later calls do nothing.
     */
    public Handler handler = null;

    public CrashUploader() {
        HandlerThread thread = new HandlerThread("upload-crash-thread");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    /**
     * Posts UploadTask to run after 5000 ms on the upload thread; only the first call schedules
     * anything, since handler is cleared right after posting.
     */
    public void scheduleUpload(Context context) {
        if (handler != null) {
            handler.postDelayed(new CrashUploader.UploadTask(context), 5000L);
            handler = null;
        }
    }

    public static final class UploadTask implements Runnable {

        public final Context context;

        public UploadTask(Context context) {
            this.context = context;
        }


        @Override
        public void run() {
            // Files that cannot be read are skipped and left on disk for a later run, and so are
            // files that do not parse as an EventBody.
            List<File> list = f_2.a.b(context, false);
            Logger.i("UploadFile", "upload crash files, size:" + list.size());
            for (File file : list) {
                String json = null;
                try (BufferedSource source = Okio.buffer(Okio.source(file))) {
                    json = source.readUtf8();
                } catch (IOException e) {
                    continue;
                }
                if (json == null) {
                    continue;
                }
                EventBody eventBody = EventBody.creatByJson(json);
                if (eventBody == null) {
                    continue;
                }
                CrashRequest request = new CrashRequest(context);
                request.applyEventBody(eventBody);
                // Returns at once; the file is deleted later, and only if its upload succeeds.
                getInstance().uploadFile(context, request, file);
            }

            // upload native log
            AGConnectNativeCrash nativeCrash = new AGConnectNativeCrash(context);
            // Each native file is merged with the device details gathered by collectInfo into an
            // event of type NDK before upload.
            List<File> nativeFiles = nativeCrash.loadFile(context, false);
            if (nativeFiles.size() > 0) {
                for (File f : nativeFiles) {
                    // collectInfo runs for each native file, so each upload, sent once its token
                    // comes, carries a body of its own.
                    nativeCrash.collectInfo();
                    EventBody eventBody = nativeCrash.getEventBody();

                    String json = null;
                    try (BufferedSource source = Okio.buffer(Okio.source(f))) {
                        json = source.readUtf8();
                    } catch (IOException e) {
                        continue;
                    }
                    if (json == null) {
                        continue;
                    }

                    AGConnectNativeInfo nativeInfo = AGConnectNativeInfo.creatByJson(json);
                    if (nativeInfo == null) {
                        // A native file whose JSON does not parse is deleted right away, unlike an
                        // unparseable Java crash file, which stays.
                        if (f != null && !f.delete()) {
                            Logger.e("UploadFile", "creat json failed and delete file failed");
                        }
                        continue;
                    }

                    String message = nativeInfo.getSummary();
                    long userTime = nativeInfo.getEventtime();
                    List<LogInfo> logInfos = nativeInfo.getLogInfos();
                    List<StatusInfo> statusInfos = nativeInfo.getStatusInfos();
                    String userId = nativeInfo.getUserId();

                    // Native fields overwrite the collected event's summary, time, logs, status,
                    // user id and type; the summary also becomes the message of the single stack
                    // entry.
                    Event nativeEvent = eventBody.getEvent();
                    nativeEvent.setSummary(message);
                    nativeEvent.setEventtime(userTime);
                    nativeEvent.setLogInfos(logInfos);
                    nativeEvent.setStatusInfos(statusInfos);
                    nativeEvent.setUserId(userId);
                    nativeEvent.setType("NDK");

                    StackInfo stackInfo = new StackInfo();
                    stackInfo.setMessage(message);
                    stackInfo.setStack(nativeInfo.getStack());
                    ArrayList<StackInfo> stackInfoList = new ArrayList<>();
                    stackInfoList.add(stackInfo);
                    nativeEvent.setStack(stackInfoList);

                    CrashRequest request = new CrashRequest(context);
                    request.applyEventBody(eventBody);
                    getInstance().uploadFile(context, request, f);
                }
            }

            // delete file
            deleteOldFiles(context);

            // send cache event
            upLoadCacheEvent();
        }

        // keeps only the newest 10 crash files and native crash files
        public final void deleteOldFiles(Context context) {
            List<File> list_ = f_2.a.b(context, true);

            // Deletes from the front of the list, as many as exceed 10: with 13 files, entries 0
            // to 2 go; with 10 or fewer the count is zero or negative and nothing is deleted.
            // Which files stay depends on the order the loader returns.
            int embedded = list_.size() - 10;
            for (int i = 0; i < embedded; i++) {
                File delFile = list_.get(i);
                boolean delete = delFile.delete();
                if (!delete) {
                    Logger.e("UploadFile", "delete file failed");
                }
            }

            // Native files get the same limit of 10, counted separately.
            List<File> nativeFiles_ = new AGConnectNativeCrash(context).loadFile(context, false);
            int size = nativeFiles_.size() - 10;
            for (int i = 0; i < size; i++) {
                File delFile = nativeFiles_.get(i);
                boolean delete = delFile.delete();
                if (!delete) {
                    Logger.e("UploadFile", "delete native file failed");
                }
            }
        }

        public final void upLoadCacheEvent() {
            // Cached events take the same read, parse and upload path as saved crash files, and
            // are deleted once their upload succeeds.
            for (File cacheFile : CrashCache.getInstance().getFiles()) {
                String json = null;
                try (BufferedSource source = Okio.buffer(Okio.source(cacheFile))) {
                    json = source.readUtf8();
                } catch (IOException e) {
                    continue;
                }
                if (json == null) {
                    continue;
                }
                EventBody eventBody = EventBody.creatByJson(json);
                if (eventBody == null) {
                    continue;
                }
                CrashRequest request = new CrashRequest(context);
                request.applyEventBody(eventBody);
                getInstance().uploadFile(context, request, cacheFile);
            }
        }
    }

    /**
     * Two asynchronous steps: get a token, then upload with it. The returned task fails with the
     * token error if no token comes, or with the upload error, and succeeds only after the upload
     * does. file may be null, and then nothing is deleted.
     */
    public TransactionUiModel<Void> uploadFile(Context context, CrashRequest request, File file) {
        Logger.i("UploadFile", "uploadTask start");
        TokenService service = com.huawei.agconnect.core.a.b_2.j().g(TokenService.class);
        CallBackErrorFactory<Void> result = new CallBackErrorFactory<>();
        TransactionUiModel<TokenResult> tokens = service.getTokens();

        // Listeners for both steps run on the executor from Logger2.
        tokens.addOnCompleteListener(Logger2.getExecutor(), new OnCompleteListener<TokenResult>() {
            @Override
            public void onComplete(TransactionUiModel<TokenResult> task) {
                Logger.i("UploadFile", "getClientToken finished");
                if (task.isSuccessful()) {
                    Logger.d("UploadFile", "getClientToken success");
                    String token = task.getResult().getTokenString();
                    request.setToken(token);
                    // CrashBackend reloads the collector list on each call, so each file's upload
                    // reads config afresh.
                    TransactionUiModel<Void> upload = CrashBackend.getInstance().upload(context, request);
                    upload.addOnCompleteListener(Logger2.getExecutor(), new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(TransactionUiModel<Void> task) {
                            Logger.i("UploadFile", "upload finished");
                            if (task.isSuccessful()) {
                                Logger.i("UploadFile", "upload success");
                                if (file != null) {
                                    boolean delete = file.delete();
                                    if (!delete) {
                                        Logger.e("UploadFile", "delete file failed");
                                    }
                                }
                                result.setResult(null);
                            } else {
                                Logger.e("UploadFile", "upload failed");
                                result.setException(task.getException());
                            }
                        }
                    });
                } else {
                    result.setException(task.getException());
                }
            }
        });
        return result.task;
    }
}
