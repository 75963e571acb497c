package com.garmeto.data.models.base

/**
 * Marker of the data a response wraps.
 */
interface SBModel
