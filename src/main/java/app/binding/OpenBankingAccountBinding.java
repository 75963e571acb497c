package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.openbanking.OBAccountPickerView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBOutlinedButton;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the Open Banking account layout.
 * <p>
 * This binding class provides access to all views of the layout.
 */
public final class OpenBankingAccountBinding implements ViewBinding {

  /**
   * The root layout of the view.
   */
  @NonNull
  public final SBLinearLayout rootLayout;

  /**
   * The first text view of the layout.
   */
  @NonNull
  public final SBTextView titleView;

  /**
   * The inner linear layout of the layout.
   */
  @NonNull
  public final SBLinearLayout contentLayout;

  /**
   * The binding of the included layout.
   */
  @NonNull
  public final IconTextListBinding accountBinding;

  /**
   * The outlined button of the layout.
   */
  @NonNull
  public final SBOutlinedButton cancelButton;

  /**
   * The contained button of the layout.
   */
  @NonNull
  public final SBContainedButton confirmButton;

  /**
   * The second text view of the layout.
   */
  @NonNull
  public final SBTextView subtitleView;

  /**
   * The picker view for selecting the Open Banking account.
   */
  @NonNull
  public final OBAccountPickerView accountPicker;

  /**
   * The scroll view of the layout.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The list view for displaying information in pairs.
   */
  @NonNull
  public final PairListView pairList;

  /**
   * A constructor that takes the root {@link View} and
   * all required children of the layout file.
   *
   * @param rootLayout The root layout of the view
   * @param titleView The first text view
   * @param contentLayout The inner linear layout
   * @param accountBinding The binding of the included layout
   * @param cancelButton The outlined button
   * @param confirmButton The contained button
   * @param subtitleView The second text view
   * @param accountPicker The picker view for selecting the Open Banking account
   * @param scrollView The scroll view
   * @param pairList The list view for displaying information in pairs
   */
  public OpenBankingAccountBinding(@NonNull SBLinearLayout rootLayout,
      @NonNull SBTextView titleView, @NonNull SBLinearLayout contentLayout,
      @NonNull IconTextListBinding accountBinding, @NonNull SBOutlinedButton cancelButton,
      @NonNull SBContainedButton confirmButton, @NonNull SBTextView subtitleView,
      @NonNull OBAccountPickerView accountPicker, @NonNull NestedScrollView scrollView,
      @NonNull PairListView pairList) {
    // No null checks are made here. Only bind() guarantees that every view and the included
    // binding exist.
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.contentLayout = contentLayout;
    this.accountBinding = accountBinding;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.subtitleView = subtitleView;
    this.accountPicker = accountPicker;
    this.scrollView = scrollView;
    this.pairList = pairList;
  }

  /**
   * Gets the root layout of the view.
   *
   * @return the root layout
   */
  @Override
  @NonNull
  public SBLinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Binds the given {@link View}.
   * <p>
   * This method finds all the views in the given layout and initializes the binding object.
   * It ensures that all required views are present in the layout and throws an exception if any
   * view is missing.
   *
   * @param rootView The root {@link View} of the layout to bind.
   * @return A fully initialized {@link OpenBankingAccountBinding} instance.
   * @throws NullPointerException if any required view is missing in the provided layout.
   */
  @NonNull
  public static OpenBankingAccountBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out with id naming the absent view. Only the return at the end of the
    // block leaves on success.
    missingId: {
      // id is set before each lookup. When several views are absent, only the first in this order
      // is reported.
      id = R.id.openBankingTitle;
      // A view found under this id but of another class fails the cast with ClassCastException,
      // not the NullPointerException below.
      SBTextView titleView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.openBankingContent;
      SBLinearLayout contentLayout = (SBLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The included layout is fetched as a plain View. Only its root is checked here.
      id = R.id.openBankingAccountInfo;
      View accountView = ViewBindings.findChildViewById(rootView, id);
      if (accountView == null) {
        break missingId;
      }
      // Views inside the include are resolved by IconTextListBinding's own bind. A failure inside
      // that call comes from there, not from the missing-view report below.
      IconTextListBinding accountBinding = IconTextListBinding.bind(accountView);

      id = R.id.openBankingCancelButton;
      SBOutlinedButton cancelButton = (SBOutlinedButton) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.openBankingConfirmButton;
      SBContainedButton confirmButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.openBankingSubtitle;
      SBTextView subtitleView = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.openBankingAccountPicker;
      OBAccountPickerView accountPicker = (OBAccountPickerView) ViewBindings.findChildViewById(rootView, id);
      if (accountPicker == null) {
        break missingId;
      }

      id = R.id.openBankingScrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.openBankingPairList;
      PairListView pairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      // rootView is used as the root without a lookup. It must itself be an SBLinearLayout, or
      // this cast throws. contentLayout is a second, separate SBLinearLayout.
      return new OpenBankingAccountBinding((SBLinearLayout) rootView, titleView, contentLayout,
          accountBinding, cancelButton, confirmButton, subtitleView, accountPicker, scrollView,
          pairList);
    }
    // getResourceName throws Resources.NotFoundException if id is not a known resource. That
    // exception then replaces the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout associated with this binding.
   * <p>
   * This method inflates the layout using the given {@link LayoutInflater} and binds it.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the layout.
   * @return A fully initialized {@link OpenBankingAccountBinding} instance.
   */
  @NonNull
  public static OpenBankingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout associated with this binding with an optional parent.
   * <p>
   * This method inflates the layout using the given {@link LayoutInflater} and optional parent view,
   * then binds it.
   *
   * @param inflater The {@link LayoutInflater} used to inflate the layout.
   * @param parent The optional parent view to which the inflated view should be attached.
   * @param attachToParent Whether the inflated view should be attached to the parent.
   * @return A fully initialized {@link OpenBankingAccountBinding} instance.
   */
  @NonNull
  public static OpenBankingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's root. LayoutInflater returns
    // the parent when it attaches, and bind() needs the layout's root.
    View root = inflater.inflate(R.layout.openBankingAccount, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
