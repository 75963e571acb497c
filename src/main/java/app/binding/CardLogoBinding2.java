/*
 * Binds the card_logo layout: an SBCardView root holding an image, a container, a style logo view
 * and four text views. inflate loads the layout and passes the root to bind. bind looks up each
 * required child by id and returns a binding with direct references to all of them, or throws
 * naming the first child it could not find. Every field is final, so a binding stays tied to the
 * one view tree it was built from.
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
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardLogoBinding2 implements ViewBinding {

    @NonNull
    public final SBCardView card;
    @NonNull
    public final SBImageView image;
    @NonNull
    public final SBLinearLayout container;
    @NonNull
    public final SBStyleLogoView logo;
    @NonNull
    public final SBTextView firstText;
    @NonNull
    public final SBTextView secondText;
    @NonNull
    public final SBTextView thirdText;
    @NonNull
    public final SBTextView fourthText;

    public CardLogoBinding2(@NonNull final SBCardView card, @NonNull final SBImageView image,
                            @NonNull final SBLinearLayout container, @NonNull final SBStyleLogoView logo,
                            @NonNull final SBTextView firstText, @NonNull final SBTextView secondText,
                            @NonNull final SBTextView thirdText, @NonNull final SBTextView fourthText) {
        this.card = card;
        this.image = image;
        this.container = container;
        this.logo = logo;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return card;
    }

    @NonNull
    public static CardLogoBinding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardLogoBinding2 inflate(@NonNull final LayoutInflater inflater,
                                           @Nullable final ViewGroup parent,
                                           final boolean attachToParent) {
        // parent only supplies layout params here. The view is attached below when attachToParent
        // is true, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.card_logo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardLogoBinding2 bind(@NonNull final View rootView) {
        // id always holds the resource id of the lookup in progress, so when the chain stops it
        // names the view that was missing.
        int id;
        // Leaving this block means a required child view was not found.
        missingId:
        {
            // Lookups run in a fixed order: image, container, logo, first, second, third, fourth.
            // Each runs only if every earlier one found its view.
            id = R.id.image;
            final SBImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                id = R.id.container;
                final SBLinearLayout container = ViewBindings.findChildViewById(rootView, id);
                if (container != null) {
                    id = R.id.logo;
                    final SBStyleLogoView logo = ViewBindings.findChildViewById(rootView, id);
                    if (logo != null) {
                        id = R.id.first;
                        final SBTextView firstText = ViewBindings.findChildViewById(rootView, id);
                        if (firstText != null) {
                            id = R.id.second;
                            final SBTextView secondText = ViewBindings.findChildViewById(rootView, id);
                            if (secondText != null) {
                                id = R.id.third;
                                final SBTextView thirdText = ViewBindings.findChildViewById(rootView, id);
                                if (thirdText != null) {
                                    id = R.id.fourth;
                                    final SBTextView fourthText = ViewBindings.findChildViewById(rootView, id);
                                    if (fourthText != null) {
                                        // Reached only when all seven children were found. The
                                        // root is cast to SBCardView here, so a root of another
                                        // type throws ClassCastException rather than the
                                        // missing-view error.
                                        return new CardLogoBinding2((SBCardView) rootView, image, container,
                                                logo, firstText, secondText, thirdText, fourthText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any failed lookup falls through to the throw. For example, if R.id.logo is absent,
            // id was last set to R.id.logo, so the message is "Missing required view with ID: "
            // followed by that id's full resource name as getResourceName returns it; the lookups
            // for first through fourth never run.
            break missingId;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public SBCardView getCard() {
        return this.card;
    }
}
