package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageButton;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBRadioButton;
import com.garmeto.mbank.presentation.views.SBRadioGroup;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Holds the twenty views of R.layout.fragment_form as final fields, all resolved once by bind.
 * Every one is required, so a layout lacking any of these ids cannot produce an instance.
 */
public final class FormBinding2 implements b_2 {

    @n0_2
    public final SBConstraintLayout root;

    @n0_2
    public final SBImageButton backButton;

    @n0_2
    public final SBOutlinedButton outlinedButton;

    @n0_2
    public final SBTextView titleText;

    @n0_2
    public final LinearLayout linearContainer;

    @n0_2
    public final SBTextView subtitleText;

    @n0_2
    public final SBContainedButton containedButton;

    @n0_2
    public final SBRadioGroup radioGroup;

    @n0_2
    public final SBTextView infoText;

    @n0_2
    public final SBDatePickerView startDatePicker;

    @n0_2
    public final SBTextInputLayout inputLayout;

    @n0_2
    public final SBTextInputEditText inputEdit;

    @n0_2
    public final SBDatePickerView endDatePicker;

    @n0_2
    public final Chip chipOne;

    @n0_2
    public final Chip chipTwo;

    @n0_2
    public final Chip chipThree;

    @n0_2
    public final Chip chipFour;

    @n0_2
    public final ChipGroup chipGroup;

    @n0_2
    public final TextView labelText;

    @n0_2
    public final SBRadioButton radioOne;

    @n0_2
    public final SBRadioButton radioTwo;

    public FormBinding2(@n0_2 SBConstraintLayout root, @n0_2 SBImageButton backButton,
                         @n0_2 SBOutlinedButton outlinedButton, @n0_2 SBTextView titleText,
                         @n0_2 LinearLayout linearContainer, @n0_2 SBTextView subtitleText,
                         @n0_2 SBContainedButton containedButton, @n0_2 SBRadioGroup radioGroup,
                         @n0_2 SBTextView infoText, @n0_2 SBDatePickerView startDatePicker,
                         @n0_2 SBTextInputLayout inputLayout, @n0_2 SBTextInputEditText inputEdit,
                         @n0_2 SBDatePickerView endDatePicker, @n0_2 Chip chipOne,
                         @n0_2 Chip chipTwo, @n0_2 Chip chipThree, @n0_2 Chip chipFour,
                         @n0_2 ChipGroup chipGroup, @n0_2 TextView labelText,
                         @n0_2 SBRadioButton radioOne, @n0_2 SBRadioButton radioTwo) {
        this.root = root;
        this.backButton = backButton;
        this.outlinedButton = outlinedButton;
        this.titleText = titleText;
        this.linearContainer = linearContainer;
        this.subtitleText = subtitleText;
        this.containedButton = containedButton;
        this.radioGroup = radioGroup;
        this.infoText = infoText;
        this.startDatePicker = startDatePicker;
        this.inputLayout = inputLayout;
        this.inputEdit = inputEdit;
        this.endDatePicker = endDatePicker;
        this.chipOne = chipOne;
        this.chipTwo = chipTwo;
        this.chipThree = chipThree;
        this.chipFour = chipFour;
        this.chipGroup = chipGroup;
        this.labelText = labelText;
        this.radioOne = radioOne;
        this.radioTwo = radioTwo;
    }

    @Override
    @n0_2
    public View getRoot() {
        return root;
    }

    /**
     * Returns the same object as getRoot, typed as SBConstraintLayout so callers need no cast.
     */
    @n0_2
    public SBConstraintLayout getRootLayout() {
        return root;
    }


