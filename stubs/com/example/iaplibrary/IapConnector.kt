// Stand-in for the private billing library (com.example.iaplibrary): no store is reachable, so the user
// stays unpaid: each initIap starts with no purchases. Products are the ids the app registers, without
// store details; buyIap reports an error. Only recordPurchase, which a test calls itself, records a purchase.
package com.example.iaplibrary

import android.app.Activity
import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.iaplibrary.model.IapModel

object IapConnector {
    private var purchased = MutableLiveData<List<IapModel>>(emptyList())
    private val listeners = mutableListOf<SubscribeInterface>()

    val listPurchased: LiveData<List<IapModel>> get() = purchased
    var allProductModel: List<IapModel> = emptyList()
        private set

    fun initIap(application: Application, productIds: List<String>) {
        allProductModel = productIds.map { IapModel(it) }
        purchased = MutableLiveData(emptyList())
    }

    fun addIAPListener(listener: SubscribeInterface) {
        listeners += listener
    }

    fun removeIAPListener(listener: SubscribeInterface) {
        listeners -= listener
    }

    fun buyIap(activity: Activity, productId: String) {
        listeners.toList().forEach { it.subscribeError("Billing unavailable: $productId") }
    }

    fun recordPurchase(productId: String) {
        val model = IapModel(productId)
        purchased.postValue(purchased.value.orEmpty() + model)
        listeners.toList().forEach { it.subscribeSuccess(model) }
    }
}
