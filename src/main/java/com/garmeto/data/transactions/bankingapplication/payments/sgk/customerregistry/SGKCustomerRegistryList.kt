/*
 * Declares no properties, so it carries no JSON data.
 */
package com.garmeto.data.transactions.bankingapplication.payments.sgk.customerregistry

class SGKCustomerRegistryList
