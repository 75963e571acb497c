/*
 * Binds the amount_card_2 layout to typed, non-null fields. The layout's root is a card view
 * holding one amount view, three text views and a text button. Both inflate paths end in bind,
 * which checks every child in order and throws on the first one that is missing. getCardView and
 * getRoot return the same root, typed as the card and as a plain View.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AmountCardBinding2 implements ViewBinding {
    @NonNull
    public final SBCardView rootView;

    @NonNull
    public final MoneyTextView amountView;

    @NonNull
    public final SBTextView firstTextView;

    @NonNull
    public final SBTextButton button;

    @NonNull
    public final SBTextView secondTextView;

    @NonNull
    public final SBTextView thirdTextView;

    public AmountCardBinding2(@NonNull SBCardView rootView, @NonNull MoneyTextView amountView,
            @NonNull SBTextView firstTextView, @NonNull SBTextButton button,
            @NonNull SBTextView secondTextView, @NonNull SBTextView thirdTextView) {
        this.rootView = rootView;
        this.amountView = amountView;
        this.firstTextView = firstTextView;
        this.button = button;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @NonNull
    public static AmountCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static AmountCardBinding2 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false lets parent supply layout parameters
        // while the view stays detached. The view is added only when attachToParent is true, and
        // then parent must be non-null or addView throws.
        View view = inflater.inflate(R.layout.amount_card_2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static AmountCardBinding2 bind(@NonNull View rootView) {
        // viewId keeps the id looked up last, so the exception names the first missing child; if
        // the button is absent, for example, the message names R.id.amount_card_button.
        int viewId;
        MoneyTextView amountView = (MoneyTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.amount_card_amount);
        if (amountView != null) {
            SBTextView firstTextView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.amount_card_first_text);
            if (firstTextView != null) {
                SBTextButton button = (SBTextButton) ViewBindings.findChildViewById(rootView, viewId = R.id.amount_card_button);
                if (button != null) {
                    SBTextView secondTextView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.amount_card_second_text);
                    if (secondTextView != null) {
                        SBTextView thirdTextView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.amount_card_third_text);
                        if (thirdTextView != null) {
                            // The root is cast to SBCardView, so binding a view whose root is
                            // another type throws ClassCastException even when all children are
                            // present.
                            return new AmountCardBinding2((SBCardView) rootView, amountView, firstTextView, button, secondTextView, thirdTextView);
                        }
                    }
                }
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
}
