/*
 * Fetches zip packs over HTTP into the app's private files directory, extracts each into a folder
 * named after an id, and reports the outcome as a flow. Each download function follows the same
 * path. It emits Loading and checks for a marker image inside the target folder; if the marker is
 * there, it succeeds at once with the folder path. Otherwise it downloads the zip with a blocking
 * OkHttp call, writes it to disk, passes it to unzip, deletes it and emits Success. unzip walks
 * the archive entry by entry and asks isInsideDir before every write.
 */
package com.ralretia.vn.b1_project.utils.download

import android.content.Context
import android.util.Log
import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.data.repositories.DataState
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import java.util.zip.ZipInputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Extracts every entry of the zip at zipFilePath into destDir, creating destDir first if needed;
 * an existing file at an entry's path is overwritten. For an archive holding a/, a/b.png and ../c,
 * the result is folder a containing b.png, and ../c is dropped.
 */
fun unzip(
    zipFilePath: String, destDir: String
) {
    val dir = File(destDir)
    if (!dir.exists()) dir.mkdirs()
    val bufferSize = 1024
    val buffer = ByteArray(bufferSize)
    try {
        val fis = FileInputStream(zipFilePath)
        val zis = ZipInputStream(fis)
        // nextEntry returns null after the last entry, which ends the loop; every branch below
        // must advance ze, or the same entry would be handled forever.
        var ze = zis.nextEntry
        while (ze != null) {
            val fileName = ze.name
            val newFile = File(destDir + File.separator + fileName)
            // Entries that resolve outside destDir are skipped and never written.
            if (!isInsideDir(dir, newFile)) {
                zis.closeEntry()
                ze = zis.nextEntry
                continue
            }
            // A directory entry is made as a folder, not written as a file.
            if (ze.isDirectory) {
                newFile.mkdirs()
                zis.closeEntry()
                ze = zis.nextEntry
                continue
            }
            // Entries may sit in subfolders that have no directory entry of their own.
            newFile.parent?.let { File(it).mkdirs() }
            val fos = FileOutputStream(newFile)
            var len: Int
            // read returns -1 at the end of the current entry, not of the archive, so each file
            // gets only its own bytes; a 2500-byte entry needs at least three writes of up to 1024
            // bytes.
            while (zis.read(buffer).also { len = it } > 0) {
                fos.write(buffer, 0, len)
            }
            fos.close()
            zis.closeEntry()
            ze = zis.nextEntry
        }
        zis.closeEntry()
        zis.close()
        fis.close()

    } catch (e: IOException) {
        // Extraction stops at the failing entry and files already written stay; the error goes
        // on to the caller, so a broken pack is not reported as downloaded.
        e.printStackTrace()
        throw e
    }
}

/**
 * Canonical paths resolve ".." and symlinks, so an entry such as "../x" is judged by where it
 * really lands. The added separator keeps "files/ab" from matching base "files/a" and rejects the
 * base directory itself.
 */
private fun isInsideDir(baseDir: File, file: File): Boolean {
    val basePath = baseDir.canonicalPath
    val filePath = file.canonicalPath
    return filePath.startsWith(basePath + File.separator)
}

/**
 * Category variant: the folder is named by itemModel.id and the URL comes from itemModel.file.
 * Collectors see Loading first and then Success with the folder path or Error; an exception from
 * the call, the file writes or unzip ends the flow with that exception instead.
 */
fun download(context: Context, itemModel: Category): Flow<DataState<String>> = flow {
    emit(DataState.Loading())
    val dirName = itemModel.id
    // For id "abc" the pack is extracted into filesDir/abc, with filesDir/file.zip as the
    // temporary download.
    val targetDir = File(context.filesDir, dirName)
    val fileName = "file.zip"
    // Every category uses this one name, unlike the "$id.zip" of the other variants.
    val zipFile = File(context.filesDir, fileName)
    // An existing A.png is taken as proof of an earlier complete extraction, so nothing is fetched
    // again.
    if (File(context.filesDir, "$dirName/A.png").exists()) {
        emit(DataState.Success(targetDir.path))
        return@flow
    } else if (itemModel.file.isNotEmpty()) {
        // A client with 15-second connect and read timeouts is built on each call that reaches the
        // network; a read that waits longer for data fails with an exception.
        val client =
            OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(
                15,
                TimeUnit.SECONDS
            ).build()
        // execute() blocks, so collect this flow off the main thread; its network exceptions reach
        // the collector rather than an Error state.
        val response = client.newCall(
            Request.Builder().url(itemModel.file).build()
        ).execute()
        // A status outside 200 to 299 closes the response and ends with Error before anything is
        // written to disk.
        if (!response.isSuccessful) {
            response.close()
            emit(DataState.Error(Exception("File is download failed !")))
            return@flow
        }
        val body = response.body
        // use closes the body stream once the copy below finishes or throws; the zip is written in
        // chunks of up to 1024 bytes.
        body?.byteStream().use { content ->

            BufferedInputStream(content).use { input ->
                FileOutputStream(zipFile).use { output ->
                    var count: Int
                    val data = ByteArray(1024)
                    // read returns -1 at end of stream, so count stays between 0 and 1024 when
                    // written.
                    while (input.read(data, 0, 1024).also { num -> count = num } != -1) {
                        output.write(data, 0, count)
                    }
                }
            }
            // An empty download gives Error; a failed unzip throws to the collector.
            if (zipFile.exists() && zipFile.length() > 0) {
                unzip(zipFile.absolutePath, targetDir.absolutePath)
                // Only the extracted folder is kept.
                zipFile.delete()
                emit(DataState.Success(targetDir.path))
            } else {
                emit(DataState.Error(Exception("File is download failed !")))
            }
        }
        if (body == null) {
            emit(DataState.Error(Exception("File is download failed !")))
        }
    }
    else{
        // An empty URL ends with Error and makes no network call.
        emit(DataState.Error(Exception("File is download failed !")))
    }
}

