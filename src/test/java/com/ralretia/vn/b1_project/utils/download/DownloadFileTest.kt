/*
 * Checks the pack downloader against the local content server. The first test expects a pack zip
 * to be fetched into a folder named after the category id and unzipped there. A second call must
 * still succeed after the pack's link is pointed at a file that cannot be fetched, so the existing
 * folder is reused. A failed fetch into a new folder must end in Error and leave no folder behind.
 * The second test builds a zip by hand to check that unzip keeps subfolders and drops an entry
 * whose path leads out of the target folder.
 */
package com.ralretia.vn.b1_project.utils.download

import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.data.repositories.DataState
import contentserver.ContentServer
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DownloadFileTest {
    private val url = ContentServer.start()
    private val files = RuntimeEnvironment.getApplication().filesDir

    @Test
    fun packsAreFetchedOnceAndUnzipped() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // apply changes the entry held in Category.listFlower itself. It points the entry at a zip
        // the server builds with one PNG per letter from A to Z.
        val flower = Category.listFlower[0].apply { file = "${url}files/summer-flowers.zip" }
        val dir = File(files, flower.id)
        assertEquals(listOf(DataState.Loading(), DataState.Success(dir.path)), download(app, flower).toList())
        assertEquals(('A'..'Z').map { "$it.png" }.toSet(), dir.list()!!.toSet())
        // gone.zip fails to download, as the check below shows, so a Success here can only come
        // from the folder left by the first call.
        flower.file = "${url}files/gone.zip"
        assertEquals(DataState.Success(dir.path), download(app, flower).toList().last())

        // The overload that takes a folder name and a link must end in Error and must not leave
        // the folder t behind.
        assertTrue(download(app, "t", "${url}files/gone.zip").toList().last() is DataState.Error)
        assertFalse(File(files, "t").exists())
    }

    @Test
    fun unzipKeepsFoldersAndRefusesEntriesOutsideTheFolder() {
        val zip = File(files, "p.zip")
        ZipOutputStream(zip.outputStream()).use { out ->
            out.putNextEntry(ZipEntry("sub/"))
            out.closeEntry()
            // p/../evil.png resolves to filesDir/evil.png, outside p. Each file entry holds the
            // single byte 1, so the length check below can tell a written file from an empty one.
            listOf("../evil.png", "A.png", "sub/B.png").forEach { out.putNextEntry(ZipEntry(it)); out.write(1); out.closeEntry() }
        }
        unzip(zip.path, File(files, "p").path)
        assertTrue(File(files, "p/A.png").exists())
        assertEquals(1L, File(files, "p/sub/B.png").length())
        assertFalse(File(files, "evil.png").exists())
    }
}
