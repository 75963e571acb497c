/*
 * Wraps an inflated card layout holding an image and two text views, and gives typed access to
 * them. Either inflate overload builds the layout and passes its root to bind, or bind is called
 * directly on an existing view. bind looks up each child by id in a fixed order and builds the
 * holder only when all three are found; otherwise it throws an exception that names the first id
 * it could not find.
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

public final class CardImageTextBinding2 implements ViewBinding {
    @NonNull
    public final SBCardView rootView;

    @NonNull
    public final SBImageView image;

    @NonNull
    public final SBTextView primaryText;

    @NonNull
    public final SBTextView secondaryText;

    public CardImageTextBinding2(@NonNull SBCardView rootView, @NonNull SBImageView image,
                                 @NonNull SBTextView primaryText, @NonNull SBTextView secondaryText) {
        this.rootView = rootView;
        this.image = image;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CardImageTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardImageTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params and the explicit
        // addView below does the attaching; when attachToParent is true, parent must not be null
        // or addView throws.
        View root = inflater.inflate(R.layout.image_text_with_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardImageTextBinding2 bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it still names the child that was
        // missing.
        int id;
        missingId:
        {
            // The lookups run in a fixed order, so a layout missing both the image and a text view
            // reports the image id.
            id = R.id.image;
            SBImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.primaryText;
            SBTextView primaryText = ViewBindings.findChildViewById(rootView, id);
            if (primaryText == null) {
                break missingId;
            }

            id = R.id.secondaryText;
            SBTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
            if (secondaryText == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not an SBCardView fails here
            // with a ClassCastException.
            return new CardImageTextBinding2((SBCardView) rootView, image, primaryText, secondaryText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same object as getRoot, typed as the card view so callers need no cast.
     */
    @NonNull
    public SBCardView getRootCard() {
        return rootView;
    }
}
