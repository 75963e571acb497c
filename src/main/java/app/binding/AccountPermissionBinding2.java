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

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for account_permission: an SBConstraintLayout root and thirteen required children, all
 * final.
 */
public final class AccountPermissionBinding2 implements b_2 {
  @n0_2
  public final SBConstraintLayout rootView;

  @n0_2
  public final AccountPermissionView accountPermission;

  @n0_2
  public final SBContainedButton primaryButton;

  @n0_2
  public final SBContainedButton secondaryButton;

  @n0_2
  public final SBConstraintLayout headerLayout;

  @n0_2
  public final SBImageView iconImage;

  @n0_2
  public final SBImageView bannerImage;

  @n0_2
  public final PairListView pairList;

  @n0_2
  public final SBRecyclerView recyclerView;

  @n0_2
  public final SBRecyclerView historyRecyclerView;

  @n0_2
  public final SBScrollView scrollView;

  @n0_2
  public final SBTextView titleText;

  @n0_2
  public final SBTextView subtitleText;

  @n0_2
  public final SBTextView footerText;

  public AccountPermissionBinding2(@n0_2 SBConstraintLayout rootView,
      @n0_2 AccountPermissionView accountPermission, @n0_2 SBContainedButton primaryButton,
      @n0_2 SBContainedButton secondaryButton, @n0_2 SBConstraintLayout headerLayout,
      @n0_2 SBImageView iconImage, @n0_2 SBImageView bannerImage,
      @n0_2 PairListView pairList, @n0_2 SBRecyclerView recyclerView,
      @n0_2 SBRecyclerView historyRecyclerView, @n0_2 SBScrollView scrollView,
      @n0_2 SBTextView titleText, @n0_2 SBTextView subtitleText,
      @n0_2 SBTextView footerText) {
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
  @n0_2
  public View getRoot() {
    return rootView;
  }

  /**
   * Same object as getRoot, typed as SBConstraintLayout so callers need no cast.
   */
  @n0_2
  public SBConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * No parent: the root receives no layout params from a container and is not attached.
   */
  @n0_2
  public static AccountPermissionBinding2 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static AccountPermissionBinding2 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout's root, which bind expects; parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.account_permission, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @n0_2
  public static AccountPermissionBinding2 bind(@n0_2 View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.account_permission_view;
      // A child of another type under this id throws ClassCastException before the null check, not
      // the missing-view exception.
      AccountPermissionView accountPermission = (AccountPermissionView) c_2.a(rootView, id);
      if (accountPermission == null) {
        break missingId;
      }

      id = R.id.primary_button;
      // primaryButton and secondaryButton are both SBContainedButton; the casts cannot tell them
      // apart, so a swapped id binds without error.
      SBContainedButton primaryButton = (SBContainedButton) c_2.a(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      SBContainedButton secondaryButton = (SBContainedButton) c_2.a(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.header_layout;
      // headerLayout has the same type as the root but is a separate child found by its own id.
      SBConstraintLayout headerLayout = (SBConstraintLayout) c_2.a(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.icon_image;
      // iconImage and bannerImage, and later recyclerView and historyRecyclerView, also pair views
      // of one type distinguished only by id.
      SBImageView iconImage = (SBImageView) c_2.a(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.banner_image;
      SBImageView bannerImage = (SBImageView) c_2.a(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.permission_pair_list;
      PairListView pairList = (PairListView) c_2.a(rootView, id);
      if (pairList == null) {
        break missingId;
      }

      id = R.id.permission_recycler_view;
      SBRecyclerView recyclerView = (SBRecyclerView) c_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.history_recycler_view;
      SBRecyclerView historyRecyclerView = (SBRecyclerView) c_2.a(rootView, id);
      if (historyRecyclerView == null) {
        break missingId;
      }

      id = R.id.permission_scroll_view;
      SBScrollView scrollView = (SBScrollView) c_2.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.permission_title_text;
      SBTextView titleText = (SBTextView) c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.permission_subtitle_text;
      SBTextView subtitleText = (SBTextView) c_2.a(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      SBTextView footerText = (SBTextView) c_2.a(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root cast runs last, after all thirteen children are found; a root of another type
      // fails here with ClassCastException.
      return new AccountPermissionBinding2((SBConstraintLayout) rootView, accountPermission,
          primaryButton, secondaryButton, headerLayout, iconImage, bannerImage, pairList,
          recyclerView, historyRecyclerView, scrollView, titleText, subtitleText, footerText);
    }
    // When several children are missing, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
