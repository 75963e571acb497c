/*
 * Holds typed references to the views of the card list layout so callers can reach them without
 * repeated ID lookups. Both inflate paths create the view tree from R.layout.cardList and pass its
 * root to bind. bind looks up each required child by ID, casts it to its expected type and hands
 * all of them to the constructor. A binding is produced only when all nine child views are
 * present; otherwise bind throws before any instance exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardListBinding3 implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found by R.id.rootLayout inside the tree; it is a different view from the ConstraintLayout
     * that getRootLayout returns.
     */
    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Bound from R.id.scrollLayout, so the field name and the layout ID differ.
     */
    @NonNull
    public final NestedScrollView mainLayout;

    @NonNull
    public final SBCardView cardLayout;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBPairView totalLayout;

    @NonNull
    public final SBPairView additionalLayout;

    @NonNull
    public final SBContainedButton closeButton;

    @NonNull
    public final SBTextView additionalText;

    @NonNull
    public final SBTextView bottomText;

    /**
     * Parameters arrive in bind's lookup order, not field order; the two SBPairView and two
     * SBTextView parameters are matched by position only, so swapping arguments of the same type
     * compiles but stores the wrong views.
     */
    public CardListBinding3(@NonNull ConstraintLayout rootView, @NonNull SBContainedButton containedButton,
            @NonNull SBPairView pairView, @NonNull SBTextView textView,
            @NonNull RelativeLayout relativeLayout, @NonNull NestedScrollView nestedScrollView,
            @NonNull SBCardView cardView, @NonNull SBRecyclerView recyclerView,
            @NonNull SBPairView pairViewMain, @NonNull SBTextView textViewMain) {
        this.rootView = rootView;
        this.rootLayout = relativeLayout;
        this.mainLayout = nestedScrollView;
        this.cardLayout = cardView;
        this.recyclerView = recyclerView;
        this.totalLayout = pairView;
        this.additionalLayout = pairViewMain;
        this.closeButton = containedButton;
        this.additionalText = textView;
        this.bottomText = textViewMain;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the same ConstraintLayout as getRoot but with its concrete type, sparing callers a
     * cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static CardListBinding3 inflate(@NonNull LayoutInflater inflater) {
        return CardListBinding3.inflateWithParent(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the root gets layout params suited to it;
     * attachToRoot is false, and the view is added by hand when attachToParent is true, which
     * therefore needs a non-null parent.
     */
    @NonNull
    public static CardListBinding3 inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.cardList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return CardListBinding3.bind(root);
    }

    @NonNull
    public static CardListBinding3 bind(@NonNull View rootView) {
        // id always holds the last ID looked up, so when a lookup yields null the break leaves the
        // block with the ID that failed; lookups stop at the first missing view.
        int id;
        missingId:
        {
            id = R.id.cardListCloseButton;
            SBContainedButton containedButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (containedButton == null) {
                break missingId;
            }

            id = R.id.totalLayout;
            SBPairView pairView = (SBPairView) ViewBindings.findChildViewById(rootView, id);
            if (pairView == null) {
                break missingId;
            }

            id = R.id.additionalText;
            SBTextView textView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.rootLayout;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.scrollLayout;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.cardLayout;
            SBCardView cardView = (SBCardView) ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cardRecyclerView;
            SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.additionalLayout;
            SBPairView pairViewMain = (SBPairView) ViewBindings.findChildViewById(rootView, id);
            if (pairViewMain == null) {
                break missingId;
            }

            id = R.id.bottomText;
            SBTextView textViewMain = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (textViewMain == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new CardListBinding3((ConstraintLayout) rootView, containedButton, pairView, textView,
                    relativeLayout, nestedScrollView, cardView, recyclerView, pairViewMain,
                    textViewMain);
        }
        // Example: if the layout lacks totalLayout, the close button is found, the next lookup
        // returns null, and the message names the resource ending in id/totalLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
