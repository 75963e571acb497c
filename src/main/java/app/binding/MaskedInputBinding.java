package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MaskedEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

/**
 * Pairs a MaskedEditText (Fn) with an SBTextInputLayout (Gn). The root may be any View.
 */
public final class MaskedInputBinding implements e6.b_2 {
	@i.n0_2
	public final View rootView;

	@i.n0_2
	public final MaskedEditText editText;

	@i.n0_2
	public final SBTextInputLayout inputLayout;

	public MaskedInputBinding(@i.n0_2 View rootView, @i.n0_2 MaskedEditText editText,
			@i.n0_2 SBTextInputLayout inputLayout) {
		this.rootView = rootView;
		this.editText = editText;
		this.inputLayout = inputLayout;
	}

	@Override
	@i.n0_2
	public View getRoot() {
		return rootView;
	}

	@i.n0_2
	public static MaskedInputBinding bind(@i.n0_2 View rootView) {
		// Leaves the block with the id of the first child view that is missing.
		int id;
		missingId: {
			id = R.id.Fn;
			MaskedEditText editText = (MaskedEditText) e6.c_2.a(rootView, id);
			if (editText == null) {
				break missingId;
			}

			id = R.id.Gn;
			SBTextInputLayout inputLayout = (SBTextInputLayout) e6.c_2.a(rootView, id);
			if (inputLayout == null) {
				break missingId;
			}

			return new MaskedInputBinding(rootView, editText, inputLayout);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@i.n0_2
	public static MaskedInputBinding inflate(@i.n0_2 LayoutInflater inflater,
			@i.n0_2 ViewGroup parent) {
		// A null parent fails with message "parent" before layout td is inflated.
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// Layout td is attached to parent, and parent itself becomes the root, so both ids may be
		// found anywhere under it.
		inflater.inflate(R.layout.td, parent);
		return bind(parent);
	}
}
