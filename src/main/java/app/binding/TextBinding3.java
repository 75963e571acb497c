/*
 * Wraps a layout whose root is itself an SBTextView, so bind checks for null and casts rather than
 * looking up any children.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class TextBinding3 implements ViewBinding {
	@NonNull
	public final SBTextView rootView;

	public TextBinding3(@NonNull SBTextView rootView) {
		this.rootView = rootView;
	}

	@NonNull
	public static TextBinding3 bind(@NonNull View rootView) {
		// Checks explicitly despite @NonNull, so a null root fails here with the message
		// "rootView".
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// Throws ClassCastException if the root is not an SBTextView.
		return new TextBinding3((SBTextView) rootView);
	}

	@NonNull
	public static TextBinding3 inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static TextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// A null parent with attachToParent true fails at addView.
		View root = inflater.inflate(R.layout.text_3, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public SBTextView getRootText() {
		return rootView;
	}

	@NonNull
	@Override
	public View getRoot() {
		return rootView;
	}
}
