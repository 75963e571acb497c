/*
 * Gives typed access to a form of eight text input layouts and eight edit texts inside a
 * LinearLayout root. inflate creates the layout detached, optionally adds it to a parent, and
 * passes the root to bind. bind finds each view by id in a fixed order and builds the binding only
 * when all sixteen are found. The first missing id ends the search with a NullPointerException
 * naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Nothing here pairs an edit with a layout by ordinal; each field is only the view found under its
 * own id.
 */
public final class TextInputFormLayoutBinding implements ViewBinding {
  /**
   * Same object that getRoot returns; bind casts the root view to LinearLayout to fill it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SBTextInputLayout firstLayout;

  @NonNull
  public final SBTextInputLayout secondLayout;

  @NonNull
  public final SBTextInputEditText firstEdit;

  @NonNull
  public final SBTextInputEditText secondEdit;

  @NonNull
  public final SBTextInputLayout thirdLayout;

  @NonNull
  public final SBTextInputEditText thirdEdit;

  @NonNull
  public final SBTextInputEditText fourthEdit;

  @NonNull
  public final SBTextInputLayout fourthLayout;

  @NonNull
  public final SBTextInputEditText fifthEdit;

  @NonNull
  public final SBTextInputEditText sixthEdit;

  @NonNull
  public final SBTextInputLayout fifthLayout;

  @NonNull
  public final SBTextInputLayout sixthLayout;

  @NonNull
  public final SBTextInputLayout seventhLayout;

  @NonNull
  public final SBTextInputEditText eighthEdit;

  @NonNull
  public final SBTextInputEditText ninthEdit;

  @NonNull
  public final SBTextInputLayout eighthLayout;

  /**
   * Public, so code can build an instance directly, and then no view is looked up or checked.
   * Parameters follow the field order, which interleaves layouts and edits. Since every argument
   * after the root has one of two types, a swapped pair still compiles.
   */
  public TextInputFormLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull SBTextInputLayout firstLayout, @NonNull SBTextInputLayout secondLayout,
      @NonNull SBTextInputEditText firstEdit, @NonNull SBTextInputEditText secondEdit,
      @NonNull SBTextInputLayout thirdLayout, @NonNull SBTextInputEditText thirdEdit,
      @NonNull SBTextInputEditText fourthEdit, @NonNull SBTextInputLayout fourthLayout,
      @NonNull SBTextInputEditText fifthEdit, @NonNull SBTextInputEditText sixthEdit,
      @NonNull SBTextInputLayout fifthLayout, @NonNull SBTextInputLayout sixthLayout,
      @NonNull SBTextInputLayout seventhLayout, @NonNull SBTextInputEditText eighthEdit,
      @NonNull SBTextInputEditText ninthEdit, @NonNull SBTextInputLayout eighthLayout) {
    this.rootLayout = rootLayout;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstEdit = firstEdit;
    this.secondEdit = secondEdit;
    this.thirdLayout = thirdLayout;
    this.thirdEdit = thirdEdit;
    this.fourthEdit = fourthEdit;
    this.fourthLayout = fourthLayout;
    this.fifthEdit = fifthEdit;
    this.sixthEdit = sixthEdit;
    this.fifthLayout = fifthLayout;
    this.sixthLayout = sixthLayout;
    this.seventhLayout = seventhLayout;
    this.eighthEdit = eighthEdit;
    this.ninthEdit = ninthEdit;
    this.eighthLayout = eighthLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TextInputFormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextInputFormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflated view as the result. With true, LayoutInflater would
    // return the parent, and bind would cast and search the parent instead.
    View root = inflater.inflate(R.layout.text_input_form_layout, parent, false);
    // True with a null parent throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextInputFormLayoutBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so whichever lookup breaks out is the one
    // the error names.
    int id;
    // Every lookup sits in this labelled block: a miss breaks to the throw below, while success
    // returns from inside it. The throw is therefore reached only on a miss.
    missingId: {
      id = R.id.firstLayout;
      // Each cast assumes the view under the id has the expected class; a view of another class
      // throws ClassCastException rather than the missing-view error. Example: if secondEdit is
      // absent, the block breaks with id set to R.id.secondEdit and no later lookup runs.
      SBTextInputLayout firstLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      SBTextInputLayout secondLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.firstEdit;
      SBTextInputEditText firstEdit = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (firstEdit == null) {
        break missingId;
      }

      id = R.id.secondEdit;
      SBTextInputEditText secondEdit = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (secondEdit == null) {
        break missingId;
      }

      id = R.id.thirdLayout;
      SBTextInputLayout thirdLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.thirdEdit;
      SBTextInputEditText thirdEdit = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (thirdEdit == null) {
        break missingId;
      }

      id = R.id.fourthEdit;
      SBTextInputEditText fourthEdit = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (fourthEdit == null) {
        break missingId;
      }

      id = R.id.fourthLayout;
      SBTextInputLayout fourthLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      id = R.id.fifthEdit;
      SBTextInputEditText fifthEdit = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (fifthEdit == null) {
        break missingId;
      }

      id = R.id.sixthEdit;
      SBTextInputEditText sixthEdit = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (sixthEdit == null) {
        break missingId;
      }

      id = R.id.fifthLayout;
      SBTextInputLayout fifthLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (fifthLayout == null) {
        break missingId;
      }

      id = R.id.sixthLayout;
      SBTextInputLayout sixthLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (sixthLayout == null) {
        break missingId;
      }

      id = R.id.seventhLayout;
      SBTextInputLayout seventhLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (seventhLayout == null) {
        break missingId;
      }

      id = R.id.eighthEdit;
      SBTextInputEditText eighthEdit = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (eighthEdit == null) {
        break missingId;
      }

      id = R.id.ninthEdit;
      SBTextInputEditText ninthEdit = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (ninthEdit == null) {
        break missingId;
      }

      id = R.id.eighthLayout;
      SBTextInputLayout eighthLayout = (SBTextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (eighthLayout == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new TextInputFormLayoutBinding((LinearLayout) rootView, firstLayout, secondLayout, firstEdit,
          secondEdit, thirdLayout, thirdEdit, fourthEdit, fourthLayout, fifthEdit, sixthEdit,
          fifthLayout, sixthLayout, seventhLayout, eighthEdit, ninthEdit, eighthLayout);
    }
    // The local string shares its name with the block label, which Java keeps in a separate
    // namespace. getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
