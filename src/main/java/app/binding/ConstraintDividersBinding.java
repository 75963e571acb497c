/*
 * Binds the constraint_dividers layout, rooted in an SBConstraintLayout that holds an image, a
 * title and three divider views. inflate builds the layout detached and optionally adds it to a
 * parent. bind then resolves the five children by id in a fixed order and fails on the first one
 * absent. getRootLayout and getRoot expose the same root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConstraintDividersBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;
    @NonNull
    public final SBImageView image;
    @NonNull
    public final SBTextView title;
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View thirdDivider;

    public ConstraintDividersBinding(@NonNull SBConstraintLayout rootView, @NonNull SBImageView image, @NonNull SBTextView title, @NonNull View firstDivider, @NonNull View secondDivider, @NonNull View thirdDivider) {
        this.rootView = rootView;
        this.image = image;
        this.title = title;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ConstraintDividersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintDividersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root with the parent's layout
        // params without attaching it. With attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.constraint_dividers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConstraintDividersBinding bind(@NonNull View rootView) {
        // Tracks the last looked-up id so the error message can name the missing view.
        int id;
        // The nested checks stop at the first missing view, and id still holds that view's id. For
        // example, a layout lacking second_divider reports second_divider, and third_divider is
        // never searched.
        missingId: {
            id = R.id.dividers_image;
            SBImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.title;
                SBTextView title = ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    id = R.id.first_divider;
                    View firstDivider = ViewBindings.findChildViewById(rootView, id);
                    if (firstDivider != null) {
                        id = R.id.second_divider;
                        View secondDivider = ViewBindings.findChildViewById(rootView, id);
                        if (secondDivider != null) {
                            id = R.id.third_divider;
                            View thirdDivider = ViewBindings.findChildViewById(rootView, id);
                            if (thirdDivider != null) {
                                // The root is cast only after all children are found, so a missing
                                // child is reported before a root of the wrong type, which raises
                                // ClassCastException.
                                return new ConstraintDividersBinding((SBConstraintLayout) rootView, image, title, firstDivider, secondDivider, thirdDivider);
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its full resource name for the message, and
        // the failure is raised as NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
