package app.uri;

import bh.h_2;

public final class NoOpFailureCallback implements h_2 {
    public NoOpFailureCallback() {}

    /**
     * Swallows every failure, so callers get no sign an error happened.
     */
    @Override
    public final void onFailure(Exception e) {
        // Hata sessizce yutulur
    }

    public NoOpFailureCallback(int i) {}
}
