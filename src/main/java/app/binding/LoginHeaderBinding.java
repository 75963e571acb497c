package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import e6.b_2;
import e6.c_2;
import i.n0_2;

/**
 * The rootView of this binding is the parent given to inflateInto, so it is typed as plain View
 * and there is no inflate without a parent.
 */
public final class LoginHeaderBinding implements b_2 {
    @n0_2
    public final View rootView;

    @n0_2
    public final SBStyleLogoView logoView;

    @n0_2
    public final SBTextInputLayout inputLayout;

    @n0_2
    public final SBConstraintLayout container;

    @n0_2
    public final SBTextView firstTextView;

    @n0_2
    public final SBTextView secondTextView;

    @n0_2
    public final SBTextInputEditText input;

    public LoginHeaderBinding(@n0_2 View rootView, @n0_2 SBStyleLogoView logoView,
            @n0_2 SBTextInputLayout inputLayout, @n0_2 SBConstraintLayout container,
            @n0_2 SBTextView firstTextView, @n0_2 SBTextView secondTextView,
            @n0_2 SBTextInputEditText input) {
        this.rootView = rootView;
        this.logoView = logoView;
        this.inputLayout = inputLayout;
        this.container = container;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.input = input;
    }

    @n0_2
    public static LoginHeaderBinding inflateInto(@n0_2 LayoutInflater inflater,
            @n0_2 ViewGroup parent) {
        // Rejects a null parent by name before inflating; the annotation does not enforce this.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, this inflate attaches the content to parent, so the children are
        // looked up inside parent.
        inflater.inflate(R.layout.login_header, parent);
        return bind(parent);
    }

    @n0_2
    public static LoginHeaderBinding bind(@n0_2 View rootView) {
        // viewId holds the id of the last lookup tried, so a failure names the first missing view
        // in this order.
        int viewId;
        SBStyleLogoView logoView = (SBStyleLogoView) c_2.a(rootView, viewId = R.id.login_header_logo);
        if (logoView != null) {
            SBTextInputLayout inputLayout = (SBTextInputLayout) c_2.a(rootView, viewId = R.id.login_header_input_layout);
            if (inputLayout != null) {
                SBConstraintLayout container = (SBConstraintLayout) c_2.a(rootView, viewId = R.id.login_header_container);
                if (container != null) {
                    SBTextView firstTextView = (SBTextView) c_2.a(rootView, viewId = R.id.login_header_first_text);
                    if (firstTextView != null) {
                        SBTextView secondTextView = (SBTextView) c_2.a(rootView, viewId = R.id.login_header_second_text);
                        if (secondTextView != null) {
                            SBTextInputEditText input = (SBTextInputEditText) c_2.a(rootView, viewId = R.id.login_header_input);
                            if (input != null) {
                                // No cast on rootView, so any View containing all six ids binds.
                                return new LoginHeaderBinding(rootView, logoView, inputLayout, container, firstTextView, secondTextView, input);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the id has no resource name.
        String msg = rootView.getResources().getResourceName(viewId);

        throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }

    @Override
    @n0_2
    public View getRoot() {
        return rootView;
    }
}
