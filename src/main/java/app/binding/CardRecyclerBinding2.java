/*
 * Binds the card_recycler2 layout, whose views are merged straight into a caller-supplied parent
 * instead of sitting under a root of their own. inflate adds the layout's children to that parent.
 * bind then looks up the card, its image and the list beneath it, so the parent becomes rootView
 * and getRoot returns it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CardRecyclerBinding2 implements ViewBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final SBCardView card;
    @NonNull
    public final SBImageView image;
    @NonNull
    public final SBRecyclerView list;

    public CardRecyclerBinding2(@NonNull View rootView, @NonNull SBCardView card, @NonNull SBImageView image, @NonNull SBRecyclerView list) {
        this.rootView = rootView;
        this.card = card;
        this.image = image;
        this.list = list;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CardRecyclerBinding2 inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated children to parent at once, which is why
        // bind receives parent rather than an inflation result.
        inflater.inflate(R.layout.card_recycler2, parent);
        return bind(parent);
    }

    @NonNull
    public static CardRecyclerBinding2 bind(@NonNull View rootView) {
        // Tracks the last looked-up id so the error message can name the missing view.
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id set
        // to the first view not found. For example, if card_image is absent, the message names
        // card_image even though card was found.
        missingId: {
            id = R.id.card;
            SBCardView card = ViewBindings.findChildViewById(rootView, id);
            if (card != null) {
                id = R.id.card_image;
                SBImageView image = ViewBindings.findChildViewById(rootView, id);
                if (image != null) {
                    id = R.id.list;
                    SBRecyclerView list = ViewBindings.findChildViewById(rootView, id);
                    if (list != null) {
                        return new CardRecyclerBinding2(rootView, card, image, list);
                    }
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its full resource name, which is then joined
        // to the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
