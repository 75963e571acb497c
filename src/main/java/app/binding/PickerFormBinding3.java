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

/**
 * Holds typed references to the views of layout Zb. Every field is non-null once bind returns.
 */
public final class PickerFormBinding3 implements e6.b_2 {
	@i.n0_2
	public final SBLinearLayout rootView;

	@i.n0_2
	public final SBCardView cardView;

	@i.n0_2
	public final SBLinearLayout container;

	@i.n0_2
	public final SBPickerView pickerView;

	@i.n0_2
	public final SBTextInputEditText editText;

	@i.n0_2
	public final SBTextInputLayout inputLayout;

	@i.n0_2
	public final SBTextView firstTextView;

	@i.n0_2
	public final SBTextView secondTextView;

	public PickerFormBinding3(@i.n0_2 SBLinearLayout rootView, @i.n0_2 SBCardView cardView,
			@i.n0_2 SBPickerView pickerView, @i.n0_2 SBTextInputEditText editText,
			@i.n0_2 SBTextInputLayout inputLayout, @i.n0_2 SBLinearLayout container, @i.n0_2 SBTextView firstTextView,
			@i.n0_2 SBTextView secondTextView) {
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
	@i.n0_2
	public SBLinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Children are looked up in a fixed order, so the exception names the first missing id in that
	 * order.
	 */
	@i.n0_2
	public static PickerFormBinding3 bind(@i.n0_2 View rootView) {
		// Leaves the block with the id of the first child view that is missing.
		int id;
		missingId: {
			id = R.id.gf;
			SBCardView cardView = (SBCardView) e6.c_2.a(rootView, id);
			if (cardView == null) {
				break missingId;
			}

			id = R.id.Uu;
			SBPickerView pickerView = (SBPickerView) e6.c_2.a(rootView, id);
			if (pickerView == null) {
				break missingId;
			}

			id = R.id.Vu;
			SBTextInputEditText editText = (SBTextInputEditText) e6.c_2.a(rootView, id);
			if (editText == null) {
				break missingId;
			}

			id = R.id.Wu;
			SBTextInputLayout inputLayout = (SBTextInputLayout) e6.c_2.a(rootView, id);
			if (inputLayout == null) {
				break missingId;
			}

			// The container is the root view itself, so container and rootView always refer to the
			// same object.
			SBLinearLayout container = (SBLinearLayout) rootView;

			id = R.id.MV;
			SBTextView firstTextView = (SBTextView) e6.c_2.a(rootView, id);
			if (firstTextView == null) {
				break missingId;
			}

			id = R.id.NV;
			SBTextView secondTextView = (SBTextView) e6.c_2.a(rootView, id);
			if (secondTextView == null) {
				break missingId;
			}

			return new PickerFormBinding3((SBLinearLayout) rootView, cardView, pickerView, editText, inputLayout, container,
					firstTextView, secondTextView);
		}
		// This is reached only through a break, and id still holds the id that was not found.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}

	@i.n0_2
	public static PickerFormBinding3 inflate(@i.n0_2 LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@i.n0_2
	public static PickerFormBinding3 inflate(@i.n0_2 LayoutInflater inflater,
			@i.p0_2 ViewGroup parent, boolean attachToParent) {
		// Passing parent with attach set to false lets the layout use the parent's layout params
		// without attaching it. Attaching is done below, so bind sees the same tree either way.
		View root = inflater.inflate(R.layout.Zb, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent set to true throws NullPointerException here.
			parent.addView(root);
		}
		return bind(root);
	}
}
