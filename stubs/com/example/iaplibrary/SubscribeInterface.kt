// Stand-in for the billing library's purchase listener (see IapConnector.kt).
package com.example.iaplibrary

import com.example.iaplibrary.model.IapModel

interface SubscribeInterface {
    fun subscribeSuccess(productModel: IapModel)
    fun subscribeError(error: String)
}
