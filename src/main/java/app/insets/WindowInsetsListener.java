/*
 * Counterpart for the platform listener type: onApplyWindowInsets forwards the view and raw
 * WindowInsets to WindowDelegateImpl.clearInsetPadding and returns that call's result directly.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public WindowInsetsListener() {
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        return WindowDelegateImpl.clearInsetPadding(view, windowInsets);
    }

    public WindowInsetsListener(int i) {
    }
}
