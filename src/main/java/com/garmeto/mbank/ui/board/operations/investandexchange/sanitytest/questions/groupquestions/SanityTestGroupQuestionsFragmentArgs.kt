/*
 * Converts two navigation arguments, a question group and its array of questions, between a typed
 * object and a Bundle or SavedStateHandle. toBundle and toSavedStateHandle write both values under
 * fixed string keys, and fromBundle and fromSavedStateHandle read them back under the same keys,
 * so a key renamed on one side breaks the other. The group is stored as Parcelable when its class
 * implements Parcelable, otherwise as Serializable, while the questions are always handled as a
 * Parcelable array. Both readers throw IllegalArgumentException when either key is absent or holds
 * null.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.groupquestions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionGroupModel
import com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.utils.model.SanityQuestionModel
import java.io.Serializable

/**
 * Both properties are required and have no default, so each reader rejects a missing or null entry
 * instead of filling one in. Being a data class, equals and hashCode compare the questions array
 * by reference, not by its contents.
 */
data class SanityTestGroupQuestionsFragmentArgs(
    val sanityTestQuestionGroup: SanityQuestionGroupModel,
    val sanityTestGroupQuestions: Array<SanityQuestionModel>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the declared class, not the instance, so every call takes the same
        // branch. A class implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(SanityQuestionGroupModel::class.java)) {
            result.putParcelable("sanityTestQuestionGroup", this.sanityTestQuestionGroup as Parcelable)
        } else {
            // With neither interface, the call throws before the questions are written, so no
            // partial bundle is returned.
            if (!Serializable::class.java.isAssignableFrom(SanityQuestionGroupModel::class.java)) {
                throw UnsupportedOperationException(
                    SanityQuestionGroupModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            result.putSerializable("sanityTestQuestionGroup", this.sanityTestQuestionGroup as Serializable)
        }
        // This call compiles only because SanityQuestionModel is a Parcelable subtype.
        result.putParcelableArray("sanityTestGroupQuestions", this.sanityTestGroupQuestions)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SanityQuestionGroupModel::class.java)) {
            // Same Parcelable-first choice as toBundle, so values written here are read back by
            // fromSavedStateHandle.
            result["sanityTestQuestionGroup"] = this.sanityTestQuestionGroup as Parcelable
        } else {
            if (!Serializable::class.java.isAssignableFrom(SanityQuestionGroupModel::class.java)) {
                throw UnsupportedOperationException(
                    SanityQuestionGroupModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            result["sanityTestQuestionGroup"] = this.sanityTestQuestionGroup as Serializable
        }
        result["sanityTestGroupQuestions"] = this.sanityTestGroupQuestions
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SanityTestGroupQuestionsFragmentArgs {
            // The bundle must be able to load the app's model classes
            bundle.setClassLoader(SanityTestGroupQuestionsFragmentArgs::class.java.classLoader)
            // Nullable because the lookup can return null even when the key exists.
            val sanityTestQuestionGroup: SanityQuestionGroupModel?
            if (bundle.containsKey("sanityTestQuestionGroup")) {
                if (Parcelable::class.java.isAssignableFrom(SanityQuestionGroupModel::class.java)) {
                    // Both branches read the value the same way, and only the support check
                    // differs. Casting to the nullable type lets a stored null reach the null
                    // check below instead of failing the cast.
                    sanityTestQuestionGroup = bundle["sanityTestQuestionGroup"] as SanityQuestionGroupModel?
                } else {
                    if (!Serializable::class.java.isAssignableFrom(SanityQuestionGroupModel::class.java)) {
                        throw UnsupportedOperationException(
                            SanityQuestionGroupModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }

                    sanityTestQuestionGroup = bundle["sanityTestQuestionGroup"] as SanityQuestionGroupModel?
                }

                // The group is fully validated before the questions are looked at, so a missing
                // group is reported first.
                if (sanityTestQuestionGroup != null) {
                    val parcelables: Array<Parcelable>?
                    if (bundle.containsKey("sanityTestGroupQuestions")) {
                        parcelables = bundle.getParcelableArray("sanityTestGroupQuestions")
                        if (parcelables != null) {
                            val size = parcelables.size
                            // getParcelableArray returns a Parcelable array, which cannot be cast
                            // to a SanityQuestionModel array on the JVM. Each element is therefore
                            // cast one by one into a new typed array, and any element of another
                            // type throws ClassCastException. For example, a two-element array
                            // fills slots 0 and 1 of a size-2 array.
                            val questions = arrayOfNulls<SanityQuestionModel>(size)

                            for (index in 0 until size) {
                                val parcelable = parcelables[index]
                                questions[index] = parcelable as SanityQuestionModel
                            }

                            // The loop filled every slot, so the cast from the nullable array
                            // holds. An empty stored array gives an empty questions array.
                            return SanityTestGroupQuestionsFragmentArgs(
                                sanityTestQuestionGroup,
                                questions as Array<SanityQuestionModel>
                            )
                        } else {
                            throw IllegalArgumentException("Argument \"sanityTestGroupQuestions\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"sanityTestGroupQuestions\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Argument \"sanityTestQuestionGroup\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sanityTestQuestionGroup\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SanityTestGroupQuestionsFragmentArgs {
            val sanityTestQuestionGroup: SanityQuestionGroupModel?
            if (savedStateHandle.contains("sanityTestQuestionGroup")) {
                // Unlike fromBundle, the two type checks are merged into one guard, because the
                // handle is read the same way for either interface.
                if (!Parcelable::class.java.isAssignableFrom(SanityQuestionGroupModel::class.java) &&
                    !Serializable::class.java.isAssignableFrom(SanityQuestionGroupModel::class.java)
                ) {
                    throw UnsupportedOperationException(
                        SanityQuestionGroupModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                sanityTestQuestionGroup = savedStateHandle["sanityTestQuestionGroup"]
                // Past this check the group is smart-cast to non-null and can be passed to the
                // constructor below.
                if (sanityTestQuestionGroup == null) {
                    throw IllegalArgumentException("Argument \"sanityTestQuestionGroup\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sanityTestQuestionGroup\" is missing and does not have an android:defaultValue")
            }

            val parcelables: Array<Parcelable>?
            if (savedStateHandle.contains("sanityTestGroupQuestions")) {
                parcelables = savedStateHandle["sanityTestGroupQuestions"]
                if (parcelables != null) {
                    val size = parcelables.size
                    val questions = arrayOfNulls<SanityQuestionModel>(size)
                    // Same element-by-element cast as fromBundle, for the same reason.
                    parcelables.forEachIndexed { index, parcelable -> questions[index] = parcelable as SanityQuestionModel }
                    return SanityTestGroupQuestionsFragmentArgs(sanityTestQuestionGroup, questions as Array<SanityQuestionModel>)
                }
            } else {
                throw IllegalArgumentException("Required argument \"sanityTestGroupQuestions\" is missing and does not have an android:defaultValue")
            }

            // Reached only when the questions key exists but holds null, since the non-null path
            // returns inside the branch above.
            throw IllegalArgumentException("Argument \"sanityTestGroupQuestions\" is marked as non-null but was passed a null value")
        }
    }
}
