/*
 * Filters legacy repository flows so collectors see only successful items and every failure
 * surfaces as an exception.
 */
package com.garmeto.domain.base

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import errors.ResponseErrorFactory
import errors.ThrowableMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.transform

/**
 * Maps upstream failures and turns unsuccessful legacy responses into thrown errors.
 */
fun <T : SBLegacyResponseModel> Flow<T>.legacy(): Flow<T> = catch { cause -> throw ThrowableMapper.map(cause) }
    .transform { result ->
        when {
            // Errors thrown here come after catch, so ThrowableMapper never remaps them; the first
            // unsuccessful item ends the flow.
            result.success -> emit(result)
            else -> throw ResponseErrorFactory.create(result)
        }
    }
