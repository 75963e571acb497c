package app.generated.callback;

import android.view.View;

/**
 * Click listener that the data-binding classes create for their click expressions: it hands the
 * click to the binding with the id of the expression it was created for.
 */
public final class ClickListener implements View.OnClickListener {
    private final ClickHandler handler;
    private final int sourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId, view);
    }

    /** The binding that runs the click expression with the given id. */
    public interface ClickHandler {
        void onClick(int sourceId, View view);
    }
}
