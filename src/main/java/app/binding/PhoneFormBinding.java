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
import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * View binding for the phone_form layout. Fields are set once in the constructor, and bind builds
 * an instance only after all eleven child lookups return non-null.
 */
public final class PhoneFormBinding implements b_2 {
    @n0_2
    public final SBScrollView rootView;

    @n0_2
    public final SBContainedButton button;

    @n0_2
    public final SBTextInputEditText firstInput;

    @n0_2
    public final SBTextInputEditText secondInput;

    @n0_2
    public final SBPhoneNumberInputView phoneNumberInput;

    @n0_2
    public final SBTextInputEditText thirdInput;

    @n0_2
    public final SBTextInputEditText fourthInput;

    @n0_2
    public final SBTextInputEditText fifthInput;

    @n0_2
    public final SBTextInputEditText sixthInput;

    @n0_2
    public final SBTextInputEditText seventhInput;

    @n0_2
    public final SBTextInputEditText eighthInput;

    @n0_2
    public final SBTextView textView;

    public PhoneFormBinding(@n0_2 SBScrollView rootView, @n0_2 SBContainedButton button,
            @n0_2 SBTextInputEditText firstInput, @n0_2 SBTextInputEditText secondInput,
            @n0_2 SBPhoneNumberInputView phoneNumberInput, @n0_2 SBTextInputEditText thirdInput,
            @n0_2 SBTextInputEditText fourthInput, @n0_2 SBTextInputEditText fifthInput,
            @n0_2 SBTextInputEditText sixthInput, @n0_2 SBTextInputEditText seventhInput,
            @n0_2 SBTextInputEditText eighthInput, @n0_2 SBTextView textView) {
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

    @n0_2
    public static PhoneFormBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @n0_2
    public static PhoneFormBinding inflateWithParent(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for that parent, while false keeps
        // it from adding the view. The add happens below, so the view is attached at most once.
        View view = inflater.inflate(R.layout.phone_form, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @n0_2
    public static PhoneFormBinding bind(@n0_2 View rootView) {
        // Each lookup assigns viewId before it runs. When one yields null, viewId still holds that
        // id, so the error below names the first missing view in this order.
        int viewId;
        SBContainedButton button = (SBContainedButton) c_2.a(rootView, viewId = R.id.phone_form_button);
        if (button != null) {
            SBTextInputEditText firstInput = (SBTextInputEditText) c_2.a(rootView, viewId = R.id.phone_form_first_input);
            if (firstInput != null) {
                SBTextInputEditText secondInput = (SBTextInputEditText) c_2.a(rootView, viewId = R.id.phone_form_second_input);
                if (secondInput != null) {
                    SBPhoneNumberInputView phoneNumberInput = (SBPhoneNumberInputView) c_2.a(rootView, viewId = R.id.phone_form_phone_number);
                    if (phoneNumberInput != null) {
                        SBTextInputEditText thirdInput = (SBTextInputEditText) c_2.a(rootView, viewId = R.id.phone_form_third_input);
                        if (thirdInput != null) {
                            SBTextInputEditText fourthInput = (SBTextInputEditText) c_2.a(rootView, viewId = R.id.phone_form_fourth_input);
                            if (fourthInput != null) {
                                SBTextInputEditText fifthInput = (SBTextInputEditText) c_2.a(rootView, viewId = R.id.phone_form_fifth_input);
                                if (fifthInput != null) {
                                    SBTextInputEditText sixthInput = (SBTextInputEditText) c_2.a(rootView, viewId = R.id.phone_form_sixth_input);
                                    if (sixthInput != null) {
                                        SBTextInputEditText seventhInput = (SBTextInputEditText) c_2.a(rootView, viewId = R.id.phone_form_seventh_input);
                                        if (seventhInput != null) {
                                            SBTextInputEditText eighthInput = (SBTextInputEditText) c_2.a(rootView, viewId = R.id.phone_form_eighth_input);
                                            if (eighthInput != null) {
                                                SBTextView textView = (SBTextView) c_2.a(rootView, viewId = R.id.phone_form_text);
                                                if (textView != null) {
                                                    // The root must be an SBScrollView; any other root
                                                    // type fails this cast with ClassCastException.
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
        // Reached only when a lookup returned null. getResourceName throws
        // Resources.NotFoundException if the id has no resource name.
        String msg = rootView.getResources().getResourceName(viewId);

        throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }

    @n0_2
    public SBScrollView getScrollView() {
        return rootView;
    }

    @Override
    @n0_2
    public View getRoot() {
        return rootView;
    }
}
