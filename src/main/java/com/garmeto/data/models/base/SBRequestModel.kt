package com.garmeto.data.models.base

/**
 * Base of every request body the API takes.
 */
open class SBRequestModel
