/*
 * Binds the phone_form layout to typed, non-null fields. The layout is a scroll view root holding
 * a contained button, eight text input edit texts, a phone number input view and a text view. The
 * inflate methods inflate the layout and pass its root to bind. bind looks up all eleven children
 * by id in a fixed order and throws on the first one that is missing, so a constructed binding has
 * every field set. getScrollView and getRoot return the same root, typed as the scroll view and as
 * a plain View.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PhoneFormBinding implements ViewBinding {
    @NonNull
    public final SBScrollView rootView;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final SBTextInputEditText firstInput;

    @NonNull
    public final SBTextInputEditText secondInput;

    @NonNull
    public final SBPhoneNumberInputView phoneNumberInput;

    @NonNull
    public final SBTextInputEditText thirdInput;

    @NonNull
    public final SBTextInputEditText fourthInput;

    @NonNull
    public final SBTextInputEditText fifthInput;

    @NonNull
    public final SBTextInputEditText sixthInput;

    @NonNull
    public final SBTextInputEditText seventhInput;

    @NonNull
    public final SBTextInputEditText eighthInput;

    @NonNull
    public final SBTextView textView;

    /**
     * The phone number input sits between secondInput and thirdInput in both the parameter list
     * and the lookup order, so the numbered input names count only the edit texts.
     */
    public PhoneFormBinding(@NonNull SBScrollView rootView, @NonNull SBContainedButton button,
            @NonNull SBTextInputEditText firstInput, @NonNull SBTextInputEditText secondInput,
            @NonNull SBPhoneNumberInputView phoneNumberInput, @NonNull SBTextInputEditText thirdInput,
            @NonNull SBTextInputEditText fourthInput, @NonNull SBTextInputEditText fifthInput,
            @NonNull SBTextInputEditText sixthInput, @NonNull SBTextInputEditText seventhInput,
            @NonNull SBTextInputEditText eighthInput, @NonNull SBTextView textView) {
        this.rootView = rootView;
        this.button = button;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.phoneNumberInput = phoneNumberInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
        this.textView = textView;
    }

    @NonNull
    public static PhoneFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the returned root is unattached and the caller places it.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static PhoneFormBinding inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root the parent's layout parameters
        // without adding it. addView below adds it only when attachToParent is true, and a null
        // parent then throws NullPointerException.
        View view = inflater.inflate(R.layout.phone_form, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static PhoneFormBinding bind(@NonNull View rootView) {
        // Each lookup assigns its id to viewId before searching, so after a failure viewId holds
        // the first missing id. For example, if the sixth input is absent, eight lookups have run,
        // the last three are skipped, and the message names R.id.phone_form_sixth_input.
        int viewId;
        SBContainedButton button = (SBContainedButton) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_button);
        if (button != null) {
            SBTextInputEditText firstInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_first_input);
            if (firstInput != null) {
                SBTextInputEditText secondInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_second_input);
                if (secondInput != null) {
                    SBPhoneNumberInputView phoneNumberInput = (SBPhoneNumberInputView) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_phone_number);
                    if (phoneNumberInput != null) {
                        SBTextInputEditText thirdInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_third_input);
                        if (thirdInput != null) {
                            SBTextInputEditText fourthInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_fourth_input);
                            if (fourthInput != null) {
                                SBTextInputEditText fifthInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_fifth_input);
                                if (fifthInput != null) {
                                    SBTextInputEditText sixthInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_sixth_input);
                                    if (sixthInput != null) {
                                        SBTextInputEditText seventhInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_seventh_input);
                                        if (seventhInput != null) {
                                            SBTextInputEditText eighthInput = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_eighth_input);
                                            if (eighthInput != null) {
                                                SBTextView textView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.phone_form_text);
                                                if (textView != null) {
                                                    // The root is cast to SBScrollView, so a root of
                                                    // another type throws ClassCastException after all
                                                    // children were found.
                                                    return new PhoneFormBinding((SBScrollView) rootView, button, firstInput, secondInput, phoneNumberInput, thirdInput, fourthInput, fifthInput, sixthInput, seventhInput, eighthInput, textView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the id into its name
        // for the message.
        String msg = rootView.getResources().getResourceName(viewId);

        throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }

    @NonNull
    public SBScrollView getScrollView() {
        // Returns the same object as getRoot, typed as the scroll view so callers can use it
        // without a cast.
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
