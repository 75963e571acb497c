/*
 * Turns the account_permission layout into an object of typed view references. The one-argument
 * inflate delegates to the three-argument one, which inflates the layout, optionally attaches it,
 * and hands the root to bind. bind resolves all thirteen required children by id and, only when
 * every lookup succeeds, passes them with the root to the constructor, which just stores them in
 * final fields. bind can also be called directly on an already inflated view. Any absent child
 * makes bind throw instead of returning a partly filled binding, so every field can be read
 * without null checks.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.openbanking.AccountPermissionView;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AccountPermissionBinding2 implements ViewBinding {
  /**
   * Declared as SBConstraintLayout, so bind only succeeds for a root of that type; any other root
   * makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final SBConstraintLayout rootView;

  @NonNull
  public final AccountPermissionView accountPermission;

  @NonNull
  public final SBContainedButton primaryButton;

  @NonNull
  public final SBContainedButton secondaryButton;

  @NonNull
  public final SBConstraintLayout headerLayout;

  @NonNull
  public final SBImageView iconImage;

  @NonNull
  public final SBImageView bannerImage;

  @NonNull
  public final PairListView pairList;

  @NonNull
  public final SBRecyclerView recyclerView;

  @NonNull
  public final SBRecyclerView historyRecyclerView;

  @NonNull
  public final SBScrollView scrollView;

  @NonNull
  public final SBTextView titleText;

  @NonNull
  public final SBTextView subtitleText;

  @NonNull
  public final SBTextView footerText;

  /**
   * Stores the references without checking them; only the path through bind guarantees that each
   * one was actually found.
   */
  public AccountPermissionBinding2(@NonNull SBConstraintLayout rootView,
      @NonNull AccountPermissionView accountPermission, @NonNull SBContainedButton primaryButton,
      @NonNull SBContainedButton secondaryButton, @NonNull SBConstraintLayout headerLayout,
      @NonNull SBImageView iconImage, @NonNull SBImageView bannerImage,
      @NonNull PairListView pairList, @NonNull SBRecyclerView recyclerView,
      @NonNull SBRecyclerView historyRecyclerView, @NonNull SBScrollView scrollView,
      @NonNull SBTextView titleText, @NonNull SBTextView subtitleText,
      @NonNull SBTextView footerText) {
    this.rootView = rootView;
    this.accountPermission = accountPermission;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.headerLayout = headerLayout;
    this.iconImage = iconImage;
    this.bannerImage = bannerImage;
    this.pairList = pairList;
    this.recyclerView = recyclerView;
    this.historyRecyclerView = historyRecyclerView;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, but typed as SBConstraintLayout so callers can use its
   * layout API without a cast.
   */
  @NonNull
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static AccountPermissionBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container is used to build the root's layout params and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPermissionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; the explicit addView below then does the attaching.
    View root = inflater.inflate(R.layout.account_permission, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start from the inflated root, not from parent, so views elsewhere in parent are
    // never matched.
    return bind(root);
  }

  @NonNull
  public static AccountPermissionBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.account_permission_view;
      // findChildViewById returns null rather than throwing when the id is absent, which is what
      // these checks rely on; the cast assumes the found view has the declared type.
      AccountPermissionView accountPermission = (AccountPermissionView) ViewBindings.findChildViewById(rootView, id);
      if (accountPermission == null) {
        break missingId;
      }

      id = R.id.primary_button;
      SBContainedButton primaryButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      SBContainedButton secondaryButton = (SBContainedButton) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.header_layout;
      SBConstraintLayout headerLayout = (SBConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.icon_image;
      SBImageView iconImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.banner_image;
      SBImageView bannerImage = (SBImageView) ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.permission_pair_list;
      PairListView pairList = (PairListView) ViewBindings.findChildViewById(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.permission_recycler_view;
      SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.history_recycler_view;
      SBRecyclerView historyRecyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      id = R.id.permission_scroll_view;
      SBScrollView scrollView = (SBScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.permission_title_text;
      SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.permission_subtitle_text;
      SBTextView subtitleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      SBTextView footerText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast only after all thirteen children are found; for example, a root lacking
      // footer_text fails with the missing-id message before this cast is reached.
      return new AccountPermissionBinding2((SBConstraintLayout) rootView, accountPermission,
          primaryButton, secondaryButton, headerLayout, iconImage, bannerImage, pairList,
          recyclerView, historyRecyclerView, scrollView, titleText, subtitleText, footerText);
    }
    // getResourceName turns the numeric id left in id into its full resource name for the message.
    // Because checks run in a fixed order, if both primary_button and footer_text are absent,
    // primary_button is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
