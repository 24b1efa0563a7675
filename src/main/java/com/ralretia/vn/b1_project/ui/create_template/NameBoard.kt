/*
 * Drives the letter-by-letter name drawing and saves it. NameBoard binds a DrawingView's
 * FrameUtils to one DataDraw and fills an Epoxy keyboard whose keys call press. press then adds
 * text and a letter picture, or undoes the last step. savePicture and saveVideo each build a
 * separate FrameUtils over the same data: the first composes a background and the exported drawing
 * into a PNG, the second renders frames into a recorder for an MP4. The fragment helpers ask for
 * storage permission and wrap a save with a loading dialog, the preventPreventShowNextSession flag
 * and a gallery export.
 */
package com.ralretia.vn.b1_project.ui.create_template

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Size
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.GridLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.bumptech.glide.Glide
import com.ralretia.draw.DrawingView
import com.ralretia.draw.models.DataDraw
import com.ralretia.draw.models.FrameData
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.draw.utils.FrameUtils
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.extension.askWriteStoragePermission
import com.ralretia.vn.b1_project.extension.getScreenSize
import com.ralretia.vn.b1_project.extension.moveSettings
import com.ralretia.vn.b1_project.extension.startScaleAnim
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.itemKeyboard
import com.ralretia.vn.b1_project.utils.DrawTarget
import com.ralretia.vn.b1_project.utils.FileUtils
import com.ralretia.vn.b1_project.utils.SaveListener
import com.ralretia.vn.b1_project.utils.VideoSaver
import com.ralretia.vn.b1_project.utils.dialog.openDialogLoading
import com.ralretia.vn.b1_project.utils.dialog.openDialogPermission
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every list argument is a fresh ArrayList, so each call gives a drawing that shares no lists with
 * another.
 */
fun emptyDataDraw() = DataDraw(
    arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(),
    arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), arrayListOf(), null, null
)

/** Asks for the storage permission (the app's dialog first), then runs [granted]; [settings] opens the app settings. */
fun BaseFragment<*, *>.askStorage(settings: ActivityResultLauncher<Intent>?, granted: () -> Unit) {
    // If dialogPermission is null, the call is skipped and granted never runs.
    dialogPermission?.openDialogPermission({
        askWriteStoragePermission(granted, {}, { settings?.let { moveSettings(it) } })
    }, {})
}

/**
 * Saves [board] (a video when [isRecord]) over [background] behind [loading], [done] off meanwhile; a saved
 * file goes to the gallery, the drawing is cleared and [onSaved] gets the file.
 */
fun BaseFragment<*, *>.saveBoard(board: NameBoard, isRecord: Boolean, background: String?, done: View, loading: Dialog?, onSaved: (File) -> Unit) {
    // With no context, the save stops before the button or the loading dialog is touched.
    val context = context ?: return
    // Keeps the done button off while the save runs, so a second save cannot start; finish turns
    // it back on.
    done.isEnabled = false
    // The flag is set to true for the save and reset to false in finish only for users who are not
    // premium.
    AdmobOpenResume.preventPreventShowNextSession(true)
    loading?.openDialogLoading()
    val finish = { file: File? ->
        loading?.dismiss()
        if (!AdsSDK.isPremium()) AdmobOpenResume.preventPreventShowNextSession(false)
        if (view != null) {
            done.isEnabled = true
            if (file != null) {
                FileUtils.exportFileToGallery(context, file.absolutePath)
                context.toast(R.string.saved_to_gallery)
                // The drawing is cleared only after a successful save; when file is null it is
                // kept, so the user can try again.
                board.data.clear()
                onSaved(file)
            }
        }
    }
    // The screen size is used as the picture size, while saveVideo keeps only its aspect ratio.
    val size = requireActivity().getScreenSize()
    if (isRecord) board.saveVideo(context, size, background, finish) else board.savePicture(context, size, background, finish)
}

/**
 * The name keyboard of a letter pack and the drawing it feeds: each letter adds the pack's
 * picture of that letter around the typed name. Shared by the create and teddy-bear screens.
 */
