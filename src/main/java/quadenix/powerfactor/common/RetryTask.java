/*
 * Timer task that resends a failed request through its session, which wraps the same request,
 * delay and callback in a fresh EncryptCallback.
 */
package quadenix.powerfactor.common;

import java.util.TimerTask;

public class RetryTask extends TimerTask {
    public final EncryptCallback encryptCallback;

    public RetryTask(EncryptCallback encryptCallback) {
        this.encryptCallback = encryptCallback;
    }

    @Override
    public void run() {
        encryptCallback.session.send(encryptCallback.request, encryptCallback.delay, encryptCallback.callback);
    }
}
