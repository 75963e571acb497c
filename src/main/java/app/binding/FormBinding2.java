/*
 * Wraps the view tree of R.layout.fragment_form and holds direct references to its root
 * SBConstraintLayout and twenty child views, so callers never repeat lookups. Either inflate
 * overload builds the tree and hands its root to bind. bind looks up each child by ID in a fixed
 * order and creates the binding only if every lookup succeeds. The first ID that finds no view
 * ends the search with a NullPointerException naming that resource. Every field is final, so a
 * built binding keeps the same views for its whole life.
 */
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FormBinding2 implements ViewBinding {

    /**
     * Top view of the layout, returned by both getRoot and getRootLayout; bind takes it from the
     * view passed in rather than looking it up by ID.
     */
    @NonNull
    public final SBConstraintLayout root;

    /**
     * Filled from R.id.formImageButton, not from an ID matching the field name, so renaming that
     * ID in the layout changes this lookup.
     */
    @NonNull
    public final SBImageButton backButton;

    @NonNull
    public final SBOutlinedButton outlinedButton;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final LinearLayout linearContainer;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final SBContainedButton containedButton;

    @NonNull
    public final SBRadioGroup radioGroup;

    @NonNull
    public final SBTextView infoText;

    /**
     * startDatePicker and endDatePicker share a type and are told apart only by their IDs,
     * R.id.startDatePicker and R.id.endDatePicker.
     */
    @NonNull
    public final SBDatePickerView startDatePicker;

    @NonNull
    public final SBTextInputLayout inputLayout;

    @NonNull
    public final SBTextInputEditText inputEdit;

    @NonNull
    public final SBDatePickerView endDatePicker;

    /**
     * Each chip is found by its own ID anywhere under the root, independently of chipGroup; bind
     * does not check that the chips sit inside that group.
     */
    @NonNull
    public final Chip chipOne;

    @NonNull
    public final Chip chipTwo;

    @NonNull
    public final Chip chipThree;

    @NonNull
    public final Chip chipFour;

    @NonNull
    public final ChipGroup chipGroup;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final SBRadioButton radioOne;

    @NonNull
    public final SBRadioButton radioTwo;

    /**
     * Stores the given views without checking them; only bind guarantees that none of them is
     * null.
     */
    public FormBinding2(@NonNull SBConstraintLayout root, @NonNull SBImageButton backButton,
                         @NonNull SBOutlinedButton outlinedButton, @NonNull SBTextView titleText,
                         @NonNull LinearLayout linearContainer, @NonNull SBTextView subtitleText,
                         @NonNull SBContainedButton containedButton, @NonNull SBRadioGroup radioGroup,
                         @NonNull SBTextView infoText, @NonNull SBDatePickerView startDatePicker,
                         @NonNull SBTextInputLayout inputLayout, @NonNull SBTextInputEditText inputEdit,
                         @NonNull SBDatePickerView endDatePicker, @NonNull Chip chipOne,
                         @NonNull Chip chipTwo, @NonNull Chip chipThree, @NonNull Chip chipFour,
                         @NonNull ChipGroup chipGroup, @NonNull TextView labelText,
                         @NonNull SBRadioButton radioOne, @NonNull SBRadioButton radioTwo) {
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
    @NonNull
    public View getRoot() {
        return root;
    }

    /**
     * Returns the same object as getRoot, but typed as SBConstraintLayout instead of the plain
     * View that the ViewBinding interface requires.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return root;
    }


    @NonNull
    public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root gets no parent-derived layout params and
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false makes the inflater return the layout's own root rather than the
        // parent, while passing parent still lets it build matching layout params; attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.fragment_form, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FormBinding2 bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names the missing view; for
        // example, if outlinedButton is absent, id is R.id.outlinedButton when the message is
        // built.
        int id;
        // Any failed lookup breaks out of this labeled block, skipping the constructor call and
        // falling through to the throw, and the lookups after it never run.
        missingId: {
        id = R.id.formImageButton;
        // findChildViewById searches below rootView by ID; the cast throws ClassCastException if a
        // view with this ID has another type.
        SBImageButton backButton = (SBImageButton) ViewBindings.findChildViewById(rootView, id);
        if (backButton == null) {
            break missingId;
        }

        id = R.id.outlinedButton;
        SBOutlinedButton outlinedButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
        if (outlinedButton == null) {
            break missingId;
        }

        id = R.id.formTitleText;
        SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (titleText == null) {
            break missingId;
        }

        id = R.id.linearContainer;
        LinearLayout linearContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (linearContainer == null) {
            break missingId;
        }

        id = R.id.formSubtitleText;
        SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitleText == null) {
            break missingId;
        }

        id = R.id.containedButton;
        SBContainedButton containedButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
        if (containedButton == null) {
            break missingId;
        }

        id = R.id.radioGroup;
        SBRadioGroup radioGroup = (SBRadioGroup) ViewBindings.findChildViewById(rootView, id);
        if (radioGroup == null) {
            break missingId;
        }

        id = R.id.infoText;
        SBTextView infoText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
        if (infoText == null) {
            break missingId;
        }

        id = R.id.startDatePicker;
        SBDatePickerView startDatePicker = (SBDatePickerView) ViewBindings.findChildViewById(rootView, id);
        if (startDatePicker == null) {
            break missingId;
        }

        id = R.id.inputLayout;
        SBTextInputLayout inputLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
        if (inputLayout == null) {
            break missingId;
        }

        id = R.id.inputEdit;
        SBTextInputEditText inputEdit = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
        if (inputEdit == null) {
            break missingId;
        }

        id = R.id.endDatePicker;
        SBDatePickerView endDatePicker = (SBDatePickerView) ViewBindings.findChildViewById(rootView, id);
        if (endDatePicker == null) {
            break missingId;
        }

        id = R.id.chipOne;
        Chip chipOne = (Chip) ViewBindings.findChildViewById(rootView, id);
        if (chipOne == null) {
            break missingId;
        }

        id = R.id.chipTwo;
        Chip chipTwo = (Chip) ViewBindings.findChildViewById(rootView, id);
        if (chipTwo == null) {
            break missingId;
        }

        id = R.id.chipThree;
        Chip chipThree = (Chip) ViewBindings.findChildViewById(rootView, id);
        if (chipThree == null) {
            break missingId;
        }

        id = R.id.chipFour;
        Chip chipFour = (Chip) ViewBindings.findChildViewById(rootView, id);
        if (chipFour == null) {
            break missingId;
        }

        id = R.id.chipGroup;
        ChipGroup chipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
        if (chipGroup == null) {
            break missingId;
        }

        id = R.id.labelText;
        TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (labelText == null) {
            break missingId;
        }

        id = R.id.radioOne;
        SBRadioButton radioOne = (SBRadioButton) ViewBindings.findChildViewById(rootView, id);
        if (radioOne == null) {
            break missingId;
        }

        id = R.id.radioTwo;
        SBRadioButton radioTwo = (SBRadioButton) ViewBindings.findChildViewById(rootView, id);
        if (radioTwo == null) {
            break missingId;
        }

        // Reached only after all twenty lookups succeed; rootView itself is cast to
        // SBConstraintLayout here, so a layout with a different top view fails at this point.
        return new FormBinding2((SBConstraintLayout) rootView, backButton, outlinedButton, titleText, linearContainer, subtitleText, containedButton, radioGroup, infoText, startDatePicker, inputLayout, inputEdit, endDatePicker, chipOne, chipTwo, chipThree, chipFour, chipGroup, labelText, radioOne, radioTwo);
        }
        // getResourceName turns the numeric ID into its full resource name, so the message points
        // to the exact layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
