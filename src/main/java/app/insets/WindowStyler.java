/*
 * Declares the calls for styling a window's system bars: status and navigation bar colors,
 * light-bar appearance, and navigation insets on a view. The window arguments are annotated
 * nullable, so implementations may receive null.
 */
package app.insets;

import android.view.View;
import android.view.Window;

import androidx.annotation.ColorInt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface WindowStyler {
    void setStatusBarColor(@Nullable Window window, @ColorInt int statusColor);

    void resetSystemBarColors(@Nullable Window window);

    void changeNavigationInsets(@NonNull View view);

    void setLightStatusBars(@Nullable Window window, boolean color, boolean enableFlag);

    void setNavigationBarColor(@Nullable Window window, boolean navColor, @ColorInt int enableFlag);

    void setLightNavigationBars(@Nullable Window window, boolean enableFlag);
}
