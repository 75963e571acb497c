/*
 * Binds the two FrameLayout containers and two SBImageView children of the dualImage layout into
 * final fields, so callers reach them without repeated lookups. inflate adds the layout's views
 * directly into the given parent and then runs bind on that parent, so the parent itself becomes
 * root. bind looks up each view by ID beneath root in a fixed order. It stops at the first one
 * that is absent, throwing a NullPointerException that names the missing resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.presentation.views.SBImageView;

/**
 * Binding for @layout/dualImage (two FrameLayout containers + two SBImageView).
 */
public final class DualImageBinding implements ViewBinding {
    @NonNull
    public final View root;

    @NonNull
    public final FrameLayout leftContainer;

    @NonNull
    public final FrameLayout rightContainer;

    @NonNull
    public final SBImageView leftImage;

    @NonNull
    public final SBImageView rightImage;

    public DualImageBinding(@NonNull View root,
            @NonNull FrameLayout leftContainer,
            @NonNull FrameLayout rightContainer,
            @NonNull SBImageView leftImage,
            @NonNull SBImageView rightImage) {
        this.root = root;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }

    public static @NonNull DualImageBinding bind(@NonNull View root) {
        int id;

        // The same local id is reused for each lookup so that missingId reports the exact ID that
        // failed. If leftContainer is absent, the error names that resource and the later views
        // are never searched.
        id = com.garmeto.mbank.R.id.leftContainer;
        FrameLayout leftContainer = ViewBindings.findChildViewById(root, id);
        if (leftContainer == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.rightContainer;
        FrameLayout rightContainer = ViewBindings.findChildViewById(root, id);
        if (rightContainer == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.leftImage;
        SBImageView leftImage = ViewBindings.findChildViewById(root, id);
        if (leftImage == null) {
            throw missingId(root, id);
        }

        id = com.garmeto.mbank.R.id.rightImage;
        SBImageView rightImage = ViewBindings.findChildViewById(root, id);
        if (rightImage == null) {
            throw missingId(root, id);
        }

        return new DualImageBinding(root, leftContainer, rightContainer, leftImage,
                rightImage);
    }

    public static @NonNull DualImageBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly because the parent is both the inflation target and the returned
        // root. A null parent fails here with the message "parent" before anything is inflated.
        if (parent == null) throw new NullPointerException("parent");
        inflater.inflate(com.garmeto.mbank.R.layout.dualImage, parent);
        return bind(parent);
    }

    /**
     * Builds the exception rather than throwing it, so each caller writes throw missingId(...) and
     * the compiler sees that branch end.
     */
    private static @NonNull NullPointerException missingId(@NonNull View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: " + resourceName);
    }
}
