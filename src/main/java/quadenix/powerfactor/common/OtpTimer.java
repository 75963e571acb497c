/*
 * Drives a soft OTP by ticking a listener once a second with a SoftOtpState built from the stored
 * seed and period. Nothing ticks until start is called. Calling start again replaces the Timer and
 * the generator, and an inactive timer throws after stopping any earlier ticks.
 */
package quadenix.powerfactor.common;

import java.util.Timer;
import java.util.TimerTask;

public class OtpTimer {
    private String seed;
    private long periodMillis;
    private SoftOtpState generator;
    private TimerTask task;
    public Timer timer;
    public boolean active = false;

    public OtpTimer(boolean isActive, String seed, long periodMillis) {
        System.currentTimeMillis();
        this.active = isActive;
        this.seed = seed;
        this.periodMillis = periodMillis;
    }

    public void start(OtpListener otpListener) throws Exception {
        // Each start cancels any earlier Timer and builds a new generator; an active start also builds a new Timer.
        generator = new SoftOtpState(seed, true, periodMillis);
        if (this.timer != null) {
            this.timer.cancel();
        }
        if (this.active) {
            this.timer = new Timer();
            task = new OtpTask(generator, otpListener);
            // The first tick runs at once and then every 1000 ms on the Timer's background thread,
            // so the listener runs off the caller's thread.
            timer.scheduleAtFixedRate(task, 0, 1000);
        } else {
            throw new Exception("Soft Otp Is Not Active");
        }
    }

    public interface OtpListener {
        void onTick(SoftOtpState otpState);
    }

    public class OtpTask extends TimerTask implements Runnable {
        private SoftOtpState generator;
        private OtpListener listener;

        public OtpTask(final SoftOtpState generator, OtpListener listener) {
            this.generator = generator;
            this.listener = listener;
        }

        @Override
        public void run() {
            listener.onTick(generator);
        }
    }
}
