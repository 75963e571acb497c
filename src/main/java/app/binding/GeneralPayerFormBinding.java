/*
 * Wraps the general payer form layout, exposing its submit button, payer view, three text inputs,
 * phone input and two pair views as fields. The inflate overloads inflate
 * R.layout.generalPayerForm and pass the root to bind. bind looks up the eight required children
 * one by one and throws a NullPointerException naming the first one it cannot find. The root
 * itself must be a ScrollView, and it is stored twice, as rootScrollView and containerScrollView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBPairView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GeneralPayerFormBinding implements ViewBinding {

	@NonNull
	public final ScrollView rootScrollView;

	@NonNull
	public final SBContainedButton submitButton;

	@NonNull
	public final GeneralPayerView payerView;

	@NonNull
	public final SBTextInputEditText firstInput;

	@NonNull
	public final SBTextInputEditText secondInput;

	@NonNull
	public final SBPhoneNumberInputView phoneInput;

	@NonNull
	public final SBTextInputEditText thirdInput;

	@NonNull
	public final SBPairView firstPair;

	@NonNull
	public final SBPairView secondPair;

	/**
	 * Same instance as rootScrollView; bind fills both from the root view.
	 */
	@NonNull
	public final ScrollView containerScrollView;

	public GeneralPayerFormBinding(@NonNull ScrollView rootScrollView,
			                       @NonNull SBContainedButton submitButton,
			                       @NonNull GeneralPayerView payerView,
			                       @NonNull SBTextInputEditText firstInput,
			                       @NonNull SBTextInputEditText secondInput,
			                       @NonNull SBPhoneNumberInputView phoneInput,
			                       @NonNull SBTextInputEditText thirdInput,
			                       @NonNull SBPairView firstPair,
			                       @NonNull SBPairView secondPair,
			                       @NonNull ScrollView containerScrollView) {
		this.rootScrollView = rootScrollView;
		this.submitButton = submitButton;
		this.payerView = payerView;
		this.firstInput = firstInput;
		this.secondInput = secondInput;
		this.phoneInput = phoneInput;
		this.thirdInput = thirdInput;
		this.firstPair = firstPair;
		this.secondPair = secondPair;
		this.containerScrollView = containerScrollView;
	}

	@NonNull
	public ScrollView getRootScrollView() {
		return rootScrollView;
	}

	@NonNull
	@Override
	public View getRoot() {
		// Returns the same object as getRootScrollView, typed as View for the ViewBinding
		// interface.
		return rootScrollView;
	}

	@NonNull
	public static GeneralPayerFormBinding inflate(@NonNull LayoutInflater inflater) {
		// Uses no parent, so the root is neither given parent layout params nor attached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static GeneralPayerFormBinding inflate(@NonNull LayoutInflater inflater,
												  @Nullable ViewGroup parent,
												  boolean attachToParent) {
		// attachToRoot is false so inflate returns the layout root rather than parent. parent, if
		// given, only supplies layout params, and the addView below does the attaching.
		View root = inflater.inflate(R.layout.generalPayerForm, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static GeneralPayerFormBinding bind(@NonNull View rootView) {
		int id;

		// The id assigned before each lookup is what the exception reports after a break, so the
		// first missing view in this order is named. For example, with generalPayerPhoneInput
		// absent, the message names it and the last three lookups never run.
		missingId: {
			id = R.id.generalPayerSubmitButton;
			SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
	        if (submitButton == null) {
	            break missingId;
	        }

	        id = R.id.generalPayerPayerView;
	        GeneralPayerView payerView = (GeneralPayerView) ViewBindings.findChildViewById(rootView, id);
	        if (payerView == null) {
	            break missingId;
	        }

	        id = R.id.generalPayerFirstInput;
	        SBTextInputEditText firstInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
	        if (firstInput == null) {
	            break missingId;
	        }

	        id = R.id.generalPayerSecondInput;
	        SBTextInputEditText secondInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
	        if (secondInput == null) {
	            break missingId;
	        }

	        id = R.id.generalPayerPhoneInput;
	        SBPhoneNumberInputView phoneInput = (SBPhoneNumberInputView) ViewBindings.findChildViewById(rootView, id);
	        if (phoneInput == null) {
	            break missingId;
	        }

	        id = R.id.generalPayerThirdInput;
	        SBTextInputEditText thirdInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
	        if (thirdInput == null) {
	            break missingId;
	        }

	        id = R.id.generalPayerFirstPair;
	        // No cast here: findChildViewById is generic, so the return type is inferred from the
	        // SBPairView variable.
	        SBPairView firstPair = ViewBindings.findChildViewById(rootView, id);
	        if (firstPair == null) {
	            break missingId;
	        }

	        id = R.id.generalPayerSecondPair;
	        SBPairView secondPair = ViewBindings.findChildViewById(rootView, id);
	        if (secondPair == null) {
	            break missingId;
	        }

	        // The layout root is also the scroll container.
	        ScrollView containerScrollView = (ScrollView) rootView;
			// rootView appears twice in this call, so getRoot() and both ScrollView fields yield
			// one object.
			return new GeneralPayerFormBinding((ScrollView) rootView, submitButton, payerView, firstInput, secondInput, phoneInput, thirdInput, firstPair, secondPair, containerScrollView);
		}

        // Reached only through a break; getResourceName gives the id's full resource name for the
        // message.
        String missingIdName = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
