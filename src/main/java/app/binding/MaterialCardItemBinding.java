package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.garmeto.mbank.R;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the card root and its four required children. Built through bind, no field is null, and
 * each is set once in the constructor.
 */
public final class MaterialCardItemBinding implements b_2 {
    @n0_2 public final MaterialCardView rootView;
    @n0_2 public final LinearLayout container;
    @n0_2 public final TextView titleText;
    @n0_2 public final TextView subtitleText;
    @n0_2 public final TextView valueText;

    public MaterialCardItemBinding(@n0_2 MaterialCardView rootView,
                                   @n0_2 LinearLayout container,
                                   @n0_2 TextView titleText,
                                   @n0_2 TextView subtitleText,
                                   @n0_2 TextView valueText) {
        this.rootView = rootView;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }

    @Override
    @n0_2
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the same view as getRoot, typed as the card so callers need no cast.
     */
    @n0_2
    public MaterialCardView getCardView() {
        return rootView;
    }

    @n0_2
    public static MaterialCardItemBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @n0_2
    public static MaterialCardItemBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can come from it. The root is added to it
        // below only when attachToParent is true, so the parent must then be non-null.
        View root = inflater.inflate(R.layout.banner_proposal_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @n0_2
    public static MaterialCardItemBinding bind(@n0_2 View rootView) {
        // Looks up each required child in order; id keeps the first one missing.
        int id;
        id = R.id.container;
        LinearLayout container = (LinearLayout) c_2.a(rootView, id);
        if (container != null) {
            id = R.id.title_text;
            TextView titleText = (TextView) c_2.a(rootView, id);
            if (titleText != null) {
                id = R.id.subtitle_text;
                TextView subtitleText = (TextView) c_2.a(rootView, id);
                if (subtitleText != null) {
                    id = R.id.value_text;
                    TextView valueText = (TextView) c_2.a(rootView, id);
                    if (valueText != null) {
                        // The cast requires the layout's root to be a MaterialCardView. Any other
                        // root fails here with ClassCastException.
                        return new MaterialCardItemBinding((MaterialCardView) rootView, container, titleText, subtitleText, valueText);
                    }
                }
            }
        }
        // Reached when any lookup returns null. Since id holds the first missing child, later
        // missing ones are not reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
