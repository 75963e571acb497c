package com.garmeto.mbank.presentation.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

// Each rule returns true when the value is invalid; the first failing rule's message id is published.
class LiveDataValidator<T>(private val liveData: LiveData<T>) {
    /**
     * rules and errorIds are parallel lists that only addRule extends, so index i pairs a rule
     * with its message id.
     */
    private val rules = mutableListOf<(T) -> Boolean>()
    private val errorIds = mutableListOf<Int>()
    var errorRes = MutableLiveData<Int>(0)

    fun addRule(resId: Int, predicate: (T) -> Boolean) {
        rules.add(predicate)
        errorIds.add(resId)
    }

    fun showError(resId: Int){
        errorRes.value = resId
    }

    @Suppress("UNCHECKED_CAST")
    fun validate(): Boolean {
        // Rules run in insertion order and stop at the first failure. A null value is passed to
        // rules through the unchecked cast.
        rules.forEachIndexed { index, rule ->
            if (rule(liveData.value as T)) {
                showError(errorIds[index])
                return false
            }
        }
        errorRes.value = 0
        return true
    }

}
