/*
 * Gives typed access to the snackbar layout's views. inflate creates the layout, optionally adds
 * it to a parent, and hands the root to bind. bind casts the root to the card and finds the icon
 * and text under it by id. A missing child makes bind throw a NullPointerException naming that id,
 * so no half-filled binding is returned.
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
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.snackbar: the card the top snackbar shows (icon and text); the card is the root.
 */
public final class SnackbarBinding implements ViewBinding {
    @NonNull
    private final SBCardView rootView;

    @NonNull
    public final SBCardView card;

    @NonNull
    public final SBImageView icon;

    @NonNull
    public final SBTextView text;

    /**
     * Private: instances come only from bind, after both child views have been found.
     */
    private SnackbarBinding(@NonNull SBCardView rootView, @NonNull SBCardView card, @NonNull SBImageView icon, @NonNull SBTextView text) {
        this.rootView = rootView;
        this.card = card;
        this.icon = icon;
        this.text = text;
    }

    @Override
    @NonNull
    public SBCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SnackbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SnackbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps the inflated view as the return value. If asked
        // to attach, LayoutInflater would return the parent instead, and bind would then search
        // the wrong root.
        View root = inflater.inflate(R.layout.snackbar, parent, false);
        // Passing true with a null parent throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SnackbarBinding bind(@NonNull View rootView) {
        int id;
        // A root that is not an SBCardView fails here with ClassCastException, before any child
        // lookup runs.
        SBCardView card = (SBCardView) rootView;
        SBImageView icon = ViewBindings.findChildViewById(rootView, id = R.id.icon);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        SBTextView text = ViewBindings.findChildViewById(rootView, id = R.id.text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return new SnackbarBinding((SBCardView) rootView, card, icon, text);
    }
}
