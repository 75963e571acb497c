/*
 * Gives typed access to the views of the preloginRemember layout through AndroidX ViewBinding,
 * whose root is a ScrollView. inflate always inflates detached, attaches to the parent by hand if
 * asked, and then passes the root to bind. bind looks up each required child by ID in a fixed
 * order and builds an instance only when all eight are found. Otherwise it throws, naming the
 * first ID that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.authentication.prelogin.remember.bind.SBPasswordInput;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PreloginRememberBinding implements ViewBinding {

// view holders.

	@NonNull
	public final ScrollView scrollView;

	@NonNull
	public final TextView textView;

	@NonNull
	public final SBTextButton textButton;

	@NonNull
	public final SBContainedButton containedButton;

	@NonNull
	public final SBTextInputEditText inputEditText;

	@NonNull
	public final ShapeableImageView imageView;

	@NonNull
	public final SBTextInputLayout inputLayout;

	@NonNull
	public final SBPasswordInput passwordInput;

	@NonNull
	public final SBTextView summaryText;

	// constructor.

	public PreloginRememberBinding(@NonNull final ScrollView scrollView, @NonNull final TextView textView, @NonNull final SBTextButton textButton, @NonNull final SBContainedButton containedButton, @NonNull final SBTextInputEditText inputEditText, @NonNull final ShapeableImageView imageView, @NonNull final SBTextInputLayout inputLayout, @NonNull final SBPasswordInput passwordInput, @NonNull final SBTextView summaryText) {

		// The root is stored as scrollView, so getRoot and getScrollView return the same object.
		this.scrollView = scrollView;
		this.textView = textView;
		this.textButton = textButton;
		this.containedButton = containedButton;
		this.inputEditText = inputEditText;
		this.imageView = imageView;
		this.inputLayout = inputLayout;
		this.passwordInput = passwordInput;
		this.summaryText = summaryText;

	}

	// bind.

	@NonNull
	public static PreloginRememberBinding bind(@NonNull final View root) {

		// These are declared up front so that each can be assigned inside its own nested branch
		// and used together only at the innermost level.
		final TextView textView;
		final SBTextButton textButton;
		final SBContainedButton containedButton;
		final SBTextInputEditText inputEditText;
		final ShapeableImageView imageView;
		final SBTextInputLayout inputLayout;
		final SBPasswordInput passwordInput;
		final SBTextView summaryText;
		// id always holds the ID of the most recent lookup, so after a failed check it names the
		// missing view for the error message.
		int id;

		// view holders.

		id = R.id.textView;
		// findChildViewById searches the descendants of root, not root itself.
		textView = (TextView) ViewBindings.findChildViewById(root, id);

		// Each nested check stops at the first null, so no later view is looked up. For example,
		// if textButton is absent, id still holds R.id.textButton when control falls through to
		// the throw.
		if (textView != null) {

			id = R.id.textButton;
			textButton = (SBTextButton) ViewBindings.findChildViewById(root, id);

			if (textButton != null) {

				id = R.id.containedButton;
				containedButton = (SBContainedButton) ViewBindings.findChildViewById(root, id);

				if (containedButton != null) {

					id = R.id.inputEditText;
					inputEditText = (SBTextInputEditText) ViewBindings.findChildViewById(root, id);

					if (inputEditText != null) {

						id = R.id.imageView;
						imageView = (ShapeableImageView) ViewBindings.findChildViewById(root, id);

						if (imageView != null) {

							id = R.id.inputLayout;
							inputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(root, id);

							if (inputLayout != null) {

								id = R.id.passwordInput;
								passwordInput = (SBPasswordInput) ViewBindings.findChildViewById(root, id);

								if (passwordInput != null) {

									id = R.id.summaryText;
									summaryText = (SBTextView) ViewBindings.findChildViewById(root, id);

									if (summaryText != null) {

										// root is cast to ScrollView without a check, so if the
										// top view of the layout is any other type, a
										// ClassCastException is thrown here.
										return new PreloginRememberBinding((ScrollView) root, textView, textButton, containedButton, inputEditText, imageView, inputLayout, passwordInput, summaryText);

									}

								}

							}

						}

					}

				}

			}

		}

		// This is reached only when some lookup returned null. getResourceName turns the stored id
		// into its full resource name for the message.
		final String resourceName = root.getResources().getResourceName(id);

		// An unchecked exception is used, so the failure surfaces at the first inflate or bind of
		// a layout that lacks one of these views.
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

	}

	// inflate.

	@NonNull
	public static PreloginRememberBinding inflate(@NonNull final LayoutInflater inflater) {

		// Passes no parent, so the view is never attached and gets no layout params from a parent.
		return inflate(inflater, null, false);

	}

	@NonNull
	public static PreloginRememberBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {

		// Inflating with attachToParent false makes the call return the layout's own root rather
		// than the parent. Attaching is done separately below.
		final View root = inflater.inflate(R.layout.preloginRemember, parent, false);

		if (attachToParent) {

			// parent must be non-null whenever attachToParent is true.
			parent.addView(root);

		}

		// The views are resolved from the same tree whether or not it was added to the parent.
		return bind(root);

	}

	// getters & setters.

	@Override
	@NonNull
	public View getRoot() {

		// Satisfies ViewBinding by returning the ScrollView root.
		return this.scrollView;

	}

	@NonNull
	public ScrollView getScrollView() {

		return this.scrollView;

	}

}
