package com.garmeto.mbank.presentation.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.BindingAdapter;

import com.garmeto.mbank.presentation.model.MoneyUIModel;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * A text view that shows an amount: the MoneyUIModel's formatted text with the integer part bold
 * and the decimals and currency smaller (MoneyUIModel.toSpannable). A null model clears the text.
 * setMoney, setAmount and setMoneyText are the other names callers use for setModel.
 */
public class MoneyTextView extends SBTextView {

    private MoneyUIModel model;

    public MoneyTextView(Context context) {
        super(context);
    }

    public MoneyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoneyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MoneyUIModel getModel() {
        return model;
    }

    public void setModel(MoneyUIModel model) {
        this.model = model;
        if (model == null || model.getMoney() == null) {
            setText(null);
        } else {
            setText(model.toSpannable(model.getCurrency(), ',', 0.75f));
        }
    }

    public void setMoney(MoneyUIModel model) {
        setModel(model);
    }

    /** The model, under the name the card period rows give it. */
    public MoneyUIModel getMoneyUIModel() {
        return model;
    }

    public void setMoneyUIModel(MoneyUIModel model) {
        setModel(model);
    }

    public void setAmount(MoneyUIModel model) {
        setModel(model);
    }

    public void setMoneyText(MoneyUIModel model) {
        setModel(model);
    }

    public void setValue(MoneyUIModel model) {
        setModel(model);
    }

    @BindingAdapter("money")
    public static void setMoney(MoneyTextView view, MoneyUIModel model) {
        view.setModel(model);
    }

    /** Same as setMoney(view, model). */
    public static void bindAmount(MoneyTextView view, MoneyUIModel model) {
        view.setModel(model);
    }
}
