/*
 * Drives a NameBoard bound to binding.drawingView and viewModel.data in two phases tracked by
 * viewModel.wasDone. While editing, the keyboard builds the text and the background and accessory
 * sheets are offered. Next freezes the board with complete. A second press saves, asking for
 * storage permission if needed, then goes to set-wallpaper and clears the flag. Background and
 * accessory picks live in MMKVUtils, so they outlive the view and are read again when saving.
 */
package com.ralretia.vn.b1_project.ui.create_template

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentCreateTemplateBinding
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.ui.create_template.bottomsheet.GeneralBottomSheet
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.sound.SoundController
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.MMKVUtils
import com.ralretia.vn.data.models.SubContentModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.ralretia.vn.data.Constants as DataConstants

/**
 * Types a name with a theme's letter pack (downloaded to filesDir/<id>), then saves it as a picture,
 * or as a video for the moving themes, and goes to set-wallpaper.
 */
@AndroidEntryPoint(BaseFragment::class)
class CreateTemplateFragment : Hilt_CreateTemplateFragment<FragmentCreateTemplateBinding, CreateTemplateNavigation>() {
    private val args: CreateTemplateFragmentArgs by navArgs()
    val viewModel: CreateTemplateViewModel by viewModels()
    override val navigation = CreateTemplateNavigation(this)
    /**
     * Rebuilt in each onViewReady and cleared in onDestroyView, so every use goes through a null
     * check.
     */
    private var board: NameBoard? = null
    /**
     * Built on first use; it stays null if the fragment had no context at that moment.
     */
    private val loadingDialog: Dialog? by lazy { context?.let { Dialog(it) } }
    /**
     * Registered in onCreate, because result launchers must be registered before the fragment
     * starts; its result is ignored.
     */
    private var launchSettings: ActivityResultLauncher<Intent>? = null
    /** The home of a theme that has accessories (flower bow, moving space, cat house), else null. */
    private val accessoryTheme get() = when (args.typeDrawing) {
        TypeOfDrawing.FLOWER -> DataConstants.ID_FLOWER
        TypeOfDrawing.SPACE -> DataConstants.ID_PLANET
        TypeOfDrawing.CAT -> DataConstants.ID_CAT
        else -> null
    }

    @Inject
    lateinit var soundController: SoundController

    override fun getLayoutId(): Int = R.layout.fragment_create_template

