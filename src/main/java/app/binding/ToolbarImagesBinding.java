/*
 * Holds typed references to a layout made of three image views and a toolbar under a
 * constraint-layout root. inflate creates the tree unattached, optionally adds it to a parent and
 * calls bind. bind finds the four children by ID and throws, naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;

public final class ToolbarImagesBinding implements ViewBinding {

    /**
     * Refers to the same view as rootLayout, because bind passes the root for both.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView firstImage;

    @NonNull
    public final AppCompatImageView secondImage;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView thirdImage;

    @NonNull
    public final SBMaterialToolbar toolbar;

    public ToolbarImagesBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatImageView firstImage, @NonNull AppCompatImageView secondImage, @NonNull AppCompatImageView thirdImage, @NonNull ConstraintLayout container, @NonNull SBMaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.container = container;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ToolbarImagesBinding bind(@NonNull View rootView) {
        int id2 = R.id.firstImageId;
        AppCompatImageView firstImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id2);
        if (firstImage != null) {
            int id3 = R.id.secondImageId;
            AppCompatImageView secondImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id3);
            if (secondImage != null) {
                int id4 = R.id.thirdImageId;
                AppCompatImageView thirdImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id4);
                if (thirdImage != null) {
                    // container is not looked up by ID; it is the root itself, so it needs no null
                    // check.
                    ConstraintLayout container = (ConstraintLayout) rootView;
                    int id5 = R.id.toolbarId;
                    SBMaterialToolbar toolbar = (SBMaterialToolbar) ViewBindings.findChildViewById(rootView, id5);
                    if (toolbar != null) {
                        return new ToolbarImagesBinding((ConstraintLayout) rootView, firstImage, secondImage, thirdImage, container, toolbar);
                    }
                    id2 = id5;
                } else {
                    id2 = id4;
                }
            } else {
                id2 = id3;
            }
        }
        // id2 holds the ID of the failed lookup; getResourceName makes it readable for the
        // message.
        String missingId = rootView.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ToolbarImagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ToolbarImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the new root; attaching happens below,
        // and it requires a non-null parent.
        View root = inflater.inflate(R.layout.toolbarImages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
