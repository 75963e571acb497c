/*
 * Adapts androidx inset dispatch to a shared helper: each onApplyWindowInsets call hands the view
 * and compat insets to WindowDelegateImpl.applyBottomInsetPadding and returns whatever that helper
 * gives back.
 */
package app.insets;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsCompatListener implements OnApplyWindowInsetsListener {
    public WindowInsetsCompatListener() {
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return WindowDelegateImpl.applyBottomInsetPadding(view, insets);
    }

    public WindowInsetsCompatListener(int i) {
    }
}
