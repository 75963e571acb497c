/*
 * Binds a card layout whose root is an SBCardView holding a single AccountSelectionRowItem, and
 * exposes both as fields. The inflate overloads inflate the row layout and pass the result to
 * bind. bind finds the row item by id and throws when it is absent. As a result, no instance
 * exists with a missing child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.AccountSelectionRowItem;
import com.garmeto.mbank.presentation.views.SBCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AccountSelectionRowBinding3 implements ViewBinding {

    @NonNull
    public final SBCardView rootView;
    @NonNull
    public final AccountSelectionRowItem accountItem;

    public AccountSelectionRowBinding3(@NonNull SBCardView rootView, @NonNull AccountSelectionRowItem accountItem) {
        this.rootView = rootView;
        this.accountItem = accountItem;
    }

    @NonNull
    public static AccountSelectionRowBinding3 bind(@NonNull View rootView) {
        int i = R.id.accountSelectionRowItem;
        // findChildViewById searches below rootView, and null here means the row item id is absent
        // from the layout.
        AccountSelectionRowItem accountItem = (AccountSelectionRowItem) ViewBindings.findChildViewById(rootView, i);
        if (accountItem != null) {
            // The unchecked cast assumes the row layout's root element is an SBCardView; any other
            // root type fails here.
            return new AccountSelectionRowBinding3((SBCardView) rootView, accountItem);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static AccountSelectionRowBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSelectionRowBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent's layout parameters apply without attaching. addView
        // attaches only on request, which requires a non-null parent.
        View root = inflater.inflate(R.layout.accountSelectionRow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public SBCardView getCardRoot() {
        // This gives the card-typed root, while getRoot satisfies the ViewBinding contract with a
        // plain View.
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
