package app.views.annotations;

import android.view.View;

import nz.l_2;

/**
 * It has one abstract method, so a lambda or method reference can implement it.
 */
public interface ViewProvider {
    @l_2
    View provideView();
}
