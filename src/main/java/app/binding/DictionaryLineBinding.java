/*
 * Binds one dictionary line, holding its key and value texts under a LinearLayout root. Both
 * inflate paths end in bind. bind looks up the key text first, then the value text, and throws a
 * NullPointerException naming the resource of the first one it does not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import android.widget.LinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.dictionary_line: a key/value line of a dictionary list.
 */
public final class DictionaryLineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SBTextView keyText;

    @NonNull
    public final SBTextView valueText;

    private DictionaryLineBinding(@NonNull LinearLayout rootView, @NonNull SBTextView keyText, @NonNull SBTextView valueText) {
        this.rootView = rootView;
        this.keyText = keyText;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DictionaryLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DictionaryLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so that the line itself is returned; it is added to parent only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dictionary_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DictionaryLineBinding bind(@NonNull View rootView) {
        int id;
        // The assignment inside the call keeps id set to the id just searched, so the message
        // below names it. findChildViewById searches only below rootView.
        SBTextView keyText = ViewBindings.findChildViewById(rootView, id = R.id.keyText);
        if (keyText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        SBTextView valueText = ViewBindings.findChildViewById(rootView, id = R.id.valueText);
        if (valueText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new DictionaryLineBinding((LinearLayout) rootView, keyText, valueText);
    }
}
