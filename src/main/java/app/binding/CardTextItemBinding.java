/*
 * Holds the views of a card row with one title text, found by id either in a freshly inflated
 * layout or in an existing view. Both inflate overloads end in bind, which looks up the title and
 * fails at once if it is absent. The root itself must be an SBCardView or the cast in bind throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CardTextItemBinding implements ViewBinding {
    @NonNull public final com.garmeto.mbank.presentation.views.SBCardView rootView;
    @NonNull public final com.garmeto.mbank.presentation.views.SBTextView titleText;

    public CardTextItemBinding(@NonNull com.garmeto.mbank.presentation.views.SBCardView rootView,
                               @NonNull com.garmeto.mbank.presentation.views.SBTextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public com.garmeto.mbank.presentation.views.SBCardView getCardView() {
        // Same object as getRoot, typed as the card.
        return rootView;
    }

    @NonNull
    public static CardTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind sees the new root, then attaches by hand; with
        // attachToParent true, a null parent throws at addView.
        View root = inflater.inflate(R.layout.rfc_item_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardTextItemBinding bind(@NonNull View rootView) {
        int id = R.id.card_title_text;
        com.garmeto.mbank.presentation.views.SBTextView titleText = (com.garmeto.mbank.presentation.views.SBTextView) ViewBindings.findChildViewById(rootView, id);
        // A missing title is reported by its resource name rather than returned as null.
        if (titleText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new CardTextItemBinding((com.garmeto.mbank.presentation.views.SBCardView) rootView, titleText);
    }
}
