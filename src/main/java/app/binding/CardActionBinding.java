/*
 * Binds the card_action layout to typed fields for its confirm button, title text and image, and
 * subtitle text and image. inflate builds the view tree, adds it to the parent itself when asked,
 * and then calls bind. bind looks up each child by id beneath the root, in a fixed order, and
 * stops at the first one that is missing by throwing a NullPointerException that names that view's
 * resource id. A binding is therefore only constructed when all five children exist and the root
 * is a ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardActionBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SBContainedButton confirmButton;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBImageView titleImage;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final SBImageView subtitleImage;

    /**
     * Only stores the references it is given, and the numberText and numberImage arguments become
     * subtitleText and subtitleImage. Callers normally reach this through bind, which has already
     * checked that none of the views is null.
     */
    public CardActionBinding(@NonNull ConstraintLayout rootView,
                             @NonNull SBContainedButton confirmButton,
                             @NonNull SBTextView titleText,
                             @NonNull SBImageView titleImage,
                             @NonNull SBTextView numberText,
                             @NonNull SBImageView numberImage) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.titleImage = titleImage;
        this.subtitleText = numberText;
        this.subtitleImage = numberImage;
    }

    /**
     * Returns the same object as getRoot(), but typed as ConstraintLayout so callers can use
     * layout-specific methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CardActionBinding inflate(@NonNull final LayoutInflater inflater) {
        // Uses no parent, so the inflated root stays detached and its layout params are not
        // generated against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardActionBinding inflate(@NonNull final LayoutInflater inflater,
                                            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view manually afterwards, because
        // with true the inflater returns the parent rather than the card root, and bind needs the
        // card root. When parent is non-null, it is still used to build the root's layout params.
        final View root = inflater.inflate(R.layout.card_action, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardActionBinding bind(@NonNull final View rootView) {
        // The lookups are nested, so a failure reports the first missing view in this order:
        // button, title text, title image, subtitle text, subtitle image.
        final int id_confirmButton = R.id.confirmButton;
        final SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id_confirmButton);
        if (confirmButton != null) {
            final int id_titleText = R.id.titleText;
            final SBTextView titleText = ViewBindings.findChildViewById(rootView, id_titleText);
            if (titleText != null) {
                final int id_titleImage = R.id.titleImage;
                final SBImageView titleImage = ViewBindings.findChildViewById(rootView, id_titleImage);
                if (titleImage != null) {
                    final int id_numberText = R.id.subtitleText;
                    final SBTextView numberText = ViewBindings.findChildViewById(rootView, id_numberText);
                    if (numberText != null) {
                        final int id_numberImage = R.id.subtitleImage;
                        final SBImageView numberImage = ViewBindings.findChildViewById(rootView, id_numberImage);
                        if (numberImage != null) {
                            // The cast requires the layout's root element to be a
                            // ConstraintLayout; any other root type throws ClassCastException
                            // here, after all five lookups have passed.
                            return new CardActionBinding((ConstraintLayout) rootView,
                                    confirmButton, titleText, titleImage, numberText, numberImage);
                        }
                        // getResourceName turns the numeric id into its full package:type/entry
                        // name, so the message identifies the view even though ids are plain ints
                        // at runtime.
                        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_numberImage)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_numberText)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_titleImage)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_titleText)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id_confirmButton)));
    }
}
