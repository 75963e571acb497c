/*
 * Binds the input_form8 layout by inflating it straight into a given parent, so that parent
 * becomes the binding's root. inflate requires a parent and adds the layout's views to it. bind
 * then searches that parent for ten required children by ID; the first missing child stops the
 * search and raises a NullPointerException naming its resource. The constructor stores several
 * views under other names: for example, the view found as inputFormTitle goes into tvReceiverName
 * and the one found as inputFormHint goes into frequentlyUsedError.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairlogoview.SBStyleLogoView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBGuideline;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class InputFormBinding8 implements ViewBinding {
    /**
     * A plain View rather than a layout type, because the root is whatever parent the layout was
     * inflated into.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final SBStyleLogoView logoView;

    @NonNull
    public final SBTextInputEditText amountInput;

    @NonNull
    public final SBTextView tvReceiverName;

    @NonNull
    public final SBGuideline guideline;

    @NonNull
    public final SBTextInputLayout inputParent;

    @NonNull
    public final SBConstraintLayout parentInfo;

    @NonNull
    public final RelativeLayout parentPicker;

    @NonNull
    public final SBTextView tvBankName;

    @NonNull
    public final SBTextView tvSourceIban;

    @NonNull
    public final SBTextView frequentlyUsedError;

    /**
     * The arguments are positional, and the eleven views must come in bind's lookup order. Several
     * are stored under different names, such as inputLayout in inputParent, container in
     * parentInfo and labelView in tvBankName.
     */
    public InputFormBinding8(@NonNull View rootView, @NonNull SBStyleLogoView logoView,
            @NonNull SBTextInputEditText amountInput, @NonNull SBTextView titleView,
            @NonNull SBGuideline guideline, @NonNull SBTextInputLayout inputLayout,
            @NonNull SBConstraintLayout container, @NonNull RelativeLayout relativeLayout,
            @NonNull SBTextView labelView, @NonNull SBTextView valueView,
            @NonNull SBTextView hintView) {
        this.rootView = rootView;
        this.logoView = logoView;
        this.amountInput = amountInput;
        this.tvReceiverName = titleView;
        this.guideline = guideline;
        this.inputParent = inputLayout;
        this.parentInfo = container;
        this.parentPicker = relativeLayout;
        this.tvBankName = labelView;
        this.tvSourceIban = valueView;
        this.frequentlyUsedError = hintView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static InputFormBinding8 inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The explicit check throws a NullPointerException with the message "parent", because the
        // non-null annotation is not enforced at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the views to the non-null parent, so there is no
        // detached copy and no attachToParent choice.
        inflater.inflate(R.layout.input_form8, parent);
        // bind receives the parent rather than a newly created view, so every lookup runs over the
        // parent's subtree.
        return bind(parent);
    }

    @NonNull
    public static InputFormBinding8 bind(@NonNull View rootView) {
        int id;
        // id always holds the last ID tried. For example, if inputFormLayout is absent, the logo,
        // edit text, title and guideline are found first, and the message then names
        // inputFormLayout.
        missingId: {
            id = R.id.inputFormLogo;
            SBStyleLogoView logoView = ViewBindings.findChildViewById(rootView, id);
            if (logoView == null) {
                break missingId;
            }
            id = R.id.inputFormEditText;
            SBTextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
            if (amountInput == null) {
                break missingId;
            }
            id = R.id.inputFormTitle;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.guideline;
            SBGuideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }
            id = R.id.inputFormLayout;
            SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }
            id = R.id.inputFormContainer;
            SBConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }
            id = R.id.inputFormRelativeLayout;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }
            id = R.id.inputFormLabel;
            SBTextView labelView = ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }
            id = R.id.inputFormValue;
            SBTextView valueView = ViewBindings.findChildViewById(rootView, id);
            if (valueView == null) {
                break missingId;
            }
            id = R.id.inputFormHint;
            SBTextView hintView = ViewBindings.findChildViewById(rootView, id);
            if (hintView == null) {
                break missingId;
            }
            // No cast is applied to the root, so bind accepts any View as the root.
            return new InputFormBinding8(rootView, logoView, amountInput, titleView, guideline,
                    inputLayout, container, relativeLayout, labelView, valueView, hintView);
        }
        // The message carries the full resource name of the ID left in id by the last lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
