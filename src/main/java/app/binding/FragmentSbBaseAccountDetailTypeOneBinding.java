/*
 * Gives typed access to the header views, tabs and pager of an account detail screen. bind looks
 * up six views by ids prefixed accountDetail, stores each in a field with a different name, and
 * fails at the first one that is absent. The inflate overloads first inflate the layout detached,
 * optionally add it to a parent, and then bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.widget.LinearLayout;
import androidx.viewpager2.widget.ViewPager2;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.google.android.material.tabs.TabLayout;

import com.garmeto.mbank.R;

/**
 * View binding for R.layout.fragment_sb_base_account_detail_type_one, the account detail header (name, branch and number, blocked banner, share) above its tabs.
 */
public final class FragmentSbBaseAccountDetailTypeOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.accountDetailName.
   */
  @NonNull
  public final SBTextView accountNameText;

  /**
   * Bound from R.id.accountDetailInfo.
   */
  @NonNull
  public final SBTextView accountInfoText;

  /**
   * Bound from R.id.accountDetailBlocked. It is required like every other view here, so it must be
   * present in the layout whatever its visibility.
   */
  @NonNull
  public final SBTextView blockedAccountText;

  /**
   * Bound from R.id.accountDetailShareButton.
   */
  @NonNull
  public final SBTextButton shareButton;

  /**
   * Bound from R.id.accountDetailTabs.
   */
  @NonNull
  public final TabLayout tabs;

  /**
   * Bound from R.id.accountDetailPager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private FragmentSbBaseAccountDetailTypeOneBinding(@NonNull LinearLayout rootView, @NonNull SBTextView accountNameText, @NonNull SBTextView accountInfoText, @NonNull SBTextView blockedAccountText, @NonNull SBTextButton shareButton, @NonNull TabLayout tabs, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.accountNameText = accountNameText;
    this.accountInfoText = accountInfoText;
    this.blockedAccountText = blockedAccountText;
    this.shareButton = shareButton;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSbBaseAccountDetailTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSbBaseAccountDetailTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, the view is added to parent next, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_sb_base_account_detail_type_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSbBaseAccountDetailTypeOneBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is name, info, blocked, share, tabs, pager. If only tabs and pager are
    // missing, the message names accountDetailTabs because the block exits there.
    missingId: {
      id = R.id.accountDetailName;
      SBTextView accountNameText = ViewBindings.findChildViewById(rootView, id);
      if (accountNameText == null) {
        break missingId;
      }

      id = R.id.accountDetailInfo;
      SBTextView accountInfoText = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoText == null) {
        break missingId;
      }

      id = R.id.accountDetailBlocked;
      SBTextView blockedAccountText = ViewBindings.findChildViewById(rootView, id);
      if (blockedAccountText == null) {
        break missingId;
      }

      id = R.id.accountDetailShareButton;
      SBTextButton shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.accountDetailTabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.accountDetailPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentSbBaseAccountDetailTypeOneBinding((LinearLayout) rootView, accountNameText, accountInfoText, blockedAccountText, shareButton, tabs, viewPager);
    }
    // Resolved from the id left by the failing step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
