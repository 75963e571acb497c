/*
 * Builds the NavDirections for the two navigation actions that leave the sanity test start screen.
 * Callers use the companion factories, and each one wraps its argument in a data class that pairs
 * a fixed action id with a Bundle. The Bundle is rebuilt on every read of arguments. The private
 * constructor keeps the outer class from being instantiated.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start

import android.os.Bundle
import androidx.navigation.NavDirections
import com.garmeto.mbank.R

class SanityTestStartDirections private constructor() {
  data class NavigateToSanityTestInformationFragment(
    val sanityInformationText: String
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_sanity_test_information_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The receiving destination must read this exact key to get the text back.
      result.putString("sanityInformationText", this.sanityInformationText)
      return result
    }
  }

  data class NavigateToSanityTestQuestionsFragment(
    val isUpdate: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.navigate_to_sanity_test_questions_fragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Stored as a primitive boolean, so the reader gets false if it asks for a key that is not
      // there.
      result.putBoolean("isUpdate", this.isUpdate)
      return result
    }
  }

  public companion object {
    public fun toSanityTestInformation(sanityInformationText: String): NavDirections =
        NavigateToSanityTestInformationFragment(sanityInformationText)

    public fun toSanityTestQuestions(isUpdate: Boolean): NavDirections =
        NavigateToSanityTestQuestionsFragment(isUpdate)
  }
}
