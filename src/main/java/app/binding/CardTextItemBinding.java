package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Card root with one required title text view.
 */
public final class CardTextItemBinding implements b_2 {
    @n0_2 public final com.garmeto.mbank.presentation.views.SBCardView rootView;
    @n0_2 public final com.garmeto.mbank.presentation.views.SBTextView titleText;

    public CardTextItemBinding(@n0_2 com.garmeto.mbank.presentation.views.SBCardView rootView,
                               @n0_2 com.garmeto.mbank.presentation.views.SBTextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @n0_2
    public View getRoot() {
        return rootView;
    }

    /**
     * Same view as getRoot, typed as the card.
     */
    @n0_2
    public com.garmeto.mbank.presentation.views.SBCardView getCardView() {
        return rootView;
    }

    @n0_2
    public static CardTextItemBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static CardTextItemBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. The root is attached below only on request, and
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.rfc_item_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @n0_2
    public static CardTextItemBinding bind(@n0_2 View rootView) {
        // Only one child is required, so a single check replaces the nested chain used for larger
        // layouts.
        int id = R.id.card_title_text;
        com.garmeto.mbank.presentation.views.SBTextView titleText = (com.garmeto.mbank.presentation.views.SBTextView) c_2.a(rootView, id);
        if (titleText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be an SBCardView.
        return new CardTextItemBinding((com.garmeto.mbank.presentation.views.SBCardView) rootView, titleText);
    }
}
