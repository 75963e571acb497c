package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.questions.basicquestions

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.account.SanityMapper.toQuestionGroups
import app.account.SanityMapper.toQuestionModels
import app.once.Event3
import app.sanitytest.model.SanityJobRelationModel
import app.sanitytest.model.SanityTestUIModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.sanitytest.SanityTestCreateOrUpdateResponseModel
import com.garmeto.data.transactions.sanitytest.SanityTestRepository
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The sanity test's questions: a new test (SanityTestCreate) or the customer's test loaded for
 * update (SanityTestLoadUpdate), as [SanityTestUIModel] in [updateResult].
 */
@HiltViewModel
class SanityTestBasicQuestionsViewModel @Inject constructor(
    appContext: Application,
    private val repository: SanityTestRepository
) : BaseViewModel(appContext) {

    /** The questions' answer (or its error), once per load. */
    val updateResult = MutableLiveData<Event3<Resource2<SanityTestUIModel>>>()

    fun getSanityTestQuestions(isUpdate: Boolean) {
        viewModelScope.launch {
            val request = EmptyRequestModel()
            val flow = if (isUpdate) {
                SanityTestUpdateResourceFlow(repository.sanityTestLoadUpdate(request), this@SanityTestBasicQuestionsViewModel)
            } else {
                SanityTestCreateResourceFlow(repository.sanityTestCreate(request), this@SanityTestBasicQuestionsViewModel)
            }
            val callback = SanityTestUpdateCallback(this@SanityTestBasicQuestionsViewModel)
            flow.collect { callback(it) }
        }
    }

    /**
     * Questions without a group are the basic questions; the others are asked by their group, one
     * group row per group code.
     */
    fun mapToUiModel(response: SanityTestCreateOrUpdateResponseModel, isUpdate: Boolean): SanityTestUIModel {
        val (grouped, basic) = response.questions.partition { it.questionGroupCode.isNotEmpty() }
        return SanityTestUIModel(
            isUpdate,
            grouped.distinctBy { it.questionGroupCode }.toQuestionGroups(),
            basic.toQuestionModels(response.answers),
            grouped.toQuestionModels(response.answers),
            response.jobRelations.map { SanityJobRelationModel(it) }
        )
    }
}
