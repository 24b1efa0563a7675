/*
 * Holds the splash screen's repository-backed loading state and two requests. Each request
 * launches a coroutine in viewModelScope that collects a flow from LovelyLanguageRepository by a
 * fixed id.
 */
package com.ralretia.vn.b1_project.ui.splash

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.repositories.LovelyLanguageRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    val repository: LovelyLanguageRepository
) : BaseViewModel() {
    val loading = MutableLiveData(false)

    /**
     * Returns the launched Job. Only Success results are logged, and other DataState values are
     * ignored. Collection stops when the flow completes or the ViewModel is cleared.
     */
    fun getData() = viewModelScope.launch {
        repository.getCategories("05d73064-7e06-41a6-abea-390987cb8bf1")
            .collect { result ->
                when (result) {
                    is DataState.Success -> {
                        Log.d("dev_user", "cate:${result.data}")
                    }
                    else -> {}
                }
            }
    }

    /**
     * Same pattern as getData, but it queries items by their own fixed id.
     */
    fun getItem() = viewModelScope.launch {
        repository.getItems("42e0f0f3-f4d7-48d1-943f-e400debd5763")
            .collect { result ->
                when (result) {
                    is DataState.Success -> {
                        Log.d("dev_user", "item:${result.data}")
                    }
                    else -> {}
                }
            }
    }
}
