/*
 * A keyboard screen where letter taps build a name on a drawing view, followed by a finish step
 * and then an export to storage. Each WORD key adds a letter and a decoration frame through
 * binding.drawingView.frameUtils, which reports the result back through dataUpdatedListener into
 * dataCurrent. The first tap on btnDone loads a random entry of listMusic with Glide and sets
 * wasDone, so the next tap saves the drawing instead. A second grid previews backgrounds in
 * viewModel.currentBackground, which is either committed into currentBackground or reverted. The N
 * and O keys, and pro backgrounds, are gated behind rewarded ads or unlock dialogs unless
 * AdsSDK.isPremium.
 */
package com.ralretia.vn.b1_project.ui.music

import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.util.Size
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.android.fullhd.adssdk.AdsSDK
import com.android.fullhd.adssdk.admob.open_resume_ad.AdmobOpenResume
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.ralretia.draw.handler.IOnDataDrawListener
import com.ralretia.draw.models.DataDraw
import com.ralretia.draw.models.FrameData
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.draw.utils.FrameUtils
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentMusicBinding
import com.ralretia.vn.b1_project.extension.getScreenSize
import com.ralretia.vn.b1_project.extension.setEventAnimListener
import com.ralretia.vn.b1_project.extension.startScaleAnim
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.extension.visibleAnimTranslate
import com.ralretia.vn.b1_project.itemBackground
import com.ralretia.vn.b1_project.itemKeyboardBear
import com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject
import com.ralretia.vn.b1_project.ui.create_template.TypeKeyBoard
import com.ralretia.vn.b1_project.ui.dialog.confirm.ConfirmDialog
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.CollapUtils
import com.ralretia.vn.b1_project.utils.Constants
import com.ralretia.vn.b1_project.utils.SoundUtil
import com.ralretia.vn.b1_project.utils.dialog.openDialogLoading
import com.ralretia.vn.b1_project.utils.dialog.openDialogPermission
import com.ralretia.vn.b1_project.utils.dialog.openDialogUnlock
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.setBackgroundTintInt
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

@AndroidEntryPoint(BaseFragment::class)
class MusicFragment : Hilt_MusicFragment<FragmentMusicBinding, MusicNavigation>() {
    /**
     * args.id selects the list in listMusic, and args.type picks colours, drawables and frame
     * handling across the screen.
     */
    val args: MusicFragmentArgs by navArgs()
    val viewModel: MusicViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_music
    override val navigation: MusicNavigation = MusicNavigation(this)
    /**
     * Starts with empty lists and null text. It is replaced only by onDataUpdated, and is read by
     * the done button, the hide-name toggle, the 30-letter limit and the export in saveFile.
     */
    var dataCurrent: DataDraw = DataDraw(
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        arrayListOf(),
        null,
        null
    )
    /**
     * This is the committed background, while viewModel.currentBackground holds the one being
     * previewed. btnCloseDialog reverts the preview to this value and btnDoneView copies the
     * preview into it.
     */
    var currentBackground: String = ""
    /**
     * Stays false until the Glide load in handleDoneEdit succeeds. After that, btnDone saves
     * instead of finishing, and initFirst rebuilds the finished state if the view is recreated.
     */
    var wasDone = false
    /**
     * Created on first access and is null if the fragment has no context at that moment; because
     * of lazy, a null result is kept from then on.
     */
    val loadingDialog: Dialog? by lazy {
        context?.run { Dialog(this) }
    }
    val dialogConfirm: ConfirmDialog by lazy {
        ConfirmDialog().apply { setOnClickLeave(dialogLeaveCallback(this@MusicFragment)) }
    }
    private val networkDialog: Dialog? by lazy {
        context?.let { Dialog(it) }
    }
    /**
     * In-memory unlock flags for the N and O keys. isReward and handleClick read them, and they
     * are set only from the reward callbacks in handleClick.
     */
    var isUnlockN = false
    var isUnlockO = false
    /**
     * Filled once in onViewReady; the isEmpty guard keeps a recreated view from adding the same
     * entries again.
     */
    private val listMusic = arrayListOf<String>()
    /**
     * The no-argument Handler uses the looper of the thread that builds the fragment, which is
     * where runnable will run.
     */
    val handler: Handler = Handler()

