/*
 * Wraps the transaction row layout, an SBCardView root holding one TransactionRowItemView, as a
 * view binding; inflate goes through R.layout.transaction_row_2 and then bind, which requires that
 * single child.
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

public final class TransactionRowBinding2 implements ViewBinding {
	@NonNull
	public final TransactionRowItemView transactionRow;

	@NonNull
	public final SBCardView rootView;

	public TransactionRowBinding2(@NonNull SBCardView rootView, @NonNull TransactionRowItemView transactionRow) {
		this.rootView = rootView;
		this.transactionRow = transactionRow;
	}

	@NonNull
	public static TransactionRowBinding2 bind(@NonNull View rootView) {
		// With only one lookup, the id is used directly instead of the labelled block the other
		// bindings here use.
		TransactionRowItemView transactionRow = ViewBindings.findChildViewById(rootView, R.id.transaction_row_2_item);
		if (transactionRow == null) {
			// The message carries the full resource name of the missing id.
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.transaction_row_2_item)));
		}
		// Throws ClassCastException if the root is not an SBCardView.
		return new TransactionRowBinding2((SBCardView) rootView, transactionRow);
	}

	@NonNull
	public static TransactionRowBinding2 inflate(@NonNull LayoutInflater inflater) { return inflate(inflater, null, false); }

	@NonNull
	public static TransactionRowBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent supplies layout parameters only; attaching happens below, so a null parent
		// with attachToParent true fails at addView.
		View root = inflater.inflate(R.layout.transaction_row_2, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public SBCardView getRootCard() { return rootView; }

	@NonNull
	@Override
	public View getRoot() { return rootView; }
}
