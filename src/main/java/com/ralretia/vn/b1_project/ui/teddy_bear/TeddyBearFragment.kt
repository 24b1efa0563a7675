/*
 * Screen where the user types a name with a keyboard onto a NameBoard drawing, picks a background,
 * then saves the result and moves on to set it as wallpaper. onCreate asks TeddyBearViewModel for
 * the content given by the id argument. When that data arrives, the first pack's files are
 * downloaded and the keyboard is refilled from them. wasDone drives two steps: the first Done
 * press finishes the drawing and swaps the controls, and the second checks storage permission and
 * saves.
 */
package com.ralretia.vn.b1_project.ui.teddy_bear

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentTeddyBearBinding
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject
import com.ralretia.vn.b1_project.ui.create_template.NameBoard
import com.ralretia.vn.b1_project.ui.create_template.askStorage
import com.ralretia.vn.b1_project.ui.create_template.bottomsheet.GeneralBottomSheet
import com.ralretia.vn.b1_project.ui.create_template.emptyDataDraw
import com.ralretia.vn.b1_project.ui.create_template.saveBoard
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.sound.SoundController
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.b1_project.utils.download.download
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.models.Content
import com.ralretia.vn.data.models.SubContentModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Teddy bears (one or a couple) around a typed name, with the letters of the first bear pack
 * ("Data") and a background of the pack ("BG").
 */
@AndroidEntryPoint(BaseFragment::class)
class TeddyBearFragment : Hilt_TeddyBearFragment<FragmentTeddyBearBinding, TeddyBearNavigation>() {
    private val args: TeddyBearFragmentArgs by navArgs()
    val viewModel: TeddyBearViewModel by viewModels()
    override val navigation = TeddyBearNavigation(this)
    private val drawing = emptyDataDraw()
    /**
     * Kept as a fragment field, so it survives view recreation; onViewReady and showDone restore
     * the finished state from it, and save clears it after a successful save.
     */
    private var wasDone = false
    private var background = SubContentModel(id = "-1")
    private var board: NameBoard? = null
    /**
     * Kotlin's lazy caches the first result, including null if the fragment had no context at that
     * moment.
     */
    private val loadingDialog: Dialog? by lazy { context?.let { Dialog(it) } }
    private var launchSettings: ActivityResultLauncher<Intent>? = null

    @Inject
    lateinit var soundController: SoundController

    override fun getLayoutId(): Int = R.layout.fragment_teddy_bear

    override fun screenName(): String = "open_screen_15"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here because result launchers must be registered before the fragment starts;
        // askStorage receives it, and the result itself is ignored.
        launchSettings = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
        // Requested in onCreate so rebuilding the view does not fetch again; observersData picks
        // up the latest value for each new view.
        viewModel.getData(args.id)
    }

    override fun observersData() {
        viewModel.data.observe(viewLifecycleOwner) { packs -> packs.firstOrNull()?.let { loadPack(it) } }
    }

    /** Types with the letters of a bear pack, once downloaded. */
    private fun loadPack(pack: Content) {
        val context = context ?: return
        CoroutineScope(Dispatchers.IO).launch {
            // Collecting drains the download; runCatching swallows failures, so the keyboard is
            // refilled either way.
            runCatching { download(context, pack.id, pack.customField.file).collect {} }
            withContext(Dispatchers.Main) {
                // The view may be gone by the time the download ends, so the binding is touched
                // only while a view still exists and board is not null.
                if (view != null) board?.initKeyboard(binding.epoxyKeyboard, KeyBoardObject.getListKeyBoard(context, pack.id)) { touchSound() }
            }
        }
    }

    override fun onViewReady() {
        // Runs for each new view: the keyboard starts from args.id, and if Done was already
        // pressed the board is completed again at once.
        board = NameBoard(binding.drawingView, TypeOfDrawing.BEAR, args.isCouple, drawing).apply {
            initKeyboard(binding.epoxyKeyboard, KeyBoardObject.getListKeyBoard(requireContext(), args.id)) { touchSound() }
            if (wasDone) complete(false)
        }
        showBackground()
        showDone()
    }

    override fun initListener() {
        setBackPressListener(binding.imgClose) {
            touchSound()
            navigation.popBackStack()
        }
        binding.btnTutorial.setPreventDoubleClick {
            touchSound()
            navigation.gotoTutorial()
        }
        binding.btnIap.setPreventDoubleClick {
            touchSound()
            navigation.navToIap()
        }
        binding.btnMusicSetting.setPreventDoubleClick {
            touchSound()
            showDialogSettingSound { if (it) soundController.onStart() else soundController.onPause() }
        }
        binding.btnHideName.setPreventDoubleClick {
            touchSound()
            // Asks for the opposite of drawing's current flag; the next line reads drawing again
            // after this call to pick the label.
            board?.setNameVisible(!drawing.isVisibleText)
            binding.tvHideName.setText(if (drawing.isVisibleText) R.string.hide_name else R.string.show_name)
        }
        binding.btnChangeBackground.setPreventDoubleClick {
            touchSound()
            GeneralBottomSheet().setData(viewModel.backgroundData.value.orEmpty(), background.id).apply {
                onPick = {
                    background = it
                    showBackground()
                }
                onIap = { navigation.navToIap() }
            }.show(childFragmentManager, "background")
        }
        binding.btnDone.setPreventDoubleClick {
            touchSound()
            // Order matters: once done, presses go straight to saving without rechecking the text;
            // before that, an empty name only shows a toast.
            when {
                wasDone -> if (viewModel.permissionManager.hasWriteStoragePermission()) save() else askStorage(launchSettings) { save() }
                board?.text.isNullOrEmpty() -> context?.toast(R.string.please_select_item_first)
                else -> {
                    wasDone = true
                    board?.complete(false)
                    showDone()
                }
            }
        }
    }

    private fun showDone() {
        binding.epoxyKeyboard.gone(wasDone)
        binding.btnHideName.visible(wasDone)
        binding.btnChangeBackground.visible(!wasDone)
        binding.tvDone.setText(if (wasDone) R.string.done else R.string.next)
    }

    private fun showBackground() {
        binding.imgBackground.loadImage(background.photo.ifEmpty { null }, drawableRes = R.drawable.bg)
    }

    private fun save() {
        // Captured into a local, so the callback below keeps the board even if onDestroyView
        // clears the field.
        val board = board ?: return
        saveBoard(board, false, background.photo, binding.btnDone, loadingDialog) { file ->
            wasDone = false
            // wasDone was cleared just above, so coming back here reopens editing; the saved
            // file's path and args.type go to the next screen.
            navigation.gotoSetWallpaper(args.id, file.absolutePath, args.type)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (loadingDialog?.isShowing == true) loadingDialog?.dismiss()
        // Dropped with the view it draws on; loadPack and the click handlers reach it through ?.
        // for that reason.
        board = null
    }
}
