/*
 * Wraps the primary_text layout, whose root is itself an SBTextView. bind casts the root and
 * passes it as both the root and the text. As a result rootView, primaryText, secondaryText,
 * getRootTextView and getRoot all refer to one view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;

public final class PrimaryTextBinding implements ViewBinding {
    @NonNull
    public final SBTextView rootView;
    @NonNull
    public final SBTextView primaryText;

    /** The text, as the section headers name it. */
    @NonNull
    public final SBTextView secondaryText;

    public PrimaryTextBinding(@NonNull SBTextView rootView, @NonNull SBTextView primaryText) {
        this.rootView = rootView;
        this.primaryText = primaryText;
        // secondaryText is an alias, not a second view, so changes made through either field
        // affect the same SBTextView.
        this.secondaryText = primaryText;
    }

    @NonNull
    public SBTextView getRootTextView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PrimaryTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrimaryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true, parent must be non-null for addView; otherwise the root is
        // returned detached.
        View root = inflater.inflate(R.layout.primary_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrimaryTextBinding bind(@NonNull View rootView) {
        // A null root fails with the message rootView, and a root that is not an SBTextView fails
        // at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the only bound view.
        SBTextView textView = (SBTextView) rootView;
        return new PrimaryTextBinding(textView, textView);
    }
}
