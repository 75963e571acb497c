/*
 * Wraps an inflated loginForm layout whose root is an SBConstraintLayout, holding typed references
 * to its twelve child views, among them four input and layout pairs. Both inflate overloads create
 * the tree and pass it to bind, which looks up each child by ID in a fixed order and builds the
 * binding only once all of them are found. The scroll view here is a child, not the root, so
 * getRoot and getRootLayout both return the constraint layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;

import com.kyleduo.switchbutton.SwitchButton;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * LoginFormBinding is a view binding for a form layout.
 * <p>
 * Exposes the root, the submit button, the four text inputs with their
 * layouts, the scroll view and the switch.
 */
public final class LoginFormBinding implements ViewBinding {
    /**
     * All fields are final and set only by the constructor; when built by bind, none is null.
     */
    @NonNull
    public final SBConstraintLayout rootLayout;
    @NonNull
    public final SBContainedButton submitButton;
    @NonNull
    public final LinearLayoutCompat actionsContainer;
    @NonNull
    public final SBTextInputEditText usernameInput;
    @NonNull
    public final SBTextInputLayout usernameLayout;
    @NonNull
    public final SBTextInputEditText passwordInput;
    @NonNull
    public final SBTextInputLayout passwordLayout;
    @NonNull
    public final SBTextInputEditText phoneInput;
    @NonNull
    public final SBTextInputLayout phoneLayout;
    @NonNull
    public final SBTextInputEditText amountInput;
    @NonNull
    public final SBTextInputLayout amountLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SwitchButton switchButton;

    /**
     * Does no lookup or checks of its own; the argument order matches the order in which bind
     * finds the views.
     */
    public LoginFormBinding(@NonNull SBConstraintLayout rootLayout,
                            @NonNull SBContainedButton submitButton,
                            @NonNull LinearLayoutCompat actionsContainer,
                            @NonNull SBTextInputEditText usernameInput,
                            @NonNull SBTextInputLayout usernameLayout,
                            @NonNull SBTextInputEditText passwordInput,
                            @NonNull SBTextInputLayout passwordLayout,
                            @NonNull SBTextInputEditText phoneInput,
                            @NonNull SBTextInputLayout phoneLayout,
                            @NonNull SBTextInputEditText amountInput,
                            @NonNull SBTextInputLayout amountLayout,
                            @NonNull NestedScrollView scrollView,
                            @NonNull SwitchButton switchButton) {
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.actionsContainer = actionsContainer;
        this.usernameInput = usernameInput;
        this.usernameLayout = usernameLayout;
        this.passwordInput = passwordInput;
        this.passwordLayout = passwordLayout;
        this.phoneInput = phoneInput;
        this.phoneLayout = phoneLayout;
        this.amountInput = amountInput;
        this.amountLayout = amountLayout;
        this.scrollView = scrollView;
        this.switchButton = switchButton;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the root constraint layout, which bind takes directly from the inflated tree
        // rather than finding it by ID.
        return rootLayout;
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root gets no layout params from a parent until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoginFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params, but attachment is always false here so that inflate
        // returns the form's root; attaching happens separately through addView. attachToParent
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.loginForm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoginFormBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID in viewId, so if one returns null the exception below
        // names the first missing view. For example, with phoneLayout absent the first seven
        // lookups succeed, viewId holds R.id.phoneLayout, and the amount pair, scroll view and
        // switch are never searched.
        int viewId = R.id.submitButton;
        SBContainedButton submitButton = ViewBindings.findChildViewById(rootView, viewId);
        if (submitButton != null) {
            viewId = R.id.actionsContainer;
            LinearLayoutCompat actionsContainer = ViewBindings.findChildViewById(rootView, viewId);
            if (actionsContainer != null) {
                viewId = R.id.usernameInput;
                SBTextInputEditText usernameInput = ViewBindings.findChildViewById(rootView, viewId);
                if (usernameInput != null) {
                    viewId = R.id.usernameLayout;
                    SBTextInputLayout usernameLayout = ViewBindings.findChildViewById(rootView, viewId);
                    if (usernameLayout != null) {
                        viewId = R.id.passwordInput;
                        SBTextInputEditText passwordInput = ViewBindings.findChildViewById(rootView, viewId);
                        if (passwordInput != null) {
                            viewId = R.id.passwordLayout;
                            SBTextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, viewId);
                            if (passwordLayout != null) {
                                viewId = R.id.phoneInput;
                                SBTextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, viewId);
                                if (phoneInput != null) {
                                    viewId = R.id.phoneLayout;
                                    SBTextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, viewId);
                                    if (phoneLayout != null) {
                                        viewId = R.id.amountInput;
                                        SBTextInputEditText amountInput = ViewBindings.findChildViewById(rootView, viewId);
                                        if (amountInput != null) {
                                            viewId = R.id.amountLayout;
                                            SBTextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, viewId);
                                            if (amountLayout != null) {
                                                viewId = R.id.scrollView;
                                                NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, viewId);
                                                if (scrollView != null) {
                                                    viewId = R.id.switchButton;
                                                    SwitchButton switchButton = ViewBindings.findChildViewById(rootView, viewId);
                                                    if (switchButton != null) {
                                                        // rootView is cast rather than looked up; a root of
                                                        // another type throws ClassCastException.
                                                        return new LoginFormBinding((SBConstraintLayout) rootView, submitButton, actionsContainer,
                                                                usernameInput, usernameLayout, passwordInput, passwordLayout,
                                                                phoneInput, phoneLayout, amountInput, amountLayout, scrollView, switchButton);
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
        }
        // Reached only after a null lookup; the resource name replaces the raw integer ID in the
        // message.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(viewId));
    }

}
