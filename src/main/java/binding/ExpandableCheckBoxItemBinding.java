/*
 * Wraps the permission-row layout and exposes its eight child views as non-null fields. Callers
 * either inflate, which builds the view tree and then binds it, or call bind on a view they
 * already hold. Both paths end in one chain of lookups that throws if any required child id is
 * absent. getRoot hands back the top view.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCheckBox;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * View binding for R.layout.expandable_check_box_item, a permission row of ExpandableCheckBoxAdapter:
 * a title with its icon or check box and description, and an optional sub-description row.
 */
public final class ExpandableCheckBoxItemBinding implements ViewBinding {
  /**
   * The inflated or passed-in view that every child field was looked up under.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SBCheckBox cbTitle;

  @NonNull
  public final SBImageView ivTitle;

  @NonNull
  public final SBTextView tvTitle;

  @NonNull
  public final SBTextView tvTitleDescription;

  @NonNull
  public final SBLinearLayout lLParentSubDescription;

  @NonNull
  public final SBCheckBox cbSubDescription;

  @NonNull
  public final SBImageView ivSubDescription;

  @NonNull
  public final SBTextView tvSubDescription;

  /**
   * Private so each instance comes from bind, after every view has passed its null check.
   */
  private ExpandableCheckBoxItemBinding(@NonNull View rootView, @NonNull SBCheckBox cbTitle,
      @NonNull SBImageView ivTitle, @NonNull SBTextView tvTitle,
      @NonNull SBTextView tvTitleDescription, @NonNull SBLinearLayout lLParentSubDescription,
      @NonNull SBCheckBox cbSubDescription, @NonNull SBImageView ivSubDescription,
      @NonNull SBTextView tvSubDescription) {
    this.rootView = rootView;
    this.cbTitle = cbTitle;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
    this.tvTitleDescription = tvTitleDescription;
    this.lLParentSubDescription = lLParentSubDescription;
    this.cbSubDescription = cbSubDescription;
    this.ivSubDescription = ivSubDescription;
    this.tvSubDescription = tvSubDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableCheckBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableCheckBoxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view itself, so the root, not the parent,
    // reaches bind; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.expandable_check_box_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableCheckBoxItemBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so when one fails id still names that view; for
    // example, a missing tvTitle skips the later lookups and reports R.id.tvTitle.
    int id = R.id.cbTitle;
    SBCheckBox cbTitle = ViewBindings.findChildViewById(rootView, id);
    if (cbTitle != null) {
      id = R.id.ivTitle;
      SBImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle != null) {
        id = R.id.tvTitle;
        SBTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle != null) {
          id = R.id.tvTitleDescription;
          SBTextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
          if (tvTitleDescription != null) {
            id = R.id.lLParentSubDescription;
            SBLinearLayout lLParentSubDescription = ViewBindings.findChildViewById(rootView, id);
            if (lLParentSubDescription != null) {
              id = R.id.cbSubDescription;
              SBCheckBox cbSubDescription = ViewBindings.findChildViewById(rootView, id);
              if (cbSubDescription != null) {
                id = R.id.ivSubDescription;
                SBImageView ivSubDescription = ViewBindings.findChildViewById(rootView, id);
                if (ivSubDescription != null) {
                  id = R.id.tvSubDescription;
                  SBTextView tvSubDescription = ViewBindings.findChildViewById(rootView, id);
                  if (tvSubDescription != null) {
                    // Reached only once all eight lookups succeeded.
                    return new ExpandableCheckBoxItemBinding(rootView, cbTitle, ivTitle, tvTitle,
                        tvTitleDescription, lLParentSubDescription, cbSubDescription,
                        ivSubDescription, tvSubDescription);
                  }
                }
              }
            }
          }
        }
      }
    }
    // The failing id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without any required view fails at bind time, not later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
