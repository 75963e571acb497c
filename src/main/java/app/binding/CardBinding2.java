/*
 * Wraps an inflated card layout whose root is itself an SBCardView, so no child lookups are
 * needed. The inflate overloads build the view and hand it to bind, which only checks and casts
 * the root. getRootCard and getRoot return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;

import androidx.viewbinding.ViewBinding;

public final class CardBinding2 implements ViewBinding {
    @NonNull
    public final SBCardView rootView;

    public CardBinding2(@NonNull SBCardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public SBCardView getRootCard() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CardBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false lets the inflater size the root with the parent's layout
        // params without attaching it. When attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardBinding2 bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type fails here with ClassCastException.
        return new CardBinding2((SBCardView) rootView);
    }
}
