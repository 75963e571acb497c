/*
 * Holds typed references to the views of the card_amount layout, whose root must be an SBCardView.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up seven
 * required children by ID and builds the binding only if it finds every one of them. Otherwise it
 * throws a NullPointerException naming the first ID it could not find. getRoot returns the card
 * itself, which callers place on screen while reading the child fields directly.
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
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardAmountBinding implements ViewBinding {
    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final SBGuideline guideline;

    @NonNull
    public final SBImageView imageView;

    @NonNull
    public final MoneyTextView amountView;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBTextView subtitleView;

    @NonNull
    public final SBTextView descriptionView;

    @NonNull
    public final MoneyTextView secondaryAmountView;

    /**
     * The constructor only stores what it is given, so bind is where each view is checked to
     * exist. The parameter order differs from the field order: titleView comes before amountView.
     */
    public CardAmountBinding(@NonNull SBCardView rootView, @NonNull SBGuideline guideline,
            @NonNull SBImageView imageView, @NonNull SBTextView titleView,
            @NonNull MoneyTextView amountView, @NonNull SBTextView subtitleView,
            @NonNull SBTextView descriptionView, @NonNull MoneyTextView secondaryAmountView) {
        this.cardView = rootView;
        this.guideline = guideline;
        this.imageView = imageView;
        this.amountView = amountView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.secondaryAmountView = secondaryAmountView;
    }

    @Override
    @NonNull
    public SBCardView getRoot() {
        return cardView;
    }

    @NonNull
    public static CardAmountBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied and the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached and added by hand, so attachToParent set to true
        // needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.card_amount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardAmountBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id holding the ID of the view
        // that was not found. For example, if cardAmountTitle is absent, the guideline and image
        // are found first, id is R.id.cardAmountTitle, and the exception message ends with that
        // resource name. The search stops at the first missing view.
        missingId: {
            id = R.id.guideline;
            SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.cardAmountImage;
            SBImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.cardAmountTitle;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.cardAmountValue;
            MoneyTextView amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }
            id = R.id.cardAmountSubtitle;
            SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }
            id = R.id.cardAmountDescription;
            SBTextView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }
            id = R.id.cardAmountSecondaryValue;
            MoneyTextView secondaryAmountView = ViewBindings.findChildViewById(rootView, id);
            if (secondaryAmountView == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root passed to bind is not an SBCardView.
            return new CardAmountBinding((SBCardView) rootView, guideline, imageView, titleView,
                    amountView, subtitleView, descriptionView, secondaryAmountView);
        }
        // This line is reached only through a break. getResourceName turns the numeric ID into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
