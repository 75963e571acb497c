/*
 * Element type of bonusPOSCampaigns. It declares no properties, so its entries carry no fields.
 */
package com.garmeto.data.transactions.affiliate.info

class BonusPOSCampaign
