/*
 * Supplies a view on request; the result may be null.
 */
package app.views.annotations;

import android.view.View;

import org.jetbrains.annotations.Nullable;

public interface ViewProvider {
    @Nullable
    View provideView();
}
