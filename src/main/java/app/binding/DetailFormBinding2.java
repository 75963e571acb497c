/*
 * Wraps the detail_form2 layout as a view-binding object: a NestedScrollView root plus twenty-two
 * child views found by id, all held in final fields, with scrollView holding the root a second
 * time. inflateLayout inflates the layout, optionally attaches it to a parent, and hands the root
 * to bindLayout. bindLayout looks each child up in a fixed order and builds the binding only if
 * every lookup succeeds; otherwise it throws a NullPointerException naming the first id it could
 * not find. The fields are never reassigned, so one binding stays tied to one inflated view tree.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.components.pairview.PairView;
import com.garmeto.mbank.presentation.components.pickers.SelectorView;
import com.garmeto.mbank.presentation.components.tableview.SBTableView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class DetailFormBinding2 implements ViewBinding {
  /**
   * bindLayout passes the same root view here and as scrollView, so on that path both fields refer
   * to one object.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final PairListView firstPairList;

  @NonNull
  public final SBLinearLayout firstSection;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SBLinearLayout secondSection;

  @NonNull
  public final PairListView secondPairList;

  @NonNull
  public final SBConstraintLayout constraintSection;

  @NonNull
  public final SBTextView headerText;

  @NonNull
  public final PairListView thirdPairList;

  @NonNull
  public final SBCardView card;

  @NonNull
  public final SBTextView captionText;

  @NonNull
  public final SBLinearLayout thirdSection;

  @NonNull
  public final SBCardView secondCard;

  @NonNull
  public final PairView pairView;

  @NonNull
  public final SBLinearLayout fourthSection;

  @NonNull
  public final SBLinearLayout fifthSection;

  @NonNull
  public final SelectorView selectorView;

  @NonNull
  public final SBLinearLayout sixthSection;

  @NonNull
  public final PairListView fourthPairList;

  @NonNull
  public final SBTableView firstTable;

  @NonNull
  public final SBTableView secondTable;

  @NonNull
  public final SBTabLayout tabLayout;

  @NonNull
  public final SBTextView footerText;

  @NonNull
  public final SBTextView noteText;

  /**
   * Stores the views as given with no checks; bindLayout is the path that ensures each one was
   * actually found, so a direct call leaves that to the caller.
   */
  public DetailFormBinding2(@NonNull NestedScrollView rootView, @NonNull PairListView firstPairList,
      @NonNull SBLinearLayout firstSection, @NonNull NestedScrollView scrollView,
      @NonNull SBLinearLayout secondSection, @NonNull PairListView secondPairList,
      @NonNull SBConstraintLayout constraintSection, @NonNull SBTextView headerText,
      @NonNull PairListView thirdPairList, @NonNull SBCardView card,
      @NonNull SBTextView captionText, @NonNull SBLinearLayout thirdSection,
      @NonNull SBCardView secondCard, @NonNull PairView pairView,
      @NonNull SBLinearLayout fourthSection, @NonNull SBLinearLayout fifthSection,
      @NonNull SelectorView selectorView, @NonNull SBLinearLayout sixthSection,
      @NonNull PairListView fourthPairList, @NonNull SBTableView firstTable,
      @NonNull SBTableView secondTable, @NonNull SBTabLayout tabLayout,
      @NonNull SBTextView footerText, @NonNull SBTextView noteText) {
    this.rootView = rootView;
    this.firstPairList = firstPairList;
    this.firstSection = firstSection;
    this.scrollView = scrollView;
    this.secondSection = secondSection;
    this.secondPairList = secondPairList;
    this.constraintSection = constraintSection;
    this.headerText = headerText;
    this.thirdPairList = thirdPairList;
    this.card = card;
    this.captionText = captionText;
    this.thirdSection = thirdSection;
    this.secondCard = secondCard;
    this.pairView = pairView;
    this.fourthSection = fourthSection;
    this.fifthSection = fifthSection;
    this.selectorView = selectorView;
    this.sixthSection = sixthSection;
    this.fourthPairList = fourthPairList;
    this.firstTable = firstTable;
    this.secondTable = secondTable;
    this.tabLayout = tabLayout;
    this.footerText = footerText;
    this.noteText = noteText;
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailFormBinding2 inflateLayout(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root gets no parent layout parameters and is not attached.
    return inflateLayout(inflater, null, false);
  }

  @NonNull
  public static DetailFormBinding2 inflateLayout(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout parameters. Attaching separately means
    // inflate returns the layout's own root rather than the parent, so bindLayout receives the
    // right view.
    View root = inflater.inflate(R.layout.detail_form2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bindLayout(root);
  }

  @NonNull
  public static DetailFormBinding2 bindLayout(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends the block with its id.
    int id;
    // Only a complete set of lookups reaches the return inside this block; every break lands after
    // it with id still set. For example, a missing detail_card leaves id at R.id.detail_card and
    // skips all the later lookups.
    missingId: {
      id = R.id.first_pair_list;
      PairListView firstPairList = ViewBindings.findChildViewById(rootView, id);
      if (firstPairList == null) {
        break missingId;
      }

      id = R.id.first_section;
      SBLinearLayout firstSection = ViewBindings.findChildViewById(rootView, id);
      if (firstSection == null) {
        break missingId;
      }

      // The root itself serves as scrollView rather than a looked-up child. This cast runs after
      // the first two lookups, so a missing first_pair_list or first_section is reported before a
      // root of the wrong type fails with ClassCastException.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.second_section;
      SBLinearLayout secondSection = ViewBindings.findChildViewById(rootView, id);
      if (secondSection == null) {
        break missingId;
      }

      id = R.id.second_pair_list;
      PairListView secondPairList = ViewBindings.findChildViewById(rootView, id);
      if (secondPairList == null) {
        break missingId;
      }

      id = R.id.constraint_section;
      SBConstraintLayout constraintSection = ViewBindings.findChildViewById(rootView, id);
      if (constraintSection == null) {
        break missingId;
      }

      id = R.id.header_text;
      SBTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.third_pair_list;
      PairListView thirdPairList = ViewBindings.findChildViewById(rootView, id);
      if (thirdPairList == null) {
        break missingId;
      }

      // The card field is looked up by the detail_card id, not by an id matching the field name.
      id = R.id.detail_card;
      SBCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.caption_text;
      SBTextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.third_section;
      SBLinearLayout thirdSection = ViewBindings.findChildViewById(rootView, id);
      if (thirdSection == null) {
        break missingId;
      }

      id = R.id.second_card;
      SBCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.pair_view;
      PairView pairView = ViewBindings.findChildViewById(rootView, id);
      if (pairView == null) {
        break missingId;
      }

      id = R.id.fourth_section;
      SBLinearLayout fourthSection = ViewBindings.findChildViewById(rootView, id);
      if (fourthSection == null) {
        break missingId;
      }

      id = R.id.fifth_section;
      SBLinearLayout fifthSection = ViewBindings.findChildViewById(rootView, id);
      if (fifthSection == null) {
        break missingId;
      }

      id = R.id.selector_view;
      SelectorView selectorView = ViewBindings.findChildViewById(rootView, id);
      if (selectorView == null) {
        break missingId;
      }

      id = R.id.sixth_section;
      SBLinearLayout sixthSection = ViewBindings.findChildViewById(rootView, id);
      if (sixthSection == null) {
        break missingId;
      }

      id = R.id.fourth_pair_list;
      PairListView fourthPairList = ViewBindings.findChildViewById(rootView, id);
      if (fourthPairList == null) {
        break missingId;
      }

      id = R.id.first_table;
      SBTableView firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.second_table;
      SBTableView secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SBTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.footer_text;
      SBTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.note_text;
      SBTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so rootView and scrollView are the
      // same object.
      return new DetailFormBinding2((NestedScrollView) rootView, firstPairList, firstSection,
          scrollView, secondSection, secondPairList, constraintSection, headerText, thirdPairList,
          card, captionText, thirdSection, secondCard, pairView, fourthSection, fifthSection,
          selectorView, sixthSection, fourthPairList, firstTable, secondTable, tabLayout, footerText,
          noteText);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails at bind time, before any field could be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