    /**
     * Produces a detached view tree. The caller must add getRoot() to a parent itself.
     */
    @n0_2
    public static FormBinding2 inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater always gets attach=false, so parent only supplies layout params, and attaching
     * is done afterwards through addView. When attachToParent is true, parent must be non-null or
     * addView throws NullPointerException.
     */
    @n0_2
    public static FormBinding2 inflate(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in a fixed order and leaves the labelled block at the first view that is absent.
     * Because id always holds the last id tried, the exception names exactly that view. If several
     * are missing, only the first in this order is reported.
     */
    @n0_2
    public static FormBinding2 bind(@n0_2 View rootView) {
        int id;
        missingId: {
        // The backButton field is read from formImageButton, not from a backButton id.
        id = R.id.formImageButton;
        SBImageButton backButton = (SBImageButton) c_2.a(rootView, id);
        if (backButton == null) {
            break missingId;
        }

        id = R.id.outlinedButton;
        SBOutlinedButton outlinedButton = (SBOutlinedButton) c_2.a(rootView, id);
        if (outlinedButton == null) {
            break missingId;
        }

        // titleText and subtitleText come from formTitleText and formSubtitleText.
        id = R.id.formTitleText;
        SBTextView titleText = (SBTextView) c_2.a(rootView, id);
        if (titleText == null) {
            break missingId;
        }

        id = R.id.linearContainer;
        LinearLayout linearContainer = (LinearLayout) c_2.a(rootView, id);
        if (linearContainer == null) {
            break missingId;
        }

        id = R.id.formSubtitleText;
        SBTextView subtitleText = (SBTextView) c_2.a(rootView, id);
        if (subtitleText == null) {
            break missingId;
        }

        id = R.id.containedButton;
        SBContainedButton containedButton = (SBContainedButton) c_2.a(rootView, id);
        if (containedButton == null) {
            break missingId;
        }

        id = R.id.radioGroup;
        SBRadioGroup radioGroup = (SBRadioGroup) c_2.a(rootView, id);
        if (radioGroup == null) {
            break missingId;
        }

        id = R.id.infoText;
        SBTextView infoText = (SBTextView) c_2.a(rootView, id);
        if (infoText == null) {
            break missingId;
        }

        id = R.id.startDatePicker;
        SBDatePickerView startDatePicker = (SBDatePickerView) c_2.a(rootView, id);
        if (startDatePicker == null) {
            break missingId;
        }

        id = R.id.inputLayout;
        SBTextInputLayout inputLayout = (SBTextInputLayout) c_2.a(rootView, id);
        if (inputLayout == null) {
            break missingId;
        }

        id = R.id.inputEdit;
        SBTextInputEditText inputEdit = (SBTextInputEditText) c_2.a(rootView, id);
        if (inputEdit == null) {
            break missingId;
        }

        id = R.id.endDatePicker;
        SBDatePickerView endDatePicker = (SBDatePickerView) c_2.a(rootView, id);
        if (endDatePicker == null) {
            break missingId;
        }

        id = R.id.chipOne;
        Chip chipOne = (Chip) c_2.a(rootView, id);
        if (chipOne == null) {
            break missingId;
        }

        id = R.id.chipTwo;
        Chip chipTwo = (Chip) c_2.a(rootView, id);
        if (chipTwo == null) {
            break missingId;
        }

        id = R.id.chipThree;
        Chip chipThree = (Chip) c_2.a(rootView, id);
        if (chipThree == null) {
            break missingId;
        }

        id = R.id.chipFour;
        Chip chipFour = (Chip) c_2.a(rootView, id);
        if (chipFour == null) {
            break missingId;
        }

        id = R.id.chipGroup;
        ChipGroup chipGroup = (ChipGroup) c_2.a(rootView, id);
        if (chipGroup == null) {
            break missingId;
        }

        id = R.id.labelText;
        TextView labelText = (TextView) c_2.a(rootView, id);
        if (labelText == null) {
            break missingId;
        }

        id = R.id.radioOne;
        SBRadioButton radioOne = (SBRadioButton) c_2.a(rootView, id);
        if (radioOne == null) {
            break missingId;
        }

        id = R.id.radioTwo;
        SBRadioButton radioTwo = (SBRadioButton) c_2.a(rootView, id);
        if (radioTwo == null) {
            break missingId;
        }

        // The root is cast only after every lookup succeeds. A root of the wrong type therefore
        // reports a missing child first, and otherwise throws ClassCastException here.
        return new FormBinding2((SBConstraintLayout) rootView, backButton, outlinedButton, titleText, linearContainer, subtitleText, containedButton, radioGroup, infoText, startDatePicker, inputLayout, inputEdit, endDatePicker, chipOne, chipTwo, chipThree, chipFour, chipGroup, labelText, radioOne, radioTwo);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