/**
 * Same steps as the category variant, but the id and URL are passed in and Z.png is the marker of
 * a finished pack.
 */
fun download(context: Context, id: String, file: String): Flow<DataState<String>> = flow {
    emit(DataState.Loading())
    val dirName = id
    val targetDir = File(context.filesDir, dirName)
    // The zip is named after the id, so different ids never write the same temporary file. For id
    // "abc", filesDir/abc.zip is extracted into filesDir/abc and then deleted.
    val fileName = "$id.zip"
    val zipFile = File(context.filesDir, fileName)
    // Z.png marks a finished extraction for this id.
    if (File(context.filesDir, "$dirName/Z.png").exists()) {
        emit(DataState.Success(targetDir.path))
        return@flow
    } else if (file.isNotEmpty()) {
        val client =
            OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(
                15,
                TimeUnit.SECONDS
            ).build()
        val response = client.newCall(
            Request.Builder().url(file).build()
        ).execute()
        if (!response.isSuccessful) {
            response.close()
            emit(DataState.Error(Exception("File is download failed !")))
            return@flow
        }
        val body = response.body
        body?.byteStream().use { content ->

            BufferedInputStream(content).use { input ->
                FileOutputStream(zipFile).use { output ->
                    var count: Int
                    val data = ByteArray(1024)
                    while (input.read(data, 0, 1024).also { num -> count = num } != -1) {
                        output.write(data, 0, count)
                    }
                }
            }
            // A missing or zero-length zip gives Error, and the file is left where it is.
            if (zipFile.exists() && zipFile.length() > 0) {
                unzip(zipFile.absolutePath, targetDir.absolutePath)
                // Deletion happens only after unzip returns, so if unzip throws, the zip stays on
                // disk.
                zipFile.delete()
                emit(DataState.Success(targetDir.path))
            } else {
                emit(DataState.Error(Exception("File is download failed !")))
            }
        }
        if (body == null) {
            emit(DataState.Error(Exception("File is download failed !")))
        }
    }
    else{
        emit(DataState.Error(Exception("File is download failed !")))
    }
}

/**
 * Follows the id-based download step for step, except that 1.png marks a finished pack and a debug
 * line is logged each time the flow is collected.
 */
fun downloadMusic(context: Context, id: String, file: String): Flow<DataState<String>> = flow {
    Log.d("tester","downloadMusic")
    emit(DataState.Loading())
    val dirName = id
    val targetDir = File(context.filesDir, dirName)
    val fileName = "$id.zip"
    val zipFile = File(context.filesDir, fileName)
    // 1.png marks a finished extraction for this id.
    if (File(context.filesDir, "$dirName/1.png").exists()) {
        emit(DataState.Success(targetDir.path))
        return@flow
    } else if (file.isNotEmpty()) {
        val client =
            OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(
                15,
                TimeUnit.SECONDS
            ).build()
        val response = client.newCall(
            Request.Builder().url(file).build()
        ).execute()
        if (!response.isSuccessful) {
            response.close()
            emit(DataState.Error(Exception("File is download failed !")))
            return@flow
        }
        val body = response.body
        body?.byteStream().use { content ->

            BufferedInputStream(content).use { input ->
                FileOutputStream(zipFile).use { output ->
                    var count: Int
                    val data = ByteArray(1024)
                    while (input.read(data, 0, 1024).also { num -> count = num } != -1) {
                        output.write(data, 0, count)
                    }
                }
            }
            if (zipFile.exists() && zipFile.length() > 0) {
                unzip(zipFile.absolutePath, targetDir.absolutePath)
                zipFile.delete()
                emit(DataState.Success(targetDir.path))
            } else {
                emit(DataState.Error(Exception("File is download failed !")))
            }
        }
        if (body == null) {
            emit(DataState.Error(Exception("File is download failed !")))
        }
    }
    else{
        emit(DataState.Error(Exception("File is download failed !")))
    }
}
