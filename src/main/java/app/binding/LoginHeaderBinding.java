/*
 * Binds the six child views of the login_header layout (a logo, a text input layout, a container,
 * two text views and an edit text) to typed, non-null fields. inflateInto inflates the layout
 * straight into a given parent and binds that parent, so the parent becomes rootView. bind looks
 * up the children in a fixed order and throws on the first one that is missing.
 */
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;

public final class LoginHeaderBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final SBStyleLogoView bankLogoView;

    @NonNull
    public final SBTextInputLayout inputParent;

    @NonNull
    public final SBConstraintLayout parentInfo;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView tvError;

    @NonNull
    public final SBTextInputEditText passwordInput;

    /**
     * The second text view is stored as tvError and the edit text as passwordInput. The logo,
     * input layout and container are stored as bankLogoView, inputParent and parentInfo.
     */
    public LoginHeaderBinding(@NonNull View rootView, @NonNull SBStyleLogoView logoView,
            @NonNull SBTextInputLayout inputLayout, @NonNull SBConstraintLayout container,
            @NonNull SBTextView firstTextView, @NonNull SBTextView secondTextView,
            @NonNull SBTextInputEditText input) {
        this.rootView = rootView;
        this.bankLogoView = logoView;
        this.inputParent = inputLayout;
        this.parentInfo = container;
        this.titleText = firstTextView;
        this.tvError = secondTextView;
        this.passwordInput = input;
    }

    @NonNull
    public static LoginHeaderBinding inflateInto(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The parent is both the target of inflation and the view that gets bound, so it cannot be
        // absent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This inflate overload attaches to parent, so the children sit directly in parent and no
        // separate root view is returned for binding.
        inflater.inflate(R.layout.login_header, parent);
        return bind(parent);
    }

    @NonNull
    public static LoginHeaderBinding bind(@NonNull View rootView) {
        // viewId holds the id of the lookup in progress, so the exception names the first missing
        // view. If the container is missing, the logo and input layout lookups have passed and the
        // message names R.id.login_header_container.
        int viewId;
        SBStyleLogoView logoView = (SBStyleLogoView) ViewBindings.findChildViewById(rootView, viewId = R.id.login_header_logo);
        if (logoView != null) {
            SBTextInputLayout inputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, viewId = R.id.login_header_input_layout);
            if (inputLayout != null) {
                SBConstraintLayout container = (SBConstraintLayout) ViewBindings.findChildViewById(rootView, viewId = R.id.login_header_container);
                if (container != null) {
                    SBTextView firstTextView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.login_header_first_text);
                    if (firstTextView != null) {
                        SBTextView secondTextView = (SBTextView) ViewBindings.findChildViewById(rootView, viewId = R.id.login_header_second_text);
                        if (secondTextView != null) {
                            SBTextInputEditText input = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, viewId = R.id.login_header_input);
                            if (input != null) {
                                // rootView is not cast, so any view type that holds these children
                                // can be bound.
                                return new LoginHeaderBinding(rootView, logoView, inputLayout, container, firstTextView, secondTextView, input);
                            }
                        }
                    }
                }
            }
        }
        String msg = rootView.getResources().getResourceName(viewId);

        throw new NullPointerException("Missing required view with ID: ".concat(msg));
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
