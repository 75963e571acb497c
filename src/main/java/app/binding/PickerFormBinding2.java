/*
 * View binding for R.layout.pickerForm that holds the root and four required child views. inflate
 * inflates the layout without attaching it, adds it to the parent when asked, and then calls bind.
 * bind looks up each child by ID and throws if any is absent. No data or listeners are bound here;
 * callers work with the public fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class PickerFormBinding2 implements ViewBinding {

    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBPickerView firstPicker;

    @NonNull
    public final SBContainedButton submitButton;

    @NonNull
    public final SBTextView infoText;

    @NonNull
    public final SBPickerView secondPicker;

    public PickerFormBinding2(
            @NonNull SBConstraintLayout rootView,
            @NonNull SBPickerView firstPicker,
            @NonNull SBContainedButton submitButton,
            @NonNull SBTextView infoText,
            @NonNull SBPickerView secondPicker) {
        this.rootView = rootView;
        this.firstPicker = firstPicker;
        this.submitButton = submitButton;
        this.infoText = infoText;
        this.secondPicker = secondPicker;
    }

    @NonNull
    public SBConstraintLayout getRootView() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same object as getRootView, typed as View to satisfy ViewBinding.
        return rootView;
    }

    @NonNull
    public static PickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerFormBinding2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent supply layout params, while
        // bind still receives the layout's own root.
        View root = inflater.inflate(R.layout.pickerForm, parent, false);
        if (attachToParent) {
            // The parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerFormBinding2 bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves the id of the first missing view for
        // the error. The lookups run in the order firstPicker, submitButton, infoText,
        // secondPicker.
        missingId: {
            id = R.id.firstPicker;
            SBPickerView firstPicker = (SBPickerView) ViewBindings.findChildViewById(rootView, id);
            if (firstPicker == null) {
                break missingId;
            }

            id = R.id.submitButton;
            SBContainedButton submitButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.infoText;
            SBTextView infoText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (infoText == null) {
                break missingId;
            }

            id = R.id.secondPicker;
            SBPickerView secondPicker = (SBPickerView) ViewBindings.findChildViewById(rootView, id);
            if (secondPicker == null) {
                break missingId;
            }

            // The cast assumes the layout root is an SBConstraintLayout; any other root throws
            // ClassCastException.
            return new PickerFormBinding2((SBConstraintLayout) rootView, firstPicker, submitButton,
                    infoText, secondPicker);
        }
        // getResourceName gives the full package:type/entry name of the missing id for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
