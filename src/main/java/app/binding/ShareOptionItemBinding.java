/*
 * Binds a share option row, made of a LinearLayout root with an icon and a label. inflate() builds
 * the row unattached, optionally adds it to a parent, and hands it to bind(). bind() looks up the
 * two children in order and throws on the first one that is absent.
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
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.share_option_item: one share option (icon and label).
 */
public final class ShareOptionItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SBImageView icon;

    @NonNull
    public final SBTextView label;

    private ShareOptionItemBinding(@NonNull LinearLayout rootView, @NonNull SBImageView icon, @NonNull SBTextView label) {
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShareOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShareOptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The row is inflated unattached so that root is the LinearLayout. parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.share_option_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShareOptionItemBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned inside the call so that the failure message below can name the exact id
        // that was searched.
        SBImageView icon = ViewBindings.findChildViewById(rootView, id = R.id.icon);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The label is checked only after the icon has been found, so if both are missing only the
        // icon is reported.
        SBTextView label = ViewBindings.findChildViewById(rootView, id = R.id.label);
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new ShareOptionItemBinding((LinearLayout) rootView, icon, label);
    }
}
