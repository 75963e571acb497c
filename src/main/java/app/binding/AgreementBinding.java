/*
 * Holds typed references to the twelve child views of the agreement layout and to its root, so
 * callers can reach them without repeated lookups. Either inflate overload inflates
 * R.layout.agreement and hands the tree to bind. bind can also be called directly on an already
 * inflated view. It resolves each child by resource ID in a fixed order and builds the instance
 * through the constructor. The fields are final and set once, so a binding keeps pointing at the
 * view objects it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.presentation.views.widgets.SBAgreementCheckBoxView;

public final class AgreementBinding implements ViewBinding {
  /**
   * This is the same object that getRoot and getRootLayout return. bind casts the inflated root to
   * SBConstraintLayout, so a layout whose root has another class fails with ClassCastException
   * rather than with the exception for an absent child.
   */
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final SBAgreementCheckBoxView agreeCheck;

  @NonNull
  public final SBContainedButton btnNext;

  @NonNull
  public final SBCardView card;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final SBCardView item;

  @NonNull
  public final SBImageView signImage;

  /**
   * Named sv here, but bind finds this view by R.id.nestedSv, not by an ID called sv.
   */
  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final SBMaterialToolbar toolbar;

  @NonNull
  public final SBTextView txt;

  @NonNull
  public final SBTextView txtCheck;

  @NonNull
  public final SBTextView txtTitle;

  /**
   * Stores the views as given and checks none of them. Only bind guarantees that each argument was
   * really found, so code that calls the constructor directly must supply non-null views itself.
   */
  public AgreementBinding(@NonNull SBConstraintLayout rootView,
      @NonNull SBAgreementCheckBoxView agreeCheck, @NonNull SBContainedButton btnNext,
      @NonNull SBCardView card, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView image1, @NonNull SBCardView item,
      @NonNull SBImageView signImage, @NonNull NestedScrollView sv,
      @NonNull SBMaterialToolbar toolbar, @NonNull SBTextView txt, @NonNull SBTextView txtCheck,
      @NonNull SBTextView txtTitle) {
    this.rootView = rootView;
    this.agreeCheck = agreeCheck;
    this.btnNext = btnNext;
    this.card = card;
    this.image = image;
    this.image1 = image1;
    this.item = item;
    this.signImage = signImage;
    this.sv = sv;
    this.toolbar = toolbar;
    this.txt = txt;
    this.txtCheck = txtCheck;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as SBConstraintLayout so callers can use its own
   * methods without a cast.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Produces a detached tree. With no parent, the inflater creates no parent layout params for the
   * root, and the caller must add the view to a container later.
   */
  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while using false for attachment lets the inflater build layout params that
    // suit parent without adding the view. The add happens below only when asked, and then parent
    // must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object wraps the same root that now sits
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static AgreementBinding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so when control leaves the labelled block it names
    // exactly the view that was not found.
    int id;
    // Any lookup that returns null breaks out of this block, and reaching its end means all twelve
    // children were found. For example, if agreeCheck, btnNext and card exist but image does not,
    // control leaves with id equal to R.id.image. The exception then names image even if later
    // views are absent too.
    missingId: {
      id = R.id.agreeCheck;
      SBAgreementCheckBoxView agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.btnNext;
      SBContainedButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.card;
      SBCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      AppCompatImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.item;
      SBCardView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.signImage;
      SBImageView signImage = ViewBindings.findChildViewById(rootView, id);
      if (signImage == null) {
        break missingId;
      }

      id = R.id.nestedSv;
      NestedScrollView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SBMaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt;
      SBTextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txtCheck;
      SBTextView txtCheck = ViewBindings.findChildViewById(rootView, id);
      if (txtCheck == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      SBTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new AgreementBinding((SBConstraintLayout) rootView, agreeCheck, btnNext, card, image,
          image1, item, signImage, sv, toolbar, txt, txtCheck, txtTitle);
    }
    // getResourceName turns the int ID into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces the problem at bind time, instead of later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
