/*
 * Runs LovelyLanguageRepositoryImpl against the local content server through the real
 * NetworkModule stack. Each repository call returns a Flow of DataState, which the helpers collect
 * in full. The loaded helper insists on exactly Loading followed by one non-empty Success. The
 * tests check three things. The flower and teddy bear trees from the server must line up with the
 * app's Category lists. A 404 must surface as Error. Categories and items must be emitted from the
 * MMKV cache first and then refreshed from the server.
 */
package com.ralretia.vn.data.repositories

import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.b1_project.ui.home.CategoryType
import com.ralretia.vn.data.Constants
import com.ralretia.vn.data.mmkv.MMKVCache
import com.ralretia.vn.data.models.DataState
import com.ralretia.vn.resource_di.di.NetworkModule
import com.tencent.mmkv.MMKV
import contentserver.ContentServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LovelyLanguageRepositoryImplTest {
    /**
     * Starting the server also sets the base URL property, so it has run before repository()
     * builds the API.
     */
    private val url = ContentServer.start()

    @Before
    fun setUp() {
        // In the MMKV stub, defaultMMKV throws until initialize has run. MMKVCache below goes
        // through it.
        MMKV.initialize(RuntimeEnvironment.getApplication())
    }

    /**
     * Built anew on every call, so a base URL property changed inside a test takes effect.
     */
    private fun repository() = with(NetworkModule) {
        LovelyLanguageRepositoryImpl(provideApi(provideOkHttp(provideLoggingInterceptor()), provideGsonFactory()))
    }

    private fun <T> states(call: suspend () -> Flow<DataState<T>>) = runBlocking { call().toList() }

    /**
     * Expects exactly two states. For example, [Loading, Success([a, b])] returns [a, b], while an
     * Error, an extra state or an empty list fails the test.
     */
    private fun <T> loaded(call: suspend () -> Flow<DataState<List<T>>>): List<T> {
        val states = states(call)
        assertEquals(2, states.size)
        assertEquals(DataState.Loading, states[0])
        return (states[1] as DataState.Success).data!!.also { assertTrue(it.isNotEmpty()) }
    }

    @Test
    fun homeAndTeddyBearListsComeFromTheServer() {
        val repo = repository()
        // The Content node must list, as its children, exactly the CONTENT flower categories in
        // the same order.
        val content = loaded { repo.getLovelyLanguage(Constants.ID_FLOWER) }.first { it.name == "Content" }
        val flowerIds = Category.listFlower.filter { it.type == CategoryType.CONTENT }.map { it.id }
        assertEquals(flowerIds, content.childrens.map { it.id })
        val packs = loaded { repo.getContent(content.id) }
        assertEquals(flowerIds, packs.map { it.id })
        // Each pack's file link must point at a zip on this server.
        assertTrue(packs.all { it.customField.file.startsWith(url) && it.customField.file.endsWith(".zip") })
        assertTrue(loaded { repo.getListTrend(flowerIds[0]) }.all { it.photo.startsWith(url) })

        val teddy = loaded { repo.getLovelyLanguage(Category.listBear[0].id) }
        assertTrue(loaded { repo.getData(teddy.first { it.name == "Data" }.id) }.all { it.customField.file.endsWith(".zip") })
        assertTrue(loaded { repo.getBackground(teddy.first { it.name == "BG" }.id) }.all { it.photo.startsWith(url) })
    }

    @Test
    fun serverErrorGivesError() {
        // A missing prefix makes every API path 404. The finally block calls start again, which
        // only resets the property, because the server is already running.
        System.setProperty(ContentServer.BASE_URL_PROPERTY, url + "missing/")
        try {
            val states = states { repository().getLovelyLanguage(Constants.ID_FLOWER) }
            assertEquals(DataState.Loading, states[0])
            assertTrue((states[1] as DataState.Error).exception.message!!.contains("404"))
        } finally {
            ContentServer.start()
        }
    }

    @Test
    fun categoriesAndItemsComeFromTheCacheFirst() {
        val root = "05d73064-7e06-41a6-abea-390987cb8bf1"
        val cats = loaded { repository().getCategories(root) }
        assertTrue(cats.map { it.id }.containsAll(Category.getThumbs().filter { it.type == CategoryType.CONTENT }.map { it.id }))
        MMKV.initialize(RuntimeEnvironment.getApplication())
        // With the cache already holding the same list as the server, only one Success is expected
        // after Loading.
        assertEquals(listOf(DataState.Loading, DataState.Success(cats)), states { repository().getCategories(root) })
        // Seeding the cache with a shorter list makes the stale cached list come first and the
        // server's list second.
        MMKVCache.setListCateModel(cats.drop(1), root, true)
        assertEquals(listOf(DataState.Loading, DataState.Success(cats.drop(1)), DataState.Success(cats)),
            states { repository().getCategories(root) })

        val music = Category.listMusic[0].id
        val items = loaded { repository().getItems(music) }
        MMKVCache.setListItemModel(items.drop(1), music, true)
        assertEquals(listOf(DataState.Loading, DataState.Success(items.drop(1)), DataState.Success(items)),
            states { repository().getItems(music) })
        // The refresh from the server must also write the full list back into the cache.
        assertEquals(items, MMKVCache.getAllItemModel(music))
    }
}
