/*
 * Callback that ends the process with exit status 0 once an internal job reports back. On
 * completion it first asks LogHelper to queue the client log upload and exits 250 ms later on the
 * main thread; on failure it exits on the next turn of the main loop.
 */
package quadenix.powerfactor.common;

import android.os.Handler;
import android.os.Looper;

import quadenix.powerfactor.common.model.base.types.InternalCallBack;

public class AppExitCallback implements InternalCallBack {

    public AppExitCallback() {

    }

    public static void exitNow() {
        terminate();
    }

    public static void exitSafely() {
        exitProcess();
    }

    private static void exitProcess() {
        System.exit(0);
    }

    private static void terminate() {
        System.exit(0);
    }

    @Override
    public void onCompleted() {
        LogHelper.sendClientLogsWithWorkManager(AppConfig.getInstance().getContext());

        new Handler(Looper.getMainLooper())
                .postDelayed(() -> exitNow(), 250);
    }

    @Override
    public void onFailure() {
        new Handler(Looper.getMainLooper())
                .post(() -> exitSafely());
    }
}
