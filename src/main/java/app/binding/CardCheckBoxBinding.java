/*
 * Binds the card check box layout onto the views of CheckableFormBinding and adds the card itself.
 * The first constructor lets ViewDataBinding.mapBindings fill a six-slot array, with the root in
 * slot 0 and the five ids in slots 1 to 5 as SPARSE_INT_ARRAY gives. The second constructor hands
 * those slots to the superclass. The class holds no variables: dirtyFlags only records whether
 * executeBindings has run since the last invalidateAll, and executeBindings just clears it.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBTextView;

public class CardCheckBoxBinding extends CheckableFormBinding {
	@Nullable
	public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

	@NonNull
	public final SBCardView cardView;

	/**
	 * Starts at -1 so hasPendingBindings reports pending work before the first invalidateAll call. invalidateAll sets it to 1 and executeBindings
	 * clears it to 0.
	 */
	public long dirtyFlags = -1;

	/**
	 * Maps each child view id to its slot in the bindings array; slot 0 is kept for the root card.
	 */
	@Nullable
	public static final SparseIntArray SPARSE_INT_ARRAY = new SparseIntArray();

	static {
		SPARSE_INT_ARRAY.put(R.id.card_check_box_title, 1);
		SPARSE_INT_ARRAY.put(R.id.card_check_box_subtitle, 2);
		SPARSE_INT_ARRAY.put(R.id.card_check_box_detail, 3);
		SPARSE_INT_ARRAY.put(R.id.card_check_box_main_check, 4);
		SPARSE_INT_ARRAY.put(R.id.card_check_box_option_check, 5);
	}

	public CardCheckBoxBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 6 is the slot count: the root plus the five mapped ids.
		this(bindingComponent, root,
				ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, SPARSE_INT_ARRAY));
	}

	public CardCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are passed in the superclass's parameter order, not slot order: title 1, detail 3,
		// subtitle 2, option check 5, main check 4.
		super(bindingComponent, root, 0, (SBTextView) bindings[1], (SBTextView) bindings[3], (SBTextView) bindings[2],
				(SBCheckBox) bindings[5], (SBCheckBox) bindings[4]);
		cardView = (SBCardView) bindings[0];
		// Clears the card's tag; setRootTag then stores this binding on the root view.
		cardView.setTag(null);
		setRootTag(root);
		// Marks the new binding dirty and requests a rebind right away.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 1;
		}
		// Runs after the lock is released, so the rebind request is not made while holding this
		// binding's monitor.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		return true;
	}

	@Override
	public void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false, since no observable fields are registered (local field count 0).
		return false;
	}
}
