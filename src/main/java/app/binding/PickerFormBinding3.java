/*
 * Binds a picker form whose root is a linear layout. A card, a picker view, an edit text with its
 * input layout and two text views are looked up by id, and the root itself is exposed again as
 * container. bind throws a NullPointerException naming the first missing id. inflate builds the
 * layout, optionally adds it to a parent, then binds the new root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class PickerFormBinding3 implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	public final SBLinearLayout rootView;

	@androidx.annotation.NonNull
	public final SBCardView cardView;

	/**
	 * Same object as rootView, kept under a second name.
	 */
	@androidx.annotation.NonNull
	public final SBLinearLayout container;

	@androidx.annotation.NonNull
	public final SBPickerView pickerView;

	@androidx.annotation.NonNull
	public final SBTextInputEditText editText;

	@androidx.annotation.NonNull
	public final SBTextInputLayout inputLayout;

	@androidx.annotation.NonNull
	public final SBTextView firstTextView;

	@androidx.annotation.NonNull
	public final SBTextView secondTextView;

	/**
	 * Parameters arrive in a different order from the fields; container is the sixth argument.
	 */
	public PickerFormBinding3(@androidx.annotation.NonNull SBLinearLayout rootView, @androidx.annotation.NonNull SBCardView cardView,
			@androidx.annotation.NonNull SBPickerView pickerView, @androidx.annotation.NonNull SBTextInputEditText editText,
			@androidx.annotation.NonNull SBTextInputLayout inputLayout, @androidx.annotation.NonNull SBLinearLayout container, @androidx.annotation.NonNull SBTextView firstTextView,
			@androidx.annotation.NonNull SBTextView secondTextView) {
		this.rootView = rootView;
		this.cardView = cardView;
		this.container = container;
		this.pickerView = pickerView;
		this.editText = editText;
		this.inputLayout = inputLayout;
		this.firstTextView = firstTextView;
		this.secondTextView = secondTextView;
	}

	@Override
	@androidx.annotation.NonNull
	public SBLinearLayout getRoot() {
		return rootView;
	}

	@androidx.annotation.NonNull
	public static PickerFormBinding3 bind(@androidx.annotation.NonNull View rootView) {
		// Leaves the block with the id of the first child view that is missing.
		int id;
		// id is updated before each lookup so that a break leaves the missing view's id for the
		// message. The lookups run in the order card, picker, edit text, input layout, then the
		// two text views.
		missingId: {
			id = R.id.gf;
			SBCardView cardView = (SBCardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (cardView == null) {
				break missingId;
			}

			id = R.id.Uu;
			SBPickerView pickerView = (SBPickerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (pickerView == null) {
				break missingId;
			}

			id = R.id.Vu;
			SBTextInputEditText editText = (SBTextInputEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (editText == null) {
				break missingId;
			}

			id = R.id.Wu;
			SBTextInputLayout inputLayout = (SBTextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (inputLayout == null) {
				break missingId;
			}

			// No lookup is needed because the root is itself the container. A root of another type
			// throws ClassCastException here, before the two text views are checked.
			SBLinearLayout container = (SBLinearLayout) rootView;

			id = R.id.MV;
			SBTextView firstTextView = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (firstTextView == null) {
				break missingId;
			}

			id = R.id.NV;
			SBTextView secondTextView = (SBTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (secondTextView == null) {
				break missingId;
			}

			return new PickerFormBinding3((SBLinearLayout) rootView, cardView, pickerView, editText, inputLayout, container,
					firstTextView, secondTextView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@androidx.annotation.NonNull
	public static PickerFormBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		// Inflates with no parent and leaves the root detached.
		return inflate(inflater, null, false);
	}

	@androidx.annotation.NonNull
	public static PickerFormBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
			@androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
		// parent is passed with attach set to false, so layout parameters can be taken from it
		// without adding the view. Adding is done below, only when requested.
		View root = inflater.inflate(R.layout.Zb, parent, false);
		// With attachToParent true the parent must be non-null, because addView is called on it.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
}