    override fun screenName(): String = "open_screen_6"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchSettings = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
        // Only a fresh start resets the accessory to the "-1" item, which pickAccessory treats as
        // no picture. After recreation the earlier pick is kept.
        if (savedInstanceState == null) MMKVUtils.accessory = SubContentModel("-1")
    }

    override fun observersData() {}

    override fun onViewReady() {
        // The couple variant applies only to the bear theme, and only when
        // Constants.isTeddyBearCouple is set.
        val couple = args.typeDrawing == TypeOfDrawing.BEAR && Constants.isTeddyBearCouple
        board = NameBoard(binding.drawingView, args.typeDrawing, couple, viewModel.data).apply {
            initKeyboard(binding.epoxyKeyboard, KeyBoardObject.getListKeyBoard(requireContext(), args.id)) { touchSound() }
            // After recreation in the done phase, the new board is frozen again so it matches the
            // kept wasDone.
            if (viewModel.wasDone) complete(args.isRecord)
        }
        // The stored background is shown at once, before the background list arrives.
        showBackground(MMKVUtils.background)
        showDone()
        // A non-empty Constants.backgroundId wins; otherwise space uses its own background set and
        // every other theme uses the default set.
        viewModel.getBackgrounds(Constants.backgroundId.ifEmpty {
            if (args.typeDrawing == TypeOfDrawing.SPACE) DataConstants.ID_BACKGROUND_SPACE else DataConstants.ID_BACKGROUND
        })
        // Themes without accessories load none, matching the accessory button that showDone hides
        // for them.
        accessoryTheme?.let { viewModel.getAccessories(it) }
        AdsUtils.showBannerCollapsible(context, "ADMOB_CollapsibleBanner_Create", viewLifecycleOwner.lifecycle, screenName(), binding.layoutAds)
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
            // Toggles against the flag in viewModel.data, the same object the board was built
            // with.
            board?.setNameVisible(!viewModel.data.isVisibleText)
            binding.tvHideName.setText(if (viewModel.data.isVisibleText) R.string.hide_name else R.string.show_name)
        }
        binding.btnChangeBackground.setPreventDoubleClick {
            touchSound()
            // orEmpty hands the sheet an empty list if the backgrounds have not loaded yet.
            GeneralBottomSheet().setData(viewModel.backgrounds.value.orEmpty(), MMKVUtils.background.id).apply {
                // The pick is stored before it is shown, so save and later visits read the same
                // background.
                onPick = {
                    MMKVUtils.background = it
                    showBackground(it)
                }
                onIap = { navigation.navToIap() }
            }.show(childFragmentManager, "background")
        }
        binding.btnAccessory.setPreventDoubleClick {
            touchSound()
            GeneralBottomSheet().setData(viewModel.accessories.value.orEmpty(), MMKVUtils.accessory.id, R.string.accessory).apply {
                // pickAccessory stores the choice only once its picture is on disk.
                onPick = ::pickAccessory
                onIap = { navigation.navToIap() }
            }.show(childFragmentManager, "accessory")
        }
        binding.btnDone.setPreventDoubleClick {
            touchSound()
            when {
                // On the second press, save runs at once if write permission is held; otherwise it
                // runs from askStorage's callback.
                viewModel.wasDone -> if (viewModel.permissionManager.hasWriteStoragePermission()) save() else askStorage(launchSettings) { save() }
                // An empty name cannot be finished, so the user is asked to pick letters first.
                board?.text.isNullOrEmpty() -> context?.toast(R.string.please_select_item_first)
                else -> {
                    // First press with text: mark done, freeze the board, then switch the controls
                    // to the done layout.
                    viewModel.wasDone = true
                    board?.complete(args.isRecord)
                    showDone()
                }
            }
        }
    }

    private fun showDone() {
        // Keyboard, background and accessory controls belong to editing; hide-name belongs only to
        // the done phase.
        binding.epoxyKeyboard.gone(viewModel.wasDone)
        binding.btnHideName.visible(viewModel.wasDone)
        binding.btnChangeBackground.visible(!viewModel.wasDone)
        binding.btnAccessory.visible(!viewModel.wasDone && accessoryTheme != null)
        binding.tvDone.setText(if (viewModel.wasDone) R.string.done else R.string.next)
    }

    private fun showBackground(background: SubContentModel) {
        // An empty photo is passed as null rather than as an empty string, alongside
        // R.drawable.bg.
        binding.imgBackground.loadImage(background.photo.ifEmpty { null }, drawableRes = R.drawable.bg)
    }

    /** Fetches the picture to a local file, which the drawing reads. */
    private fun pickAccessory(item: SubContentModel) {
        val context = context ?: return
        // This runs on its own scope rather than the view's, so it can finish after the view is
        // gone; board is then null and only the stored pick changes.
        CoroutineScope(Dispatchers.IO).launch {
            // The "-1" item skips the download and gives a null path. A failed download returns
            // before storing anything, so the previous accessory stays.
            val file = if (item.id == "-1") null
            else runCatching { Glide.with(context).downloadOnly().load(item.photo).submit().get() }.getOrNull() ?: return@launch
            // Storing and applying happen on the main thread, where the board is used.
            withContext(Dispatchers.Main) {
                MMKVUtils.accessory = item
                board?.setAccessory(file?.path)
            }
        }
    }

    private fun save() {
        // With the view destroyed there is no board and nothing to save.
        val board = board ?: return
        // Read once so that the saved file and the navigation use the same background.
        val background = MMKVUtils.background
        // The success callback clears wasDone before leaving, so coming back here starts in the
        // editing phase.
        saveBoard(board, args.isRecord, background.photo, binding.btnDone, loadingDialog) { file ->
            viewModel.wasDone = false
            navigation.gotoSetWallpaper(args.id, file.absolutePath, background.id, MMKVUtils.accessory.id, args.typeDrawing)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog is dismissed here so it does not stay up after the view it was shown over.
        if (loadingDialog?.isShowing == true) loadingDialog?.dismiss()
        board = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the launcher reference once the fragment itself is destroyed.
        launchSettings = null
    }
}
