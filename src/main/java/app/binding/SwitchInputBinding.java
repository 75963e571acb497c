/*
 * Gives typed access to a constraint layout holding a text input, a linear container and a switch
 * button. inflate creates the layout and passes it to bind. bind looks the three children up by id
 * in a fixed order and either builds the holder or throws an exception naming the first id it
 * could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kyleduo.switchbutton.SwitchButton;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;

public final class SwitchInputBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBTextInputEditText inputRegisteredTransactionName;

    @NonNull
    public final SBLinearLayout llContainerRegisteredTransaction;

    @NonNull
    public final SwitchButton switchButtonAddToRegistered;

    /**
     * The parameters follow the layout ids and are stored under longer field names: inputField
     * goes to inputRegisteredTransactionName, contentLayout to llContainerRegisteredTransaction,
     * and switchButton to switchButtonAddToRegistered.
     */
    public SwitchInputBinding(@NonNull SBConstraintLayout rootView,
                              @NonNull SBTextInputEditText inputField,
                              @NonNull SBLinearLayout contentLayout,
                              @NonNull SwitchButton switchButton) {
        this.rootView = rootView;
        this.inputRegisteredTransactionName = inputField;
        this.llContainerRegisteredTransaction = contentLayout;
        this.switchButtonAddToRegistered = switchButton;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added explicitly, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_input_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchInputBinding bind(@NonNull View rootView) {
        // After a break, id still holds the lookup that failed; for example, a layout missing only
        // the switch passes the first two lookups and reports the switchButton id.
        int id;
        missingId:
        {
            id = R.id.inputField;
            SBTextInputEditText inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.switchButton;
            SwitchButton switchButton = ViewBindings.findChildViewById(rootView, id);
            if (switchButton == null) {
                break missingId;
            }

            // The root is cast without a check, so it must be an SBConstraintLayout.
            return new SwitchInputBinding((SBConstraintLayout) rootView, inputField, contentLayout,
                    switchButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same root as getRoot, typed as the constraint layout.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }
}
