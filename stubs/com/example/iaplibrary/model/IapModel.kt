// Stand-in for the billing library's product models (see IapConnector.kt).
package com.example.iaplibrary.model

data class IapModel(val productId: String, val subscriptionDetails: List<SubModel>? = null)

data class SubModel(val priceAmountMicros: Long, val formattedPrice: String)
