/*
 * Abstract repeating countdown on java.util.Timer: start schedules a task every interval ms, each
 * run adds interval to the elapsed total and passes the time left to onTick, and the run that
 * reaches totalDuration calls stop. Both callbacks run on the Timer's background thread.
 */
package quadenix.powerfactor.common;

import java.util.Timer;
import java.util.TimerTask;

public abstract class CountdownTimer {
    private final long totalDuration;
    private final long interval;

    private long elapsedTime = 0;
    private TimerTask timerTask;
    private Timer elapsed;

    public CountdownTimer(long totalDuration, long interval) {
        this.totalDuration = totalDuration;
        this.interval = interval;
    }

    public void start() {

        this.timerTask = new TimerTask() {
            public void run() {
                // E.g. total 1000 and interval 300: ticks get 700, 400 and 100, then the fourth
                // run reaches 1200 and stops.
                CountdownTimer.this.elapsedTime += CountdownTimer.this.interval;

                // Zaman aşımı kontrolü
                if (elapsedTime < totalDuration) {
                    onTick(totalDuration - elapsedTime);
                } else {
                    CountdownTimer.this.stop();
                }
            }
        };

        this.elapsed = new Timer();
        elapsed.scheduleAtFixedRate(timerTask, this.interval, this.interval);
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public void stop() {

        // Before start has run there is nothing to cancel, so the call returns without invoking
        // onFinish.
        if (this.timerTask == null || this.elapsed == null) {
            return;
        }

        this.onFinish();

        this.timerTask.cancel();
        this.elapsed.cancel();
    }
}
