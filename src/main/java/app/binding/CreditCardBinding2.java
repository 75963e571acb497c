/*
 * Wraps an inflated credit_card2 layout whose root is a NestedScrollView, keeping a typed
 * reference to each of its seven child views so callers avoid repeated lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each child by ID, stops at the
 * first one it cannot find, and calls the constructor only once all are found. The constructor
 * itself checks nothing. getRoot and getScrollView return the same root object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBCreditCardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * CreditCardBinding2 is a view binding for a credit card layout.
 * <p>
 * Provides direct access to the root scroll view, the credit card view, the
 * cards, the text views and the list.
 */
public final class CreditCardBinding2 implements ViewBinding {
    /**
     * All eight fields are final and set once by the constructor; when the instance comes from
     * bind, none of them is null.
     */
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SBCreditCardView creditCardView;
    @NonNull
    public final SBCardView cardView;
    @NonNull
    public final SBTextView titleText;
    @NonNull
    public final SBRecyclerView itemsRecyclerView;
    @NonNull
    public final SBTextView amountText;
    @NonNull
    public final SBTextView dateText;
    @NonNull
    public final SBCardView footerCard;

    /**
     * Does no lookup or validation of its own; bind is the path that checks each view exists
     * before calling this.
     */
    public CreditCardBinding2(@NonNull NestedScrollView scrollView,
                              @NonNull SBCreditCardView creditCardView,
                              @NonNull SBCardView cardView,
                              @NonNull SBTextView titleText,
                              @NonNull SBRecyclerView itemsRecyclerView,
                              @NonNull SBTextView amountText,
                              @NonNull SBTextView dateText,
                              @NonNull SBCardView footerCard) {
        this.scrollView = scrollView;
        this.creditCardView = creditCardView;
        this.cardView = cardView;
        this.titleText = titleText;
        this.itemsRecyclerView = itemsRecyclerView;
        this.amountText = amountText;
        this.dateText = dateText;
        this.footerCard = footerCard;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the scroll view, which bind takes straight from the inflated tree as the layout
        // root rather than finding it by ID.
        return scrollView;
    }

    @NonNull
    public NestedScrollView getScrollView() {
        return scrollView;
    }

    @NonNull
    public static CreditCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root gets no layout params from a parent
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CreditCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so inflate returns the layout's
        // own root rather than the parent, while the parent still supplies the root's layout
        // params. Calling with attachToParent true and a null parent throws NullPointerException
        // at addView.
        View root = inflater.inflate(R.layout.credit_card2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CreditCardBinding2 bind(@NonNull View rootView) {
        // viewId is updated before each lookup, so when a lookup returns null it still holds the
        // ID of the first missing view, which the exception names. Lookups run in field order and
        // stop at the first failure: if titleText is absent, creditCardView and cardView are
        // found, viewId ends at R.id.titleText and the four later views are never searched.
        int viewId = R.id.creditCardView;
        SBCreditCardView creditCardView = ViewBindings.findChildViewById(rootView, viewId);
        if (creditCardView != null) {
            viewId = R.id.cardView;
            SBCardView cardView = ViewBindings.findChildViewById(rootView, viewId);
            if (cardView != null) {
                viewId = R.id.titleText;
                SBTextView titleText = ViewBindings.findChildViewById(rootView, viewId);
                if (titleText != null) {
                    viewId = R.id.itemsRecyclerView;
                    SBRecyclerView itemsRecyclerView = ViewBindings.findChildViewById(rootView, viewId);
                    if (itemsRecyclerView != null) {
                        viewId = R.id.amountText;
                        SBTextView amountText = ViewBindings.findChildViewById(rootView, viewId);
                        if (amountText != null) {
                            viewId = R.id.dateText;
                            SBTextView dateText = ViewBindings.findChildViewById(rootView, viewId);
                            if (dateText != null) {
                                viewId = R.id.footerCard;
                                SBCardView footerCard = ViewBindings.findChildViewById(rootView, viewId);
                                if (footerCard != null) {
                                    // The root is cast, not looked up; a root that is not a
                                    // NestedScrollView throws ClassCastException here.
                                    return new CreditCardBinding2((NestedScrollView) rootView, creditCardView, cardView, titleText,
                                            itemsRecyclerView, amountText, dateText, footerCard);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
    }

}