    // Shows the tag toast and repeats every 30 seconds
    private val runnable = object : Runnable {
        // If the fragment has no context the toast is skipped, but the runnable still reposts
        // itself and keeps going until stopToastTagHandler removes it.
        override fun run() {
            context?.let { binding.tagView.showToast(it) }
            handler.postDelayed(this, 30000)
        }
    }

    /**
     * The result callback is empty, so anything launched through this returns without further
     * handling; the launcher is dropped in onDestroy.
     */
    var launchSettings: ActivityResultLauncher<Intent>? = null

    @Inject
    lateinit var soundController: SoundController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration happens in onCreate because AndroidX requires result launchers to be
        // registered before the fragment is started.
        launchSettings =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        launchSettings = null
    }

    override fun initListener() {
        super.initListener()
        // Hardware back and imgClose run the same backPressBlock, launched on the main dispatcher.
        setBackPressListener(binding.imgClose) {
            touchSound()
            CoroutineScope(Dispatchers.Main).launch(block = backPressBlock(this@MusicFragment))
        }

        binding.btnCloseDialog.setPreventDoubleClick {
            touchSound()
            visibleAnimTranslate(binding.bottomTools, true)
            visibleAnimTranslate(binding.viewBottomSheet, false)
            // Reverting the preview to the committed value fires the currentBackground observer,
            // which reloads imgBackground; the rebuild moves the selection mark back.
            viewModel.currentBackground.postValue(currentBackground)
            binding.rvGeneral.requestModelBuild()
        }
        binding.btnDoneView.setPreventDoubleClick {
            touchSound()
            visibleAnimTranslate(binding.bottomTools, true)
            visibleAnimTranslate(binding.viewBottomSheet, false)
            // Commits the preview. orEmpty turns a null LiveData value into an empty string.
            currentBackground = viewModel.currentBackground.value.orEmpty()
        }
        binding.btnHideName.setPreventDoubleClick {
            touchSound()
            // Inverts the current visibility. The label below reads dataCurrent again, so it shows
            // the new state only if frameUtils has already delivered fresh data through
            // onDataUpdated.
            binding.drawingView.frameUtils.setVisibilityName(
                !dataCurrent.isVisibleText)
            binding.tvHideName.text = getString(
                if (dataCurrent.isVisibleText) {
                    R.string.hide_name
                } else {
                    R.string.show_name
                }
            )
        }
        binding.btnIap.setPreventDoubleClick {
            touchSound()
            navigation.navToIap()
        }
        binding.btnMusicSetting.setPreventDoubleClick {
            touchSound()
            showDialogSettingSound(soundSettingCallback(this@MusicFragment))
        }

        binding.btnTutorial.setPreventDoubleClick {
            touchSound()
            navigation.navToTutorial()
        }

        binding.btnChangeBackground.setPreventDoubleClick {
            touchSound()
            visibleAnimTranslate(binding.bottomTools, false)
            visibleAnimTranslate(binding.viewBottomSheet, true)

        }
        binding.btnDone.setPreventDoubleClick {
            touchSound()
            // Two-phase button. Before completion it needs non-empty text and finishes the edit;
            // after completion it saves, or first asks for write permission through
            // dialogPermission.
            if (wasDone) {
                if (viewModel.permissionManager.hasWriteStoragePermission()) {
                    saveFile()
                } else {
                    dialogPermission?.let { dialog ->
                        dialog.openDialogPermission(
                        permissionGrantedCallback(this@MusicFragment),
                        permissionDeniedCallback())
                    }
                }

            } else {
                // isNullOrEmpty covers both a missing textData and an empty string, so no letters
                // typed shows the toast.
                if (dataCurrent.textData?.text.isNullOrEmpty()) {
                    context?.let { it.toast(R.string.please_select_item_first) }
                } else {
                    handleDoneEdit()
                }

            }
        }
    }

    /**
     * The first toast appears 30 seconds after the view is ready, not immediately.
     */
    private fun startToastTagHandler() {
        handler.postDelayed(runnable, 30000)
    }

    private fun stopToastTagHandler() {
        handler.removeCallbacks(runnable)
    }

    override fun observersData() {
        // Every preview change reloads the image and rebuilds the grid so setSelected in
        // initRcvBackground follows the new value.
        viewModel.currentBackground.observe(viewLifecycleOwner) {
            binding.imgBackground.loadImage(it)
            binding.rvGeneral.requestModelBuild()
        }
        viewModel.backgroundData.observe(viewLifecycleOwner) {
            // Any item whose id equals one of the three default ids becomes both the committed and
            // the previewed background. If several match, the last one in the list wins; if none
            // match, the current values stay.
            it.forEach { data ->
                if (data.id == Constants.backgroundIdMusicDefault ||
                    data.id == Constants.backgroundIdMovieDefault||
                    data.id == Constants.backgroundIdLebubuDefault
                ) {
                    currentBackground = data.photo
                    viewModel.currentBackground.postValue(data.photo)
                }
            }
            binding.rvGeneral.requestModelBuild()
        }
        // This listener is the only place shown that replaces dataCurrent, so every letter, undo
        // or visibility change reaches this fragment through it.
        binding.drawingView.frameUtils.dataUpdatedListener = object : IOnDataDrawListener {
            override fun onDataUpdated(dataDraw: DataDraw) {
                dataCurrent = dataDraw
            }
            override fun onDataEmpty(list: MutableList<FrameData>) {
                // When the drawing reports no frames left, the stored accessory is reset to a
                // SubContentModel with id "-1", the same value initFirst uses.
                MMKVUtils.accessory = SubContentModel("-1")
            }
        }
    }

    override fun onViewReady() {
        if (listMusic.isEmpty()) {
            listMusic.addAll(KeyBoardObject.getListMusic(requireContext(), args.id))
        }
        // Must run before any key tap, because handleClickKeyboard plays its sound through
        // SoundUtil.getInstance().
        SoundUtil.init(requireActivity())

        // initRcvBackground and initEpoxy set up the grids before getListBG runs, so the
        // backgroundData observer has a controller to rebuild when data arrives.
        startToastTagHandler()
        initFirst()
        initRcvBackground()
        initEpoxy()
        viewModel.getListBG(args.type)
        // CollapUtils.enabledCollapsibleNative chooses between a collapsible native ad and a
        // collapsible banner in the same layoutAds container. In the native case, the trailing
        // lambda hides the container.
        if (CollapUtils.enabledCollapsibleNative) {
            AdsUtils.showNativeCollapsible(
                context,
                "ADMOB_Native Collap_Create-1608",
                binding.layoutAds,
                viewLifecycleOwner.lifecycle,
                R.layout.layout_native_small_create,
                R.layout.layout_native_collapse_large,
                screenName()
            ) {
                binding.layoutAds.gone(true)
            }
        } else {
            AdsUtils.showBannerCollapsible(
                context,
                "ADMOB_CollapsibleBanner_Create",
                viewLifecycleOwner.lifecycle,
                screenName(),
                binding.layoutAds
            )
        }
    }

    /**
     * The drawing type is set before setData so the empty data is handled for args.type. A LEBUBU
     * drawing starts with the default key already added.
     */
    private fun initFirst() {
        binding.btnTutorial.loadImage(drawableRes = R.drawable.ic_tutorial_new)
        binding.btnIap.loadImage(drawableRes = R.drawable.img_gif_iap)
        binding.imgBackground.loadImage(MMKVUtils.background?.photo)
        binding.drawingView.frameUtils.setTypeOfDrawing(args.type)
        binding.drawingView.frameUtils.setData(dataCurrent, false)
        if (args.type == TypeOfDrawing.LEBUBU) {
            handleAddFrameLebubu(KeyBoardObject.default())
        }
        // When the view is rebuilt after completion, wasDone is still true on this instance, so
        // the finished state is redrawn; otherwise the accessory is reset.
        if (wasDone) {
            handleDoneEdit()
        } else {
            MMKVUtils.accessory = SubContentModel("-1")
        }

    }

    /**
     * The loading dialog opens first and is dismissed on every exit shown: empty text, Glide
     * success and Glide failure.
     */
    private fun handleDoneEdit() {
        loadingDialog?.run {
            openDialogLoading()
        }
        // Only an existing but empty text stops here. A null textData gives null == true, which is
        // false, so the flow goes on.
        if (dataCurrent.textData?.text?.isEmpty() == true) {
            context?.let { it.toast(R.string.please_select_item_first) }
            loadingDialog?.dismiss()
            return
        }
        listMusic.run {
            // random() throws on an empty list, so listMusic must hold at least one entry when
            // this runs.
            val randomMusic = listMusic.random()
            // The bitmap itself is never used; the load only decides whether the completion state
            // is applied. On failure wasDone stays false, so the next btnDone tap tries again with
            // a new random pick.
            Glide.with(requireContext()).asBitmap().load(randomMusic).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?,
                ) {
                    wasDone = true
                    binding.lavDone.visible(true)
                    binding.lavDone.playAnimation()
                    // The animation listener is attached after playAnimation has been called,
                    // using callbacks defined outside this class.
                    binding.lavDone.setEventAnimListener(animationStartCallback(), animationEndCallback(this@MusicFragment))
                    // The chosen randomMusic string becomes the source of the completion frame
                    // handed to frameUtils.
                    binding.drawingView.frameUtils.setComplete(FrameData(randomMusic, 0, 0f, 0f, 0.6f, 0f, 0f, 0.5f))
                    binding.tvDone.text = resources.getString(R.string.done)
                    binding.btnHideName.visible(true)
                    // Hiding the keyboard and viewWrapChange stops further edits once the name is
                    // finished, and btnHideName is revealed in their place.
                    binding.epoxyKeyboard.gone(true)
                    binding.viewWrapChange.gone(true)
                    loadingDialog?.dismiss()
                }

                // Nothing to release, since the bitmap is never kept.
                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    loadingDialog?.dismiss()
                }
            })
        }
    }

    /**
     * For LEBUBU, the two bottom buttons get their own tint; other types keep the layout's
     * colours.
     */
    private fun initEpoxy() {
        if (args.type == TypeOfDrawing.LEBUBU) {
            binding.btnChangeBackground.setBackgroundTintInt(
                Color.parseColor("#80B495")
            )
            binding.btnDone.setBackgroundTintInt(
                Color.parseColor("#008C15")
            )
        }
        binding.tvBackground.isSelected = true
        binding.tvHideName.isSelected = true
        // A 20-span grid. In spanSizeOverride, NONE takes 1, WORD 2, ENTER and DELETE 6 and SPACE
        // 12, so for example a SPACE, an ENTER and one WORD fill a row: 12 + 6 + 2 = 20.
        binding.epoxyKeyboard.layoutManager = GridLayoutManager(requireContext(), 20, RecyclerView.VERTICAL, false)
        binding.epoxyKeyboard.withModels {
            KeyBoardObject.getListKeyBoard().forEachIndexed { index, keyBoardObject ->
                itemKeyboardBear {
                    id(index)
                    key(keyBoardObject)
                    isDelete(keyBoardObject.type == TypeKeyBoard.DELETE)
                    deleteIconRes(R.drawable.ic_delete_key)
                    textColor(Color.WHITE)
                    // Only N and O can show the reward mark, and only while the user is not
                    // premium and that key's unlock flag is false.
                    isReward((keyBoardObject.key == "N" && !AdsSDK.isPremium && !isUnlockN) || (keyBoardObject.key == "O" && !AdsSDK.isPremium && !isUnlockO))
                    deleteTextColor(Color.WHITE)
                    when (keyBoardObject.type) {
                        TypeKeyBoard.WORD -> {
                            setBackground(
                                when (args.type) {
                                    TypeOfDrawing.MOVIE -> R.drawable.bg_keyboard_movie
                                    TypeOfDrawing.LEBUBU -> R.drawable.bg_keyboard_lebubu
                                    else -> R.drawable.bg_keyboard_music
                                }
                            )
                        }

                        TypeKeyBoard.DELETE -> {
                            setBackground(
                                when (args.type) {
                                    TypeOfDrawing.MOVIE -> R.drawable.bg_btn_delete_keyboard_movie
                                    TypeOfDrawing.LEBUBU -> R.drawable.bg_btn_delete_keyboard_labubu
                                    else -> R.drawable.bg_btn_delete_keyboard_nail
                                }
                            )
                        }

                        else -> {
                            // ENTER, SPACE and NONE keys get no background resource.
                            setBackground(0)
                        }
                    }
                    spanSizeOverride { _, _, _ ->
                        when (keyBoardObject.type) {
                            TypeKeyBoard.NONE -> 1
                            TypeKeyBoard.WORD -> 2
                            TypeKeyBoard.ENTER, TypeKeyBoard.DELETE -> 6
                            TypeKeyBoard.SPACE -> 12
                        }
                    }
                    // Every key click passes through handleClick, so the ad gate applies before
                    // handleClickKeyboard runs.
                    onClickListener { view ->
                        handleClick(keyBoardObject) {
                            handleClickKeyboard(keyBoardObject, view)
                        }
                    }
                }

            }
        }
    }

    /**
     * Only keys N and O are gated. Without premium and without an unlock, the action runs only
     * from onEarned; if no reward is earned it never runs. onEarned also sets the flag and
     * rebuilds the keyboard so the reward mark disappears. Every other key, and every key for
     * premium users, runs the action directly.
     */
    private fun handleClick(keyBoardObject: KeyBoardObject, action: () -> Unit) {
        if (keyBoardObject.key == "N") {
            if (!AdsSDK.isPremium) {
                if (!isUnlockN) {
                    AdsUtils.showRewards(
                        screenName = screenName(),
                        lifecycle = viewLifecycleOwner.lifecycle,
                        onEarned = {
                            isUnlockN = true
                            action()
                            binding.epoxyKeyboard.requestModelBuild()
                        }
                    )
                } else {
                    action()
                }
            } else {
                action()
            }
        } else if (keyBoardObject.key == "O") {
            if (!AdsSDK.isPremium) {
                if (!isUnlockO) {
                    AdsUtils.showRewards(
                        screenName = screenName(),
                        lifecycle = viewLifecycleOwner.lifecycle,
                        onEarned = {
                            isUnlockO = true
                            action()
                            binding.epoxyKeyboard.requestModelBuild()
                        }
                    )
                } else {
                    action()
                }
            } else {
                action()
            }
        } else {
            action()
        }
    }

    fun handleClickKeyboard(keyBoardObject: KeyBoardObject, view: View) {
        // The pop sound plays for every key type, including ENTER, SPACE and NONE, which otherwise
        // do nothing here.
        SoundUtil.getInstance().playSound(R.raw.pop2, lifecycle)
        when (keyBoardObject.type) {
            TypeKeyBoard.DELETE -> {
                // The undo colour per type matches the text colour used by the matching
                // handleAddFrame function.
                binding.drawingView.frameUtils.undo(Color.parseColor(when (args.type) {
                    TypeOfDrawing.MOVIE -> "#B23D03"
                    TypeOfDrawing.LEBUBU -> "#4CD35D"
                    else -> "#FFB700"
                }))
            }

            TypeKeyBoard.WORD -> {
                view.startScaleAnim()
                // A missing text counts as length 0. With 29 letters a tap is still added; at 30
                // the toast appears instead.
                if ((dataCurrent.textData?.text?.length ?: 0) < 30) {
                    // MUSIC and any type not listed share the music frame.
                    when (args.type) {
                        TypeOfDrawing.MUSIC -> {
                            handleAddFrameMusic(keyBoardObject)
                        }

                        TypeOfDrawing.MOVIE -> {
                            handleAddFrameMovie(keyBoardObject)

                        }

                        TypeOfDrawing.LEBUBU -> {
                            handleAddFrameLebubu(keyBoardObject)
                        }

                        else -> {
                            handleAddFrameMusic(keyBoardObject)
                        }
                    }
                } else {
                    context?.let {
                        it.toast(
                            getString(R.string.maximum_thirty_letters)
                        )
                    }
                }
            }

            else -> {}
        }
    }

    /**
     * Each letter adds both a text character and a frame drawable. The colour must stay in step
     * with the MUSIC branch of the undo in handleClickKeyboard.
     */
    private fun handleAddFrameMusic(keyBoardObject: KeyBoardObject) {
        binding.drawingView.frameUtils.addText(
            keyBoardObject.key,
            Color.parseColor("#FFB700")
        )
        binding.drawingView.frameUtils.addFrame(
            FrameData(
                null,
                R.drawable.img_music
            )
        )
    }

    private fun handleAddFrameMovie(keyBoardObject: KeyBoardObject) {
        binding.drawingView.frameUtils.addText(
            keyBoardObject.key,
            Color.parseColor("#B23D03")
        )
        // The movie frame passes extra FrameData values that the music frame leaves at their
        // defaults.
        binding.drawingView.frameUtils.addFrame(
            FrameData(
                null,
                R.drawable.img_movie,
                0f,
                0f,
                0.2f
            )
        )
    }

    private fun handleAddFrameLebubu(keyBoardObject: KeyBoardObject) {
        binding.drawingView.frameUtils.addText(
            keyBoardObject.key,
            Color.parseColor("#4CD35D")
        )
        // Also used by initFirst with KeyBoardObject.default() to seed a LEBUBU drawing.
        binding.drawingView.frameUtils.addFrame(
            FrameData(
                null,
                R.drawable.img_lebubu,
                0f,
                0f,
                0.6f
            )
        )
    }

    /**
     * A five-column grid built from viewModel.backgroundData.value at build time. It stays empty
     * until the observer calls requestModelBuild after data arrives.
     */
    private fun initRcvBackground() {
        binding.rvGeneral.layoutManager = GridLayoutManager(context, 5, RecyclerView.VERTICAL, false)
        binding.rvGeneral.withModels {
            val idList = Constants.idList
            viewModel.backgroundData.value?.forEachIndexed { index, model ->
                itemBackground {
                    id(index)
                    setSelected(viewModel.currentBackground.value == model.photo)
                    // An item counts as usable if it is not pro, or its id is in Constants.idList,
                    // or the user is premium. isPro shows the lock exactly when none of these
                    // hold, and the click branch uses the same test.
                    isDefault(model.id == "-1")
                    isPro(model.isPro && !idList.contains(model.id) && !AdsSDK.isPremium)
                    url(model.photo)
                    onClick { _ ->
                        touchSound()
                        if (!model.isPro || idList.contains(model.id) || AdsSDK.isPremium) {
                            // Selecting only changes the preview; currentBackground changes only
                            // when btnDoneView is pressed.
                            viewModel.currentBackground.postValue(model.photo)
                            binding.rvGeneral.requestModelBuild()
                        } else {
                            // unlockDialog is not declared here. The reward callback receives
                            // idList and the model so the unlock can be recorded against this
                            // item.
                            unlockDialog?.run {
                                openDialogUnlock(
                                    model.photo,
                                    unlockByIapCallback(this@MusicFragment),
                                    unlockByRewardCallback(
                                        this@MusicFragment,
                                        idList,
                                        model
                                    ))
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Removing the runnable stops toasts that would touch binding after the view is gone. Open
     * dialogs are dismissed because their views belong to a window that is going away.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        stopToastTagHandler()
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
        if (networkDialog?.isShowing == true) {
            networkDialog?.dismiss()
        }
    }

    /**
     * Saving renders dataCurrent again with a separate FrameUtils, not with the on-screen view.
     * btnDone is disabled during the export, and the no-size branch below turns it back on.
     */
    fun saveFile() {
        // Called with true here; the no-size branch calls it with false again, but only for
        // non-premium users.
        AdmobOpenResume.preventPreventShowNextSession(true)
        // The loading dialog is shown through a main-dispatcher coroutine, so it opens on a later
        // main-thread pass rather than right away.
        CoroutineScope(Dispatchers.Main).launch {
            loadingDialog?.run {
            openDialogLoading()
            }
        }
        context?.let { context ->
            binding.btnDone.isEnabled = false
            FrameUtils(context, frameUtilsCallback()).apply {
                // The export instance is always set to MUSIC and not to args.type, with couple off
                // and name visibility taken from dataCurrent.
                setTypeOfDrawing(TypeOfDrawing.MUSIC)
                setCouple(false)
                setVisibilityName(dataCurrent.isVisibleText)
            }.also { frameUtils ->
                val dimens = activity?.getScreenSize() ?: Size(0, 0)
                if (dimens.width > 0 && dimens.height > 0) {
                    frameUtils.export(dataCurrent, dimens.width, dimens.height) {
                        // The export result is passed, together with the size and context, to
                        // saveBitmapBlock on the Default dispatcher.
                        CoroutineScope(Dispatchers.Default).launch(block = saveBitmapBlock(this@MusicFragment, dimens, it, context))
                    }
                } else {
                    if (!AdsSDK.isPremium) {
                        AdmobOpenResume.preventPreventShowNextSession(false)
                    }
                    binding.btnDone.isEnabled = true
                    CoroutineScope(Dispatchers.Main).launch {
                        loadingDialog?.dismiss()
                    }
                }
            }
        }
    }

    /**
     * This fixed name is passed to every ad and reward call on this screen.
     */
    override fun screenName(): String = "open_screen_4"
}
