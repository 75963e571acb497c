/*
 * Builds a typed holder for the date_picker_form layout: an SBConstraintLayout root with an input
 * field, its layout, two date pickers, a recycler view and a linear layout. Both inflate overloads
 * pass the inflated view to bind, which can also be called directly. bind looks up the six
 * children in a fixed order, builds the object only when all are present, and otherwise throws
 * naming the first id that came back null, so no field of a built binding is ever null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class DatePickerFormBinding implements ViewBinding {

    /**
     * Comes from bind's argument, not an id lookup; getRootLayout and getRoot both return it.
     */
    @NonNull
    public final SBConstraintLayout rootLayout;

    @NonNull
    public final SBTextInputEditText inputEditText;

    @NonNull
    public final SBTextInputLayout inputLayout;

    /**
     * startDatePicker and endDatePicker share a type and differ only by id, so swapping their ids
     * or constructor arguments would compile and bind without error while reversing them.
     */
    @NonNull
    public final SBDatePickerView startDatePicker;

    @NonNull
    public final SBDatePickerView endDatePicker;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBLinearLayout linearLayout;

    /**
     * Positional parameters in field order; the two SBDatePickerView arguments must not be
     * swapped, since the compiler cannot catch it.
     */
    public DatePickerFormBinding(
        @NonNull SBConstraintLayout rootLayout,
        @NonNull SBTextInputEditText inputEditText,
        @NonNull SBTextInputLayout inputLayout,
        @NonNull SBDatePickerView startDatePicker,
        @NonNull SBDatePickerView endDatePicker,
        @NonNull SBRecyclerView recyclerView,
        @NonNull SBLinearLayout linearLayout
    ) {
        this.rootLayout = rootLayout;
        this.inputEditText = inputEditText;
        this.inputLayout = inputLayout;
        this.startDatePicker = startDatePicker;
        this.endDatePicker = endDatePicker;
        this.recyclerView = recyclerView;
        this.linearLayout = linearLayout;
    }

    /**
     * Same view as getRoot, typed as SBConstraintLayout so callers avoid a cast.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DatePickerFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_* attributes have no container to apply
        // to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DatePickerFormBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attaching is left to the branch below so the inflated view, not the parent, is bound;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(com.garmeto.mbank.R.layout.date_picker_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DatePickerFormBinding bind(@NonNull View rootView) {
        // Every child view is required; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The edit text is looked up before its layout, so when both are missing the edit
            // text's id is the one reported.
            id = com.garmeto.mbank.R.id.date_picker_form_input_edit_text;
            SBTextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
            if (inputEditText == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.date_picker_form_input_layout;
            SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            // findChildViewById casts without a check, so a view of another class under this id
            // throws ClassCastException at this assignment.
            id = com.garmeto.mbank.R.id.date_picker_form_start_date;
            SBDatePickerView startDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (startDatePicker == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.date_picker_form_end_date;
            SBDatePickerView endDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (endDatePicker == null) {
                break missingId;
            }

            id = com.garmeto.mbank.R.id.date_picker_form_recycler;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The last lookup; a layout missing only this view fails after five successful
            // lookups.
            id = com.garmeto.mbank.R.id.date_picker_form_linear_layout;
            SBLinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // The root cast runs only after every child is found, so a root that is not an
            // SBConstraintLayout throws ClassCastException instead of the missing-view message.
            return new DatePickerFormBinding((SBConstraintLayout) rootView, inputEditText, inputLayout,
                startDatePicker, endDatePicker, recyclerView,
                linearLayout);
        }
        // id is still set to the lookup that returned null, so the message names that view's
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
