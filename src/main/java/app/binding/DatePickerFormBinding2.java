/*
 * View binding for the date picker form layout. It inflates a ConstraintLayout root and looks up
 * seven descendants by id, storing them in final fields. Lookups run in a fixed order inside a
 * labeled block. The first id not found breaks out while the id variable still holds it, so the
 * exception names the missing resource. The root itself is cast rather than looked up, so a root
 * of another class fails with ClassCastException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SenderAccountView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class DatePickerFormBinding2 implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SBDatePickerView fromDatePicker;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final SBRecyclerView recyclerView;

    @NonNull
    public final SBTextInputLayout inputLayout;

    @NonNull
    public final SenderAccountView senderAccountView;

    @NonNull
    public final SBDatePickerView toDatePicker;

    @NonNull
    public final SBTextView titleView;

    /**
     * Stores the views unchecked; the bind method is the path that has checked each one for null.
     */
    public DatePickerFormBinding2(@NonNull ConstraintLayout root,
        @NonNull SBDatePickerView fromDatePicker, @NonNull ConstraintLayout container,
        @NonNull SBRecyclerView recyclerView, @NonNull SBTextInputLayout inputLayout,
        @NonNull SenderAccountView senderAccountView, @NonNull SBDatePickerView toDatePicker,
        @NonNull SBTextView titleView) {
        this.root = root;
        this.fromDatePicker = fromDatePicker;
        this.container = container;
        this.recyclerView = recyclerView;
        this.inputLayout = inputLayout;
        this.senderAccountView = senderAccountView;
        this.toDatePicker = toDatePicker;
        this.titleView = titleView;
    }

    /**
     * Returns the root view, not the container field found by id, although both are
     * ConstraintLayouts.
     */
    @NonNull
    public ConstraintLayout getContainer() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static DatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so no layout params are generated from a parent and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DatePickerFormBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the layout's own root comes back rather than parent,
        // which bind needs. Attaching is then done by hand.
        View root = inflater.inflate(R.layout.datePickerForm, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DatePickerFormBinding2 bind(@NonNull View rootView) {
        // Holds the id currently being looked up. For example, if container is absent, id is
        // R.id.container at the break and the message reads "Missing required view with ID: "
        // followed by that id's resource name.
        int id;
        missingId: {
            id = R.id.fromDatePicker;
            // findChildViewById searches the descendants of rootView, so an id on rootView itself
            // would not be found.
            SBDatePickerView fromDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (fromDatePicker == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.inputLayout;
            SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.senderAccountView;
            SenderAccountView senderAccountView = ViewBindings.findChildViewById(rootView, id);
            if (senderAccountView == null) {
                break missingId;
            }

            id = R.id.toDatePicker;
            SBDatePickerView toDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (toDatePicker == null) {
                break missingId;
            }

            id = R.id.titleView;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout.
            return new DatePickerFormBinding2((ConstraintLayout) rootView, fromDatePicker, container,
                recyclerView, inputLayout, senderAccountView, toDatePicker, titleView);
        }
        // getResourceName returns the full package:type/entry name for the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
