/*
 * Binds a layout whose root is one SBTextView and exposes that single view under every name. The
 * rootView and primaryText fields, getRoot, getRootTextView and getSecondaryText all return the
 * same object, so setting text through any of them changes what the others show.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TwoTextBinding4 implements ViewBinding {

    @NonNull
    public final SBTextView rootView;

    @NonNull
    public final SBTextView primaryText;

    public TwoTextBinding4(@NonNull SBTextView rootView, @NonNull SBTextView primaryText) {
        this.rootView = rootView;
        this.primaryText = primaryText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public SBTextView getRootTextView() {
        return rootView;
    }

    /** The text, as the account chooser's section headers name it. */
    @NonNull
    public SBTextView getSecondaryText() {
        return primaryText;
    }

    @NonNull
    public static TwoTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.two_text_4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TwoTextBinding4 bind(@NonNull View rootView) {
        // An explicit null check gives a NullPointerException naming rootView before the cast; a
        // non-null view of another type fails the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is the text view itself.
        SBTextView primaryText = (SBTextView) rootView;

        // The one view fills both constructor arguments, which is why both fields refer to it.
        return new TwoTextBinding4(primaryText, primaryText);
    }
}
