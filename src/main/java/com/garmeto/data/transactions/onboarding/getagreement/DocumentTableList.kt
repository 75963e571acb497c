/*
 * A class with no fields, so it maps no document table data.
 */
package com.garmeto.data.transactions.onboarding.getagreement

class DocumentTableList
