/*
 * View binding for a card with an icon and a text view. inflate always inflates without attaching,
 * adds the root to the parent itself when asked, and then hands the view to bind. bind looks up
 * both children by id and casts the root to SBCardView. A missing child fails with a
 * NullPointerException that names its resource id.
 */
package bindings;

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
 * View binding for R.layout.item_floating_action_button: a floating action menu item: an optional icon and the title in a card.
 */
public final class ImageTextCardBinding implements ViewBinding {
    @NonNull
    private final SBCardView rootView;

    @NonNull
    public final SBImageView ivIcon;

    @NonNull
    public final SBTextView text;

    private ImageTextCardBinding(@NonNull SBCardView rootView, @NonNull SBImageView ivIcon, @NonNull SBTextView text) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.text = text;
    }

    @Override
    @NonNull
    public SBCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTextCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Never attaches here, because attaching is done on the next line; a true attachToParent
        // with a null parent therefore throws.
        View root = inflater.inflate(R.layout.item_floating_action_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextCardBinding bind(@NonNull View rootView) {
        // id keeps the last id looked up, so the error message names whichever child was not
        // found.
        int id;
        SBImageView ivIcon = ViewBindings.findChildViewById(rootView, id = R.id.ivIcon);
        if (ivIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        SBTextView text = ViewBindings.findChildViewById(rootView, id = R.id.text);
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // A root that is not an SBCardView throws ClassCastException here.
        return new ImageTextCardBinding((SBCardView) rootView, ivIcon, text);
    }
}
