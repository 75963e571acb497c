/*
 * Declares no properties or methods, so an instance holds no data of its own.
 */
package com.garmeto.data.transactions.affiliate.pos

class AffiliatePosItem
