/*
 * Binds the card_summary layout, an SBCardView root holding a guideline and three text views, into
 * one object of non-null fields. Both inflate overloads end in bind, which looks up the four
 * children in order and builds the object only when all are present; otherwise it throws with the
 * first missing id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardSummaryBinding implements ViewBinding {

    /**
     * Taken from bind's argument rather than looked up, and returned by both getRootLayout and
     * getRoot.
     */
    @NonNull
    public final SBCardView rootView;

    @NonNull
    public final SBGuideline guideline;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBTextView valueView;

    @NonNull
    public final SBTextView footerView;

    /**
     * Parameters are positional and three of them share a type, so argument order must follow the
     * field order.
     */
    public CardSummaryBinding(
        @NonNull SBCardView rootView,
        @NonNull SBGuideline guideline,
        @NonNull SBTextView titleView,
        @NonNull SBTextView valueView,
        @NonNull SBTextView footerView
    ) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.titleView = titleView;
        this.valueView = valueView;
        this.footerView = footerView;
    }

    @NonNull
    public SBCardView getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardSummaryBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent supplies layout parameters only; the inflated view is attached by hand below
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.card_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardSummaryBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The guideline is looked up first, so if several views are missing it is the one
            // reported.
            id = com.garmeto.mbank.R.id.card_summary_guideline;
            SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_summary_title;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_summary_value;
            SBTextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.card_summary_footer;
            SBTextView footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }

            // The SBCardView cast runs only after all four lookups succeed; a root of another
            // class throws ClassCastException.
            return new CardSummaryBinding((SBCardView) rootView, guideline, titleView, valueView,
                footerView);
        }
        // id still holds the lookup that found nothing, because each break leaves before id is
        // overwritten.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
