/*
 * Binds the money_card_item layout, a card root with one text view and one amount view, to typed
 * fields. Both inflate methods end in bind, which finds the text view and then the amount view,
 * and throws naming the first one missing. The card root is reachable through getCardView, typed
 * as the card, or getRoot, as a View. The two children are also reachable through getTitleText and
 * getAmountText.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MoneyCardItemBinding implements ViewBinding {
    @NonNull
    public final SBCardView rootView;

    @NonNull
    public final SBTextView textView;

    @NonNull
    public final MoneyTextView amountView;

    public MoneyCardItemBinding(@NonNull SBCardView rootView, @NonNull SBTextView textView,
            @NonNull MoneyTextView amountView) {
        this.rootView = rootView;
        this.textView = textView;
        this.amountView = amountView;
    }

    @NonNull
    public static MoneyCardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static MoneyCardItemBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent supplies layout parameters while the view stays detached; when attachToParent is
        // true, parent must be non-null for addView.
        View view = inflater.inflate(R.layout.money_card_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static MoneyCardItemBinding bind(@NonNull View rootView) {
        // If the text view lookup fails, the amount view is never looked up, and the message names
        // R.id.money_card_text.
        int viewId;
        SBTextView textView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.money_card_text);
        if (textView != null) {
            MoneyTextView amountView = (MoneyTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.money_card_amount);
            if (amountView != null) {
                // The root must be an SBCardView, or the cast throws ClassCastException.
                return new MoneyCardItemBinding((SBCardView) rootView, textView, amountView);
            }
        }
        String msg = rootView.getResources().getResourceName(viewId);

        throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }

    @NonNull
    public SBCardView getCardView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /** The text and amount views, as the card period rows name them. */
    @NonNull
    public SBTextView getTitleText() { return textView; }

    /**
     * Returns the same object as the amountView field.
     */
    @NonNull
    public MoneyTextView getAmountText() { return amountView; }
}
