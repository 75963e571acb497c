/*
 * Binds the constraint_image layout: an SBConstraintLayout root with one image and two text views.
 * The inflate overloads create the root detached and attach it only on request. bind then finds
 * the image, the first text and the second text by id, in that order, before wrapping them with
 * the cast root.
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

public final class ConstraintImageBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;
    @NonNull
    public final SBImageView image;
    @NonNull
    public final SBTextView firstText;
    @NonNull
    public final SBTextView secondText;

    public ConstraintImageBinding(@NonNull SBConstraintLayout rootView, @NonNull SBImageView image, @NonNull SBTextView firstText, @NonNull SBTextView secondText) {
        this.rootView = rootView;
        this.image = image;
        this.firstText = firstText;
        this.secondText = secondText;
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
    public static ConstraintImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The single-argument inflate reaches here with a null parent and false, which gives a
        // view with no parent. Passing attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.constraint_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConstraintImageBinding bind(@NonNull View rootView) {
        // Tracks the last looked-up id so the error message can name the missing view.
        int id;
        // Ids are checked image first. If constraint_first_text is missing, id keeps that value
        // after the break and constraint_second_text is not looked up.
        missingId: {
            id = R.id.constraint_image_view;
            SBImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.constraint_first_text;
                SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
                if (firstText != null) {
                    id = R.id.constraint_second_text;
                    SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
                    if (secondText != null) {
                        // This cast runs only once all three children are present, so a root that
                        // is not an SBConstraintLayout fails only after the lookups succeed.
                        return new ConstraintImageBinding((SBConstraintLayout) rootView, image, firstText, secondText);
                    }
                }
            }
            break missingId;
        }
        // The message joins the fixed prefix with the resource name of the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
