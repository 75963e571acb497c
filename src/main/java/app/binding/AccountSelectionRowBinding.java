/*
 * Binds a layout whose root is an SBCardView holding one AccountSelectionRowItem. inflate builds
 * the view tree and bind finds the item below the root. The resulting object keeps both views in
 * final fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.AccountSelectionRowItem;
import com.garmeto.mbank.presentation.views.SBCardView;

public final class AccountSelectionRowBinding implements ViewBinding {
    @NonNull
    public final SBCardView card;

    @NonNull
    public final AccountSelectionRowItem item;

    public AccountSelectionRowBinding(@NonNull SBCardView card2, @NonNull AccountSelectionRowItem item2) {
        this.card = card2;
        this.item = item2;
    }

    @NonNull
    public SBCardView getCard() {
        return this.card;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.card;
    }

    @NonNull
    public static AccountSelectionRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSelectionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters here. When attachToParent is
        // true the parent must be non-null, because addView attaches the root by hand. Both
        // branches then run bind on the same root.
        View root = inflater.inflate(R.layout.accountSelectionRow, parent, false);
        if (!attachToParent) {
            return bind(root);
        }
        parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static AccountSelectionRowBinding bind(@NonNull View rootView) {
        int id = R.id.accountSelectionRowItem;
        AccountSelectionRowItem item2 = (AccountSelectionRowItem) ViewBindings.findChildViewById(rootView, id);
        if (item2 != null) {
            // The root itself must be an SBCardView, or this cast throws ClassCastException.
            return new AccountSelectionRowBinding((SBCardView) rootView, item2);
        }
        // Reached only when the item lookup returned null; getResourceName turns the id into the
        // readable name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
