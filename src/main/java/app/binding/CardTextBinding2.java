/*
 * Binds the card_text2 layout: an SBCardView root holding an amount view and a title, subtitle and
 * caption text. The inflate overloads inflate the layout detached, add it to the parent when
 * asked, and then call bind. bind resolves each child by ID and fails with a NullPointerException
 * naming the first child it cannot find.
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
import com.garmeto.mbank.presentation.views.SBTextView;

public final class CardTextBinding2 implements ViewBinding {
    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final MoneyTextView amountView;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBTextView subtitleView;

    @NonNull
    public final SBTextView captionView;

    public CardTextBinding2(@NonNull SBCardView rootView, @NonNull MoneyTextView amountView,
            @NonNull SBTextView titleView, @NonNull SBTextView subtitleView,
            @NonNull SBTextView captionView) {
        this.cardView = rootView;
        this.amountView = amountView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.captionView = captionView;
    }

    @Override
    @NonNull
    public SBCardView getRoot() {
        return cardView;
    }

    @NonNull
    public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no parent layout params are applied and the card stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Setting attachToParent to true requires a non-null parent, since the view is added with
        // addView after being inflated detached.
        View root = inflater.inflate(R.layout.card_text2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardTextBinding2 bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it names the missing view. For
        // example, if the amount and title are found but the subtitle is not, the message names
        // cardTextSubtitle and the caption is never searched.
        missingId: {
            id = R.id.cardTextAmount;
            MoneyTextView amountView = ViewBindings.findChildViewById(rootView, id);
            if (amountView == null) {
                break missingId;
            }
            id = R.id.cardTextTitle;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.cardTextSubtitle;
            SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }
            id = R.id.cardTextCaption;
            SBTextView captionView = ViewBindings.findChildViewById(rootView, id);
            if (captionView == null) {
                break missingId;
            }
            // The root must be an SBCardView or the cast throws. The children are passed in lookup
            // order, which matches the constructor's parameters.
            return new CardTextBinding2((SBCardView) rootView, amountView, titleView, subtitleView,
                    captionView);
        }
        // The message carries the full resource name of the ID left in id by the last lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
