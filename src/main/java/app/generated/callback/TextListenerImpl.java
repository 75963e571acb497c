package app.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * After-text-changed listener that the data-binding classes create for their text expressions: it
 * hands the edited text to the binding with the id of the expression it was created for.
 */
public final class TextListenerImpl implements TextViewBindingAdapter.AfterTextChanged {
    private final TextChangeCallback callback;
    private final int sourceId;

    public TextListenerImpl(TextChangeCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable s) {
        callback.onTextChanged(sourceId, s);
    }

    /** The binding that runs the text expression with the given id. */
    public interface TextChangeCallback {
        void onTextChanged(int sourceId, Editable s);
    }
}
