/*
 * Failure listener for HMF tasks that ignores every exception it receives. Both constructors do
 * nothing.
 */
package app.uri;

import com.huawei.hmf.tasks.OnFailureListener;

public final class NoOpFailureCallback implements OnFailureListener {
    public NoOpFailureCallback() {}

    @Override
    public final void onFailure(Exception e) {
        // Hata sessizce yutulur
    }

    public NoOpFailureCallback(int i) {}
}
