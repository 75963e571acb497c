/*
 * Binds the other-bank filter screen layout, exposing ten child views plus the root. These include
 * a horizontal filter component, a text input, two linear layouts, an inner constraint container,
 * a recycler list and three text views. inflate creates the tree from R.layout.otherBankFilter and
 * hands it to bind. bind walks the ten ids in a fixed order, stops at the first one missing and
 * reports its resource name; only when all ten resolve does it call the constructor. The fields
 * are final, so the holder stays tied to that one tree.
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
import com.garmeto.mbank.presentation.components.otherbankhorizontalfilterview.OtherBankHorizontalFilterView;
import com.garmeto.mbank.presentation.components.specialtextview.SpecialTextView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputEditText;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class OtherBankFilterBinding3 implements ViewBinding {
  /**
   * Typed as the library ConstraintLayout, unlike constraintLayout below, which is the
   * SBConstraintLayout child found by id. bind casts the root to this plain type.
   */
  @NonNull

  public final ConstraintLayout rootLayout;

  /**
   * Custom horizontal filter component found under R.id.otherBankFilterView.
   */
  @NonNull
  public final OtherBankHorizontalFilterView filterView;

  @NonNull
  public final SBImageView imageView;

  @NonNull
  public final SBTextInputEditText inputEditText;

  /**
   * Two children of the same class, told apart only by their ids, R.id.otherBankFilterFirstLayout
   * and R.id.otherBankFilterSecondLayout.
   */
  @NonNull
  public final SBLinearLayout firstLinearLayout;

  @NonNull
  public final SBLinearLayout secondLinearLayout;

  /**
   * Inner container below the root, not the root itself.
   */
  @NonNull
  public final SBConstraintLayout constraintLayout;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBTextView titleTextView;

  /**
   * Typed as SpecialTextView, so a plain text view under R.id.otherBankFilterSpecialText fails the
   * cast in bind.
   */
  @NonNull
  public final SpecialTextView specialTextView;

  @NonNull
  public final SBTextView textView;

  /**
   * Argument order must match the field order that bind passes. Both linear layouts share a type,
   * so swapping them would compile silently.
   */
  public OtherBankFilterBinding3(@NonNull ConstraintLayout rootLayout,
      @NonNull OtherBankHorizontalFilterView filterView,
      @NonNull SBImageView imageView,
      @NonNull SBTextInputEditText inputEditText,
      @NonNull SBLinearLayout firstLinearLayout,
      @NonNull SBLinearLayout secondLinearLayout,
      @NonNull SBConstraintLayout constraintLayout,
      @NonNull SBRecyclerView recyclerView, @NonNull SBTextView titleTextView,
      @NonNull SpecialTextView specialTextView,
      @NonNull SBTextView textView) {
    this.rootLayout = rootLayout;
    this.filterView = filterView;
    this.imageView = imageView;
    this.inputEditText = inputEditText;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.specialTextView = specialTextView;
    this.textView = textView;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent, so the root starts detached and has no container layout params.
   */
  @NonNull
  public static OtherBankFilterBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherBankFilterBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here. The parent still determines the root's layout params, and the
    // add happens on the next lines when requested. A true flag with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.otherBankFilter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherBankFilterBinding3 bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Lookup order is filter view, image, input, first layout, second layout, container, list,
    // title, special text, plain text. For example, if the first six are found but the list is
    // absent, id is left at R.id.otherBankFilterList, the last three are skipped, and the message
    // names the list.
    missingId: {
      id = R.id.otherBankFilterView;
      OtherBankHorizontalFilterView filterView = (OtherBankHorizontalFilterView) ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.otherBankFilterImage;
      SBImageView imageView = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.otherBankFilterInput;
      SBTextInputEditText inputEditText = (SBTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      // Found by id, then cast. A view with this id but another class fails with a
      // ClassCastException, not the missing-view error.
      id = R.id.otherBankFilterFirstLayout;
      SBLinearLayout firstLinearLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.otherBankFilterSecondLayout;
      SBLinearLayout secondLinearLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.otherBankFilterContainer;
      SBConstraintLayout constraintLayout = (SBConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.otherBankFilterList;
      SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.otherBankFilterTitle;
      SBTextView titleTextView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.otherBankFilterSpecialText;
      SpecialTextView specialTextView = (SpecialTextView) ViewBindings.findChildViewById(rootView, id);
      if (specialTextView == null) {
        break missingId;
      }

      id = R.id.otherBankFilterText;
      SBTextView textView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all ten lookups return non-null.
      return new OtherBankFilterBinding3((ConstraintLayout) rootView, filterView, imageView,
          inputEditText, firstLinearLayout, secondLinearLayout, constraintLayout, recyclerView,
          titleTextView, specialTextView, textView);
    }
    // Resolves the id's full resource name through the root's resources, so the message gives a
    // readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
