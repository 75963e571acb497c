/*
 * Holds direct references to the filter form's views so callers avoid repeated id lookups. Both
 * inflate overloads create the root view and hand it to bind. bind finds each required child by id
 * in a fixed order, then either builds the object or throws, naming the first id it could not
 * find. Fields never change after construction, and getRoot returns the ConstraintLayout that must
 * be the layout's root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBDatePickerView;

public final class FilterFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBDatePickerView startDatePicker;

  @NonNull
  public final SBDatePickerView endDatePicker;

  @NonNull
  public final SBLinearLayout filterLayout;

  @NonNull
  public final SBTextInputEditText searchInput;

  @NonNull
  public final SBTextInputLayout searchLayout;

  @NonNull
  public final LinearLayoutCompat chipGroup;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final SBTextView footerText;

  public FilterFormBinding(@NonNull ConstraintLayout rootLayout, @NonNull SBTextView titleText,
      @NonNull SBDatePickerView startDatePicker, @NonNull SBDatePickerView endDatePicker,
      @NonNull SBLinearLayout filterLayout, @NonNull SBTextInputEditText searchInput,
      @NonNull SBTextInputLayout searchLayout, @NonNull LinearLayoutCompat chipGroup,
      @NonNull RecyclerView itemsList, @NonNull SBTextView footerText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.startDatePicker = startDatePicker;
    this.endDatePicker = endDatePicker;
    this.filterLayout = filterLayout;
    this.searchInput = searchInput;
    this.searchLayout = searchLayout;
    this.chipGroup = chipGroup;
    this.itemsList = itemsList;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FilterFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root: with no parent, the root's own layout attributes from XML are not
    // applied as layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent is only used to
    // build layout parameters and the view is added separately below. A true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_filter_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required child is missing the exception is
    // thrown while the root is already inside the parent.
    return bind(root);
  }

  @NonNull
  public static FilterFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step assigns id before its lookup, so when a break leaves the block, id holds exactly
    // the id that failed. The lookup order therefore decides which view is reported when several
    // are missing. For example, with both end_date_picker and footer_text absent, the error names
    // end_date_picker.
    missingId: {
      id = R.id.filter_title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.start_date_picker;
      SBDatePickerView startDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (startDatePicker == null) {
        break missingId;
      }

      id = R.id.end_date_picker;
      SBDatePickerView endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      SBLinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.search_input;
      SBTextInputEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.search_layout;
      SBTextInputLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.chip_group;
      LinearLayoutCompat chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.filter_items_list;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.footer_text;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout; any other root type
      // throws ClassCastException instead of the missing-view error.
      return new FilterFormBinding((ConstraintLayout) rootView, titleText, startDatePicker,
          endDatePicker, filterLayout, searchInput, searchLayout, chipGroup, itemsList, footerText);
    }
    // getResourceName gives the full package:type/entry name for the failing id, which is appended
    // to the message of the NullPointerException thrown below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
