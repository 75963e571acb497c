/*
 * Holds typed references to the layout_phone_input layout: its LinearLayout root, a
 * ConstraintLayout content area and an SBPhoneNumberInputView. inflate creates the root detached,
 * adds it to the parent only when asked, and binds it. bind looks up the two required children and
 * throws an exception naming the first one missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SBPhoneNumberInputView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhoneInputBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final SBPhoneNumberInputView phoneInput;

    @NonNull
    public final LinearLayout containerLayout;

    /**
     * rootView and containerLayout are separate parameters, but bind passes the same root object
     * for both.
     */
    public PhoneInputBinding(@NonNull LinearLayout rootView,@NonNull ConstraintLayout contentLayout,@NonNull SBPhoneNumberInputView phoneInput,@NonNull LinearLayout containerLayout) {
        this.rootLayout = rootView;
        this.contentLayout = contentLayout;
        this.phoneInput = phoneInput;
        this.containerLayout = containerLayout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhoneInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root itself rather than parent, so bind runs on the
        // new layout; parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.layout_phone_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhoneInputBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.phone_input_content;
            ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout != null) {
                id = R.id.phone_number_input;
                SBPhoneNumberInputView phoneInput = ViewBindings.findChildViewById(rootView, id);
                if (phoneInput != null) {
                    // The container is the root itself rather than the result of a child lookup,
                    // so containerLayout and rootLayout refer to one view. A root that is not a
                    // LinearLayout fails with a ClassCastException.
                    LinearLayout containerLayout = (LinearLayout) rootView;
                    return new PhoneInputBinding((LinearLayout) rootView, contentLayout, phoneInput, containerLayout);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