class NameBoard(
    private val drawingView: DrawingView,
    private val type: TypeOfDrawing,
    private val couple: Boolean,
    val data: DataDraw,
) {
    /**
     * Points the view's FrameUtils at this board's type, couple flag and data before any key press
     * reaches it.
     */
    init {
        drawingView.frameUtils.apply {
            setTypeOfDrawing(type)
            setCouple(couple)
            setData(data, false)
        }
    }

    /**
     * Empty while textData is null, that is, before anything has been typed.
     */
    val text: String get() = data.textData?.text.orEmpty()

    /** Fills [keyboard] with [keys] on a 20-column grid (ids follow the pack, so a new pack binds afresh); a key press runs [onKey] then types it. */
    fun initKeyboard(keyboard: EpoxyRecyclerView, keys: List<KeyBoardObject>, onKey: () -> Unit) {
        // Spans per key type are NONE 1, WORD 2, ENTER and DELETE 6, SPACE 12. Ten letter keys
        // fill a 20-column row; SPACE plus ENTER take 18, leaving room for one letter key.
        keyboard.layoutManager = GridLayoutManager(keyboard.context, 20)
        keyboard.withModels {
            keys.forEachIndexed { index, key ->
                itemKeyboard {
                    // The index keeps two keys with the same path distinct.
                    id(key.path, index.toLong())
                    key(key)
                    isDelete(key.type == TypeKeyBoard.DELETE)
                    isReward(false)
                    isShowBigImage(false)
                    // Resource 0 means blank keys draw no key background.
                    setBackground(if (key.type == TypeKeyBoard.NONE) 0 else R.drawable.bg_keyboard)
                    spanSizeOverride { _, _, _ ->
                        when (key.type) {
                            TypeKeyBoard.NONE -> 1
                            TypeKeyBoard.WORD -> 2
                            TypeKeyBoard.ENTER, TypeKeyBoard.DELETE -> 6
                            TypeKeyBoard.SPACE -> 12
                        }
                    }
                    onClickListener(View.OnClickListener { view ->
                        onKey()
                        press(key, view)
                    })
                }
            }
        }
    }

    fun press(key: KeyBoardObject, view: View?) {
        val frameUtils = drawingView.frameUtils
        when (key.type) {
            // DELETE undoes the last step; ENTER, SPACE and NONE change nothing here.
            TypeKeyBoard.DELETE -> frameUtils.undo(TEXT_COLOR)
            // The limit is checked before adding, so a letter is accepted while the text is
            // shorter than 30 characters; at 30 a toast is shown and nothing is added.
            TypeKeyBoard.WORD -> if (text.length < 30) {
                // view is null when press is called without a key view, and the scale animation is
                // then skipped.
                view?.startScaleAnim()
                frameUtils.addText(key.key, TEXT_COLOR)
                frameUtils.addFrame(FrameData(key.path, key.res))
            } else {
                drawingView.context.toast(R.string.maximum_thirty_letters)
            }
            else -> {}
        }
    }

    /** Ends the typing: the pictures settle and the name moves onto its banner. */
    fun complete(isRecord: Boolean) = drawingView.frameUtils.setComplete(isRecord)

    fun setNameVisible(visible: Boolean) = drawingView.frameUtils.setVisibilityName(visible)

    /** The theme's accessory picture (a local file), or none. */
    fun setAccessory(path: String?) = drawingView.frameUtils.addAccessory(path?.let { FrameData(it, 0) })

    /** Writes the drawing over [background] (a url or path, or the app background) as a PNG. */
    fun savePicture(context: Context, size: Size, background: String?, onDone: (File?) -> Unit) {
        // Uses a separate FrameUtils, not the view's, so the export renders at the full requested
        // size whatever size the view has.
        FrameUtils(context) {}.apply {
            setTypeOfDrawing(type)
            setCouple(couple)
        }.export(data, size.width, size.height) { bitmap ->
            CoroutineScope(Dispatchers.IO).launch {
                // Any failure while composing or writing gives null; onDone then runs on the main
                // thread with the file or null.
                val file = runCatching {
                    val picture = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(picture)
                    // A background that fails to load is skipped, leaving the drawing over
                    // transparent pixels.
                    loadBackground(context, size, background)?.let { canvas.drawBitmap(it, 0f, 0f, null) }
                    canvas.drawBitmap(bitmap, 0f, 0f, null)
                    // PNG is lossless, so the quality value 100 does not change the output.
                    newFile("png").also { f -> FileOutputStream(f).use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) } }
                }.getOrNull()
                withContext(Dispatchers.Main) { onDone(file) }
            }
        }
    }

    /** Records the moving drawing over [background] as a 5 s MP4. */
    fun saveVideo(context: Context, screen: Size, background: String?, onDone: (File?) -> Unit) {
        val width = 720
        // Width is fixed at 720 and height follows the screen ratio, rounded down to an even
        // number. For example, a 1080 x 2339 screen gives 2339 * 720 / 1080 = 1559, which becomes
        // 1558. coerceAtLeast(1) keeps a zero width from dividing by zero.
        val height = (screen.height * width / screen.width.coerceAtLeast(1)) / 2 * 2
        val size = Size(width, height)
        CoroutineScope(Dispatchers.IO).launch {
            // Glide's blocking get() cannot run on the main thread, so the background is loaded
            // here first.
            val bg = loadBackground(context, size, background)
            val recorder = withContext(Dispatchers.Main) {
                FrameUtils(context) {}.apply {
                    setTypeOfDrawing(type)
                    setViewSize(width.toFloat(), height.toFloat())
                    setStatusRecord(true)
                    setData(data, isExport = true, isAllowedAnim = false)
                }
            }
            val target = object : DrawTarget {
                override fun onDraw(canvas: Canvas, frame: Int, timeMs: Long) {
                    bg?.let { canvas.drawBitmap(it, 0f, 0f, null) }
                    // Progress is the elapsed time over the clip length; 2500 ms gives 0.5. The
                    // motion therefore follows the frame time, not a running animation.
                    recorder.setValueTranslate(timeMs / VIDEO_MS.toFloat())
                    recorder.onDraw(canvas)
                }
            }
            val listener = object : SaveListener {
                override fun onSaveProgress(progress: Float) {}
                // A saved file and a failure code both end in onDone; a failure passes null.
                override fun onSaved(file: File) = onDone(file)
                override fun onSaveFailed(code: String) = onDone(null)
            }
            runCatching {
                // If creating or starting the recorder throws, onDone still runs with null on the
                // main thread.
                VideoSaver(target, context, width, height, 30, VIDEO_MS, newFile("mp4"), null, 0, 0, listener)
                    .startRecord { CoroutineScope(Dispatchers.Main).launch { onDone(null) } }
            }.onFailure { withContext(Dispatchers.Main) { onDone(null) } }
        }
    }

    /**
     * Names the file from the millisecond clock and places it in FileUtils.folderSaved.
     */
    private fun newFile(ext: String) = File(FileUtils.folderSaved, "lovely_${System.currentTimeMillis()}.$ext")

    private fun loadBackground(context: Context, size: Size, background: String?): Bitmap? = runCatching {
        // A null or empty background falls back to the app's bg drawable. The image is
        // center-cropped to the exact size, and any load error gives null.
        val model: Any = if (background.isNullOrEmpty()) R.drawable.bg else background
        Glide.with(context).asBitmap().load(model)
            .centerCrop().submit(size.width, size.height).get()
    }.getOrNull()

    companion object {
        // 0xFF4A148C is above Int.MAX_VALUE, so Kotlin types the literal as Long; toInt keeps the
        // same ARGB bits, which are fully opaque.
        private const val TEXT_COLOR = 0xFF4A148C.toInt()
        // The same length sets the recording duration and the progress divisor in onDraw.
        private const val VIDEO_MS = 5000L
    }
}
