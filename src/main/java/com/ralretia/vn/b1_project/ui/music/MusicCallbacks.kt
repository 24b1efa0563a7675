/*
 * Each factory returns the function a caller stores as a callback: either a named action bound to
 * the given fragment or, when no fragment is needed, one shared value. The suspend blocks call
 * back into MusicFragment when a coroutine runs them. showSavedImage and showSaveFailure both
 * dismiss the loading dialog and re-enable the Done button; only the success path goes on to
 * export.
 */
package com.ralretia.vn.b1_project.ui.music

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.util.Size
import com.ralretia.vn.data.models.modelLanguage.ItemModel
import java.io.File
import kotlinx.coroutines.CoroutineScope

// The callbacks MusicFragment hands to its dialogs, animations and coroutines.

internal fun backPressBlock(fragment: MusicFragment): suspend CoroutineScope.() -> Unit = { fragment.checkDoneState() }

internal fun dialogLeaveCallback(fragment: MusicFragment): () -> Unit = DialogConfirmPopBackAction(fragment)

internal fun soundSettingCallback(fragment: MusicFragment): (Boolean) -> Unit = SoundToggleAction(fragment)

internal fun permissionGrantedCallback(fragment: MusicFragment): () -> Unit = WriteStorageAction(fragment)

/**
 * Takes no fragment, so every call returns the same StorageDeniedNoOp value.
 */
internal fun permissionDeniedCallback(): () -> Unit = StorageDeniedNoOp

internal fun animationStartCallback(): () -> Unit = DoneEditReadyNoOp

internal fun animationEndCallback(fragment: MusicFragment): () -> Unit = DoneEditReadyHideLottie(fragment)

/** The purchase choice of the unlock dialog. */
internal fun unlockByIapCallback(fragment: MusicFragment): () -> Unit = BuyIapAction(fragment)

/** The watch-an-ad choice of the unlock dialog. */
internal fun unlockByRewardCallback(fragment: MusicFragment, idList: ArrayList<String>, item: ItemModel): () -> Unit =
    RewardBackgroundAction(fragment, idList, item)

internal fun frameUtilsCallback(): () -> Unit = FrameUtilsCallback

/**
 * size, bitmap and context are captured now; saving happens only when the block is launched.
 */
internal fun saveBitmapBlock(fragment: MusicFragment, size: Size, bitmap: Bitmap, context: Context): suspend CoroutineScope.() -> Unit =
    { fragment.saveImage(size, bitmap, context) }

internal suspend fun MusicFragment.showSavedImage(context: Context, file: File) {
    // Same cleanup order as showSaveFailure, so either outcome leaves the Done button enabled
    // before any export or navigation.
    dismissLoadingDialog()
    enableDoneButton()
    exportToGalleryAndNavigate(context, file)
}

internal suspend fun MusicFragment.showSaveFailure() {
    dismissLoadingDialog()
    enableDoneButton()
}

internal fun logBackgroundLoadFailure() {
    // Logs only; the save goes on without a background.
    Log.w("MusicFragment", "background not loaded, saving without it")
}
