/*
 * Loads the home screen's data from the repository and publishes it through LiveData for the
 * screen to observe. getData collects the top-level flow off the main thread, then handles each
 * result on the main thread. For a "Content" entry it loads the content list, and while categories
 * still has its initial size it loads the trend items of every child and appends them to
 * categories. For a "Background" entry it stores the id in shared Constants. The screen must fill
 * categories before results arrive, and isLoadTrend becomes true once a trend load or the
 * top-level load ends.
 */
package com.ralretia.vn.b1_project.ui.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseViewModel
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.common.utils.coroutineExceptionHandler
import com.ralretia.vn.data.models.Content
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.data.models.SubContentModel
import com.ralretia.vn.data.repositories.LovelyLanguageRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: LovelyLanguageRepository
) : BaseViewModel() {
    /**
     * Starts with no value; this class only mutates and re-publishes the list the screen supplies,
     * appending one TREND entry per loaded trend.
     */
    var categories = MutableLiveData<ArrayList<Category>>()
    /**
     * A plain field, not LiveData, so setting it notifies no observer; this class only ever sets
     * it from false to true.
     */
    var isLoadTrend = false
    var contents = MutableLiveData<List<Content>>()
    var trends = MutableLiveData<List<SubContentModel>>()
    /**
     * Returns the launched Job. Each call starts a separate collection, and earlier calls are not
     * cancelled here.
     */
    fun getData(id: String) =
        viewModelScope.launch(Dispatchers.IO + coroutineExceptionHandler) {
            repository.getLovelyLanguage(id)
                .collect { dataState ->
                    when (dataState) {
                        is DataState.Success -> {
                            // Runs on the main thread so the direct value assignments below are
                            // allowed. LiveData only accepts setValue on the main thread. It is a
                            // child of the viewModelScope job, so it ends when the view model is
                            // cleared and its errors reach the exception handler.
                            launch(Dispatchers.Main) {
                                val data = dataState.data
                                if (data == null) {
                                    // Null data leaves every LiveData and isLoadTrend unchanged.
                                    return@launch
                                } else {
                                    // Entries are handled in order, and names other than "Content"
                                    // and "Background" are ignored. A repeated "Content" entry
                                    // repeats the whole load.
                                    for (entry in data) {
                                        when (entry.name) {
                                            "Content" -> {
                                                // collect suspends until the content flow completes,
                                                // so categories and trends below are published only
                                                // after it ends. An error posts an empty list so old
                                                // content is cleared.
                                                repository.getContent(entry.id)
                                                    .collect { contentState ->
                                                        when (contentState) {
                                                            is DataState.Error -> {
                                                                contents.postValue(listOf())
                                                            }

                                                            is DataState.Loading -> {

                                                            }

                                                            is DataState.Success -> {
                                                                // A null payload becomes an empty list, so a success
                                                                // never delivers null to observers.
                                                                contents.value = contentState.data ?: arrayListOf()
                                                            }
                                                        }
                                                    }

                                                // The screen sets categories before any result
                                                // arrives, so its value is non-null here.
                                                val list = categories.value!!
                                                val listTrend = arrayListOf<SubContentModel>()
                                                // Trends are fetched only while categories has not
                                                // grown past the flower list. Example: with 5 flower
                                                // entries and 5 categories, 5 <= 5, so trends load
                                                // and are appended. On a later call the list already
                                                // holds more than 5, so no trend flow is collected
                                                // and trends receives an empty list.
                                                if (list.size <= Category.listFlower.size) {
                                                    for (child in entry.childrens) {
                                                        // Children with a null id are skipped. Inside this
                                                        // lambda, id is the child's id, shadowing getData's
                                                        // argument, and it becomes the first value of each
                                                        // new Category.
                                                        child.id?.let { id ->
                                                            repository.getListTrend(id)
                                                                .collect { dataState ->
                                                                    when (dataState) {
                                                                        is DataState.Error -> {
                                                                            // Also set on failure, so a failed trend load still
                                                                            // counts as finished.
                                                                            isLoadTrend = true

                                                                        }

                                                                        is DataState.Loading -> {
                                                                        }

                                                                        is DataState.Success -> {
                                                                            isLoadTrend = true
                                                                            dataState.data
                                                                                ?.let { it ->
                                                                                    listTrend.addAll(
                                                                                        it
                                                                                    )
                                                                                    // Each trend is appended after the existing
                                                                                    // categories as one TREND entry with a clear color
                                                                                    // and the trend's id. isPro is false when is_pro is
                                                                                    // null.
                                                                                    for (trend in it) {
                                                                                        list.add(
                                                                                            Category(
                                                                                                id,
                                                                                                -1,
                                                                                                -1,
                                                                                                trend.photo,
                                                                                                CategoryType.TREND,
                                                                                                R.color.clear,
                                                                                                trend.id,
                                                                                                isPro = trend.is_pro
                                                                                                    ?: false
                                                                                            )
                                                                                        )
                                                                                    }
                                                                                }
                                                                        }
                                                                    }
                                                                }
                                                        }
                                                    }
                                                }
                                                // The same list object was changed in place, so
                                                // setting it again is what notifies observers of the
                                                // appended trends.
                                                categories.value = list
                                                // Holds the trends of all children in collection
                                                // order, or nothing when the size check skipped
                                                // them.
                                                trends.postValue(listTrend)
                                            }

                                            "Background" -> {
                                                // Written to a shared global, so the last
                                                // "Background" entry wins for any code that reads
                                                // Constants.backgroundId.
                                                Constants.backgroundId = entry.id
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        is DataState.Error -> {
                            // Nothing more will load: let the screen close its loading dialog.
                            isLoadTrend = true
                            // Re-posts the current value, which may still be null, only to trigger
                            // the observers again.
                            categories.postValue(categories.value)
                        }

                        is DataState.Loading -> {
                        }
                    }
                }
        }
}
