/*
 * Pairs a masked edit text with its input layout, both found by id under a root view. bind fails
 * with a NullPointerException naming the first missing id. inflate attaches the layout into a
 * non-null parent and binds against that parent, so the parent is the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MaskedEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class MaskedInputBinding implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	public final View rootView;

	@androidx.annotation.NonNull
	public final MaskedEditText editText;

	@androidx.annotation.NonNull
	public final SBTextInputLayout inputLayout;

	public MaskedInputBinding(@androidx.annotation.NonNull View rootView, @androidx.annotation.NonNull MaskedEditText editText,
			@androidx.annotation.NonNull SBTextInputLayout inputLayout) {
		this.rootView = rootView;
		this.editText = editText;
		this.inputLayout = inputLayout;
	}

	@Override
	@androidx.annotation.NonNull
	public View getRoot() {
		return rootView;
	}

	@androidx.annotation.NonNull
	public static MaskedInputBinding bind(@androidx.annotation.NonNull View rootView) {
		// Leaves the block with the id of the first child view that is missing.
		int id;
		// id is set before each lookup, so a break leaves it holding the id that was not found. If
		// both views are missing, only R.id.Fn is reported.
		missingId: {
			id = R.id.Fn;
			MaskedEditText editText = (MaskedEditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (editText == null) {
				break missingId;
			}

			id = R.id.Gn;
			SBTextInputLayout inputLayout = (SBTextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
			if (inputLayout == null) {
				break missingId;
			}

			return new MaskedInputBinding(rootView, editText, inputLayout);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@androidx.annotation.NonNull
	public static MaskedInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
			@androidx.annotation.NonNull ViewGroup parent) {
		// A null parent is rejected up front with the message "parent", since the layout is added
		// into it and then searched.
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		inflater.inflate(R.layout.td, parent);
		return bind(parent);
	}
}
