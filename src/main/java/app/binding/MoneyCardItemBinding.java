package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View binding for money_card_item. The root must be an SBCardView, and both the text and amount
 * views are required.
 */
public final class MoneyCardItemBinding implements b_2 {
    @n0_2
    public final SBCardView rootView;

    @n0_2
    public final SBTextView textView;

    @n0_2
    public final MoneyTextView amountView;

    public MoneyCardItemBinding(@n0_2 SBCardView rootView, @n0_2 SBTextView textView,
            @n0_2 MoneyTextView amountView) {
        this.rootView = rootView;
        this.textView = textView;
        this.amountView = amountView;
    }

    @n0_2
    public static MoneyCardItemBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @n0_2
    public static MoneyCardItemBinding inflateWithParent(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent, boolean attachToParent) {
        // Passing parent only supplies layout params; attaching is left to the check below.
        View view = inflater.inflate(R.layout.money_card_item, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @n0_2
    public static MoneyCardItemBinding bind(@n0_2 View rootView) {
        // viewId keeps the id of the last lookup tried, so the error names whichever of the two
        // views came back null first.
        int viewId;
        SBTextView textView = (SBTextView) c_2.a(rootView, viewId = R.id.money_card_text);
        if (textView != null) {
            MoneyTextView amountView = (MoneyTextView) c_2.a(rootView, viewId = R.id.money_card_amount);
            if (amountView != null) {
                return new MoneyCardItemBinding((SBCardView) rootView, textView, amountView);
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
