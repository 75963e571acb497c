/*
 * Finds and holds the five image views and the title text of the image grid layout, whose root is
 * a ConstraintLayout. Both inflate overloads inflate R.layout.image_grid and pass the root to
 * bind. bind looks up each child by id in a fixed order and builds the binding only when all six
 * children are found. If any lookup fails, bind throws instead of returning a partial binding, and
 * its message names the first id that was not found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageGridBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final SBImageView firstImage;

    @androidx.annotation.NonNull
    public final SBImageView secondImage;

    @androidx.annotation.NonNull
    public final SBTextView titleText;

    @androidx.annotation.NonNull
    public final SBImageView thirdImage;

    @androidx.annotation.NonNull
    public final SBImageView fourthImage;

    @androidx.annotation.NonNull
    public final SBImageView fifthImage;

    public ImageGridBinding(@androidx.annotation.NonNull final ConstraintLayout rootView,
            @androidx.annotation.NonNull final SBImageView firstImage,
            @androidx.annotation.NonNull final SBImageView secondImage,
            @androidx.annotation.NonNull final SBTextView titleText,
            @androidx.annotation.NonNull final SBImageView thirdImage,
            @androidx.annotation.NonNull final SBImageView fourthImage,
            @androidx.annotation.NonNull final SBImageView fifthImage) {
        this.rootView = rootView;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.titleText = titleText;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ImageGridBinding inflate(@androidx.annotation.NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ImageGridBinding inflate(@androidx.annotation.NonNull final LayoutInflater inflater,
            @androidx.annotation.Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent supplies layout params only. The view is added by hand below so the root
        // stays the inflated layout, and attachToParent true with a null parent fails at addView.
        final View root = inflater.inflate(R.layout.image_grid, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ImageGridBinding bind(@androidx.annotation.NonNull final View rootView) {
        // id always holds the id currently being looked up, so when the chain stops, the code
        // after it knows which view was missing.
        int id = R.id.image_grid_first_image;
        // findChildViewById searches below rootView, not rootView itself, and yields null when the
        // id is absent. A view with the right id but a different type makes the cast throw
        // ClassCastException.
        final SBImageView firstImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
        if (firstImage != null) {
            id = R.id.image_grid_second_image;
            final SBImageView secondImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
            if (secondImage != null) {
                id = R.id.image_grid_title;
                final SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = R.id.image_grid_third_image;
                    final SBImageView thirdImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
                    if (thirdImage != null) {
                        id = R.id.image_grid_fourth_image;
                        final SBImageView fourthImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
                        if (fourthImage != null) {
                            id = R.id.image_grid_fifth_image;
                            final SBImageView fifthImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
                            if (fifthImage != null) {
                                // Reached only when all six lookups succeeded, and the cast
                                // requires the root to be a ConstraintLayout.
                                return new ImageGridBinding((ConstraintLayout) rootView,
                                        firstImage, secondImage, titleText, thirdImage, fourthImage,
                                        fifthImage);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first two images are found but the title is not, id is
        // R.id.image_grid_title here and its resource name goes into the message.
        final String missingId = rootView.getResources().getResourceName(id);
        // Callers get a NullPointerException, never a null binding, whenever the layout lacks one
        // of these views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        // Same object as rootView and getRoot(), but typed as ConstraintLayout.
        return rootView;
    }
}
