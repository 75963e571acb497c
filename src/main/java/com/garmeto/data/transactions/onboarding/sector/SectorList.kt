/*
 * A class with no members, so it holds no sector data.
 */
package com.garmeto.data.transactions.onboarding.sector

class SectorList
