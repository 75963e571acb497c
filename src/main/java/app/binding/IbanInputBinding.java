/*
 * Gives typed access to the views of the ibanInput layout: a button, an edit text, an IBAN input
 * view and a text input layout, plus the root LinearLayout. inflate inflates the layout, attaches
 * it to the parent if asked, and passes the root to bind. bind resolves the children in a fixed
 * order and either constructs the binding or throws, naming the first id that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.iban.SBIbanInputView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;

public final class IbanInputBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final SBContainedButton button;

    @NonNull
    public final SBTextInputEditText textInputEditText;

    @NonNull
    public final SBIbanInputView ibanInputView;

    /**
     * Same object as rootView. bind fills both from a cast of the root, so this field is not a
     * separate child view.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final SBTextInputLayout textInputLayout;

    public IbanInputBinding(@NonNull LinearLayout rootView, @NonNull SBContainedButton button,
        @NonNull SBTextInputEditText textInputEditText, @NonNull SBIbanInputView ibanInputView,
        @NonNull LinearLayout linearLayout, @NonNull SBTextInputLayout textInputLayout) {
        this.rootView = rootView;
        this.button = button;
        this.textInputEditText = textInputEditText;
        this.ibanInputView = ibanInputView;
        this.linearLayout = linearLayout;
        this.textInputLayout = textInputLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IbanInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IbanInputBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root rather than the parent.
        // Attaching, when requested, happens on the next lines.
        View root = inflater.inflate(R.layout.ibanInput, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IbanInputBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.ibanInputButton;
            SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.ibanInputEditText;
            SBTextInputEditText textInputEditText = ViewBindings.findChildViewById(rootView, id);
            if (textInputEditText == null) {
                break missingId;
            }

            id = R.id.ibanInputView;
            SBIbanInputView ibanInputView = ViewBindings.findChildViewById(rootView, id);
            if (ibanInputView == null) {
                break missingId;
            }

            // This cast sits between two lookups. A root that is not a LinearLayout therefore
            // fails with ClassCastException before ibanInputTextLayout is checked, while a missing
            // button, edit text or IBAN view is still reported first.
            LinearLayout linearLayout = (LinearLayout) rootView;

            id = R.id.ibanInputTextLayout;
            SBTextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (textInputLayout == null) {
                break missingId;
            }

            // rootView and linearLayout receive the same reference.
            return new IbanInputBinding((LinearLayout) rootView, button, textInputEditText, ibanInputView,
                linearLayout, textInputLayout);
        }
        // id holds the last id assigned before the break. For example, if only ibanInputView is
        // absent, the message names that id, and the text layout is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
