package com.garmeto.mbank.presentation.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.ui.pairview.PairViewUIModel;

import kotlin.Pair;

/**
 * A key/value row: the key on the start side, the value on the end side and an optional icon after
 * the value. Callers set it with setValue (key to value), setPair / setPairWithoutImage (a
 * PairViewUIModel) or setPairMoney (key to a formatted amount).
 */
public class SBPairView extends ConstraintLayout {

    private final SBTextView keyText;
    private final SBTextView valueText;
    private final SBImageView iconView;
    private Pair<String, String> value;

    public SBPairView(Context context) {
        this(context, null);
    }

    public SBPairView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SBPairView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        keyText = new SBTextView(context);
        valueText = new SBTextView(context);
        iconView = new SBImageView(context);
        keyText.setId(View.generateViewId());
        valueText.setId(View.generateViewId());
        iconView.setId(View.generateViewId());
        valueText.setGravity(android.view.Gravity.END);
        iconView.setVisibility(GONE);
        addView(keyText, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(valueText, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT));
        int iconSize = (int) (24 * getResources().getDisplayMetrics().density);
        addView(iconView, new LayoutParams(iconSize, iconSize));

        ConstraintSet set = new ConstraintSet();
        set.clone(this);
        set.connect(keyText.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START);
        set.connect(keyText.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        set.connect(keyText.getId(), ConstraintSet.END, valueText.getId(), ConstraintSet.START);
        set.connect(valueText.getId(), ConstraintSet.START, keyText.getId(), ConstraintSet.END);
        set.connect(valueText.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP);
        set.connect(valueText.getId(), ConstraintSet.END, iconView.getId(), ConstraintSet.START);
        set.connect(iconView.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END);
        set.connect(iconView.getId(), ConstraintSet.TOP, valueText.getId(), ConstraintSet.TOP);
        set.connect(iconView.getId(), ConstraintSet.BOTTOM, valueText.getId(), ConstraintSet.BOTTOM);
        set.applyTo(this);
    }

    public Pair<String, String> getValue() {
        return value;
    }

    /** Shows the pair's first as the key and its second as the value; null clears both. */
    public void setValue(Pair<String, String> value) {
        this.value = value;
        keyText.setText(value == null ? null : value.getFirst());
        valueText.setText(value == null ? null : value.getSecond());
    }

    /** Key and a formatted (spanned) amount. */
    public void setPairMoney(Pair<String, ? extends CharSequence> pair) {
        value = pair == null ? null : new Pair<>(pair.getFirst(), pair.getSecond() == null ? null : pair.getSecond().toString());
        keyText.setText(pair == null ? null : pair.getFirst());
        valueText.setText(pair == null ? null : pair.getSecond());
    }

    /**
     * Shows the model's key (its keyResourceID when set) and value, and its icon: the model's
     * iconResource, or the key description icon. A click on the icon runs iconClickListener with the
     * value, else ibanCopyClickListener; a click on the value runs valueClickListener with the index.
     */
    public void setPair(PairViewUIModel model) {
        bindModel(model);
        Integer icon = model.getIconResource() != null ? model.getIconResource() : model.getKeyDescriptionIcon();
        if (icon != null) {
            iconView.setImageResource(icon);
            iconView.setVisibility(VISIBLE);
            if (model.getIconTitleResourceID() != null) {
                iconView.setContentDescription(getContext().getString(model.getIconTitleResourceID()));
            } else if (model.getKeyDescriptionText() != null) {
                iconView.setContentDescription(model.getKeyDescriptionText());
            }
            iconView.setOnClickListener(v -> {
                if (model.getIconClickListener() != null) {
                    model.getIconClickListener().invoke(model.getValue() == null ? "" : model.getValue());
                } else if (model.getIbanCopyClickListener() != null) {
                    model.getIbanCopyClickListener().invoke();
                }
            });
        } else {
            iconView.setVisibility(GONE);
            iconView.setOnClickListener(null);
        }
    }

    /** Same as setPair with the icon hidden. */
    public void setPairWithoutImage(PairViewUIModel model) {
        bindModel(model);
        iconView.setVisibility(GONE);
        iconView.setOnClickListener(null);
    }

    private void bindModel(PairViewUIModel model) {
        String key = model.getKeyResourceID() != null ? getContext().getString(model.getKeyResourceID()) : model.getKey();
        setValue(new Pair<>(key, model.getValue()));
        if (model.getValueTextColor() != null) {
            valueText.setTextColor(model.getValueTextColor());
        }
        if (model.getValueClickListener() != null) {
            int index = model.getIndex();
            valueText.setOnClickListener(v -> model.getValueClickListener().invoke(index));
        } else {
            valueText.setOnClickListener(null);
            valueText.setClickable(false);
        }
    }

    public void setPairSecondTextColor(int color) {
        valueText.setTextColor(color);
    }

    /** Shows the icon (when none is set yet, the copy icon) and runs the listener on its click. */
    public void setIconClickListener(View.OnClickListener listener) {
        if (iconView.getDrawable() == null) {
            iconView.setImageResource(com.garmeto.mbank.R.drawable.ic_copy);
        }
        iconView.setVisibility(VISIBLE);
        iconView.setOnClickListener(listener);
    }
}
