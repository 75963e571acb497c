/*
 * Wraps a selection form layout and keeps typed references to its button, check box, text input,
 * linear layout, six pickers, recycler view and scroll view. Either inflate overload produces the
 * root view and passes it to bind, which looks up each child by id in declaration order and then
 * calls the constructor. A binding exists only when all twelve lookups succeeded, so its final
 * fields are never left unset. If a lookup fails, bind throws with the resource name of the first
 * missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.widgets.SBPickerView;

public final class SelectionFormBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the inflated tree, returned by both getRoot and getRootLayout.
   */
  @androidx.annotation.NonNull
  public final SBConstraintLayout root;

  @androidx.annotation.NonNull
  public final SBContainedButton button;

  @androidx.annotation.NonNull
  public final SBCheckBox checkBox;

  @androidx.annotation.NonNull
  public final SBTextInputEditText input;

  @androidx.annotation.NonNull
  public final SBLinearLayout linearLayout;

  /**
   * picker1 through picker6 share one type and are told apart only by their ids, picker1Id through
   * picker6Id, and by constructor position.
   */
  @androidx.annotation.NonNull
  public final SBPickerView picker1;

  @androidx.annotation.NonNull
  public final SBPickerView picker2;

  @androidx.annotation.NonNull
  public final SBPickerView picker3;

  @androidx.annotation.NonNull
  public final SBPickerView picker4;

  @androidx.annotation.NonNull
  public final SBPickerView picker5;

  @androidx.annotation.NonNull
  public final SBPickerView picker6;

  @androidx.annotation.NonNull
  public final SBRecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  /**
   * Fields are assigned by position with no checks. The six SBPickerView parameters make order
   * errors invisible to the compiler: passing picker2 in picker1's slot would compile and swap the
   * two fields.
   */
  public SelectionFormBinding(@androidx.annotation.NonNull SBConstraintLayout root,
      @androidx.annotation.NonNull SBContainedButton button, @androidx.annotation.NonNull SBCheckBox checkBox,
      @androidx.annotation.NonNull SBTextInputEditText input,
      @androidx.annotation.NonNull SBLinearLayout linearLayout, @androidx.annotation.NonNull SBPickerView picker1,
      @androidx.annotation.NonNull SBPickerView picker2, @androidx.annotation.NonNull SBPickerView picker3,
      @androidx.annotation.NonNull SBPickerView picker4, @androidx.annotation.NonNull SBPickerView picker5,
      @androidx.annotation.NonNull SBPickerView picker6, @androidx.annotation.NonNull SBRecyclerView recyclerView,
      @androidx.annotation.NonNull NestedScrollView scrollView) {
    this.root = root;
    this.button = button;
    this.checkBox = checkBox;
    this.input = input;
    this.linearLayout = linearLayout;
    this.picker1 = picker1;
    this.picker2 = picker2;
    this.picker3 = picker3;
    this.picker4 = picker4;
    this.picker5 = picker5;
    this.picker6 = picker6;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
  }

  /**
   * Gives the same root as getRoot, typed as SBConstraintLayout so callers skip a cast.
   */
  @androidx.annotation.NonNull
  public SBConstraintLayout getRootLayout() {
    return root;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Uses no parent and no attachment, so the returned root is detached and has no
   * container-derived layout params.
   */
  @androidx.annotation.NonNull
  public static SelectionFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static SelectionFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root rather than parent, which bind
    // needs; parent, if given, still supplies layout params.
    View root = inflater.inflate(com.garmeto.mbank.R.layout.selectionFormLayoutId, parent, false);
    // Attaching by hand keeps bind working on the inflated root; passing true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static SelectionFormBinding bind(@androidx.annotation.NonNull View rootView) {
    // On the first missing view, break out with its id so it can be reported.
    int id;
    // Every lookup sets id before searching, so a break leaves id at the first view not found. For
    // example, with button found and checkBox missing, control breaks out with id equal to
    // checkBoxId, skipping the remaining ten lookups.
    missingId: {
      id = com.garmeto.mbank.R.id.buttonId;
      SBContainedButton button = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.checkBoxId;
      SBCheckBox checkBox = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.inputId;
      SBTextInputEditText input = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.selectionLinearLayoutId;
      // The field named linearLayout is filled from selectionLinearLayoutId; field names and id
      // names need not match.
      SBLinearLayout linearLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker1Id;
      SBPickerView picker1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (picker1 == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker2Id;
      SBPickerView picker2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (picker2 == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker3Id;
      SBPickerView picker3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (picker3 == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker4Id;
      SBPickerView picker4 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (picker4 == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker5Id;
      SBPickerView picker5 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (picker5 == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.picker6Id;
      SBPickerView picker6 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (picker6 == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.recyclerViewId;
      SBRecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.selectionScrollViewId;
      NestedScrollView scrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all twelve children were found; the cast throws ClassCastException if
      // the layout's root element is not SBConstraintLayout.
      return new SelectionFormBinding((SBConstraintLayout) rootView, button, checkBox, input,
          linearLayout, picker1, picker2, picker3, picker4, picker5, picker6, recyclerView,
          scrollView);
    }
    // Converts the failing numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
