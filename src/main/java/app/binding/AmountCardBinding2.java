package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View binding for amount_card_2. The root must be an SBCardView, and all five children are
 * required.
 */
public final class AmountCardBinding2 implements b_2 {
    @n0_2
    public final SBCardView rootView;

    @n0_2
    public final MoneyTextView amountView;

    @n0_2
    public final SBTextView firstTextView;

    @n0_2
    public final SBTextButton button;

    @n0_2
    public final SBTextView secondTextView;

    @n0_2
    public final SBTextView thirdTextView;

    public AmountCardBinding2(@n0_2 SBCardView rootView, @n0_2 MoneyTextView amountView,
            @n0_2 SBTextView firstTextView, @n0_2 SBTextButton button,
            @n0_2 SBTextView secondTextView, @n0_2 SBTextView thirdTextView) {
        this.rootView = rootView;
        this.amountView = amountView;
        this.firstTextView = firstTextView;
        this.button = button;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @n0_2
    public static AmountCardBinding2 inflate(@n0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @n0_2
    public static AmountCardBinding2 inflateWithParent(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for it. Attaching happens only
        // through the check below, so the view is added at most once.
        View view = inflater.inflate(R.layout.amount_card_2, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @n0_2
    public static AmountCardBinding2 bind(@n0_2 View rootView) {
        // Each lookup sets viewId first, so the error below reports the first of the five ids that
        // came back null.
        int viewId;
        MoneyTextView amountView = (MoneyTextView) c_2.a(rootView, viewId = R.id.amount_card_amount);
        if (amountView != null) {
            SBTextView firstTextView = (SBTextView) c_2.a(rootView, viewId = R.id.amount_card_first_text);
            if (firstTextView != null) {
                SBTextButton button = (SBTextButton) c_2.a(rootView, viewId = R.id.amount_card_button);
                if (button != null) {
                    SBTextView secondTextView = (SBTextView) c_2.a(rootView, viewId = R.id.amount_card_second_text);
                    if (secondTextView != null) {
                        SBTextView thirdTextView = (SBTextView) c_2.a(rootView, viewId = R.id.amount_card_third_text);
                        if (thirdTextView != null) {
                            // A root other than SBCardView fails this cast with
                            // ClassCastException.
                            return new AmountCardBinding2((SBCardView) rootView, amountView, firstTextView, button, secondTextView, thirdTextView);
                        }
                    }
                }
            }
        }
        String msg = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }

    @n0_2
    public SBCardView getCardView() {
        return rootView;
    }

    @Override
    @n0_2
    public View getRoot() {
        return rootView;
    }
}
