/*
 * Holds references to the root and eleven child views of the account_permission layout, so callers
 * can reach them without repeated lookups. Both inflate overloads build the view tree from that
 * layout and pass its root to bind. bind finds every required child beneath the root, casts the
 * root to SBConstraintLayout and hands all of them to the constructor. Lookup stops at the first
 * absent child and throws, so a returned binding has all twelve references set. getRoot returns
 * the same root instance the binding was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.openbanking.AccountPermissionView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;

/**
 * Every field is final and is assigned once in the constructor, and the class keeps no other
 * state.
 */
public final class AccountPermissionBinding implements ViewBinding {
  @androidx.annotation.NonNull
  public final SBConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final AccountPermissionView accountPermission;

  /**
   * Bound from id permission_confirm_button.
   */
  @androidx.annotation.NonNull
  public final SBContainedButton confirmButton;

  @androidx.annotation.NonNull
  public final SBLinearLayout contentLayout;

  /**
   * firstImage, secondImage and thirdImage come from ids first_image, second_image and third_image
   * and share one type, so only the id each is looked up by tells them apart.
   */
  @androidx.annotation.NonNull
  public final SBImageView firstImage;

  @androidx.annotation.NonNull
  public final SBImageView secondImage;

  @androidx.annotation.NonNull
  public final SBImageView thirdImage;

  /**
   * Bound from id pair_list.
   */
  @androidx.annotation.NonNull
  public final PairListView pairList;

  @androidx.annotation.NonNull
  public final SBRecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final SBScrollView scrollView;

  @androidx.annotation.NonNull
  public final SBTextView subtitleText;

  @androidx.annotation.NonNull
  public final SBTextView titleText;

  /**
   * Parameter order differs from field order: titleText comes before subtitleText here. bind must
   * pass its arguments in exactly this order, because the three SBImageView parameters and the two
   * SBTextView parameters share types, and a swap between them would still compile but bind the
   * wrong views.
   */
  public AccountPermissionBinding(@androidx.annotation.NonNull SBConstraintLayout rootLayout,
      @androidx.annotation.NonNull AccountPermissionView accountPermission,
      @androidx.annotation.NonNull SBContainedButton confirmButton,
      @androidx.annotation.NonNull SBLinearLayout contentLayout,
      @androidx.annotation.NonNull SBImageView firstImage,
      @androidx.annotation.NonNull SBImageView secondImage,
      @androidx.annotation.NonNull SBImageView thirdImage,
      @androidx.annotation.NonNull PairListView pairList,
      @androidx.annotation.NonNull SBRecyclerView recyclerView,
      @androidx.annotation.NonNull SBScrollView scrollView,
      @androidx.annotation.NonNull SBTextView titleText,
      @androidx.annotation.NonNull SBTextView subtitleText) {
    this.rootLayout = rootLayout;
    this.accountPermission = accountPermission;
    this.confirmButton = confirmButton;
    this.contentLayout = contentLayout;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.pairList = pairList;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @androidx.annotation.NonNull
  public SBConstraintLayout getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static AccountPermissionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes that need a parent to resolve are
    // not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AccountPermissionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params and the tree is
    // not added to it yet. Attaching is done by hand below so that the inflated root, not the
    // parent, is the view passed to bind.
    View root = inflater.inflate(R.layout.account_permission, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can also be called directly on a tree inflated elsewhere, as long as it holds the same
    // ids.
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static AccountPermissionBinding bind(@androidx.annotation.NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found. The success path returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.account_permission_view;
      AccountPermissionView accountPermission = ViewBindings.findChildViewById(rootView, id);
      if (accountPermission == null) {
        break missingId;
      }

      id = R.id.permission_confirm_button;
      SBContainedButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.content_layout;
      SBLinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_image;
      SBImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      SBImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.third_image;
      SBImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.pair_list;
      PairListView pairList = ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      SBScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_text;
      SBTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      SBTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not an
      // SBConstraintLayout.
      return new AccountPermissionBinding((SBConstraintLayout) rootView, accountPermission,
          confirmButton, contentLayout, firstImage, secondImage, thirdImage, pairList, recyclerView,
          scrollView, titleText, subtitleText);
    }
    // getResourceName gives the full name, including package, type and entry, which makes the
    // message point at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
