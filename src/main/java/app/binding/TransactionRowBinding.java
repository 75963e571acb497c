/*
 * Binds the transactionRow layout: a card root wrapping a single TransactionRowItemView. inflate
 * builds the tree and hands its root to bind, which looks up the one child and throws a
 * NullPointerException naming its id when the child is absent. getRootCard and getRow return the
 * same objects as getRoot and the transactionRowItem field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.TransactionRowItemView;
import com.garmeto.mbank.presentation.views.SBCardView;

public final class TransactionRowBinding implements ViewBinding {
    @NonNull
    public final SBCardView rootView;

    @NonNull
    public final TransactionRowItemView transactionRowItem;

    public TransactionRowBinding(@NonNull SBCardView rootView,
        @NonNull TransactionRowItemView transactionRowItem) {
        this.rootView = rootView;
        this.transactionRowItem = transactionRowItem;
    }

    @Override
    @NonNull
    public SBCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the card root itself rather than the parent, which is
        // the view bind expects.
        View root = inflater.inflate(R.layout.transactionRow, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionRowBinding bind(@NonNull View rootView) {
        int id = R.id.transactionRowItem;
        // With a single lookup, no labeled block is needed. The explicit cast throws
        // ClassCastException if this id belongs to a view of another type.
        TransactionRowItemView transactionRowItem = (TransactionRowItemView) ViewBindings.findChildViewById(rootView, id);
        if (transactionRowItem == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast rather than looked up, so a root that is not an SBCardView fails here
        // with ClassCastException.
        return new TransactionRowBinding((SBCardView) rootView, transactionRowItem);
    }

    /** The root card, under the name the row adapter uses. */
    public SBCardView getRootCard() {
        // Same reference that getRoot returns.
        return rootView;
    }

    /** The row view, under the name the row adapter uses. */
    public TransactionRowItemView getRow() {
        // Returns the transactionRowItem field itself.
        return transactionRowItem;
    }
}
