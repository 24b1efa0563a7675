/*
 * Shows a subscription paywall. Products from IapConnector are ordered weekly, yearly, monthly
 * into RecyclerView models, and one of them is selected at a time. The buy button purchases the
 * selected id. The purchase listener lives from onCreate to onDestroy, and on success it marks
 * AdsSDK premium and leaves the screen. Purchases observed from IapConnector are copied into
 * listPurchased so items and the buy button refuse owned products. Closing or pressing back may
 * show ConfirmIapDialog instead of leaving, depending on premium state and a stored promo
 * deadline.
 */
package com.ralretia.vn.b1_project.ui.iap.iap_orange

import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.android.fullhd.adssdk.AdsSDK
import com.example.iaplibrary.IapConnector
import com.example.iaplibrary.SubscribeInterface
import com.example.iaplibrary.model.IapModel
import com.example.iaplibrary.model.SubModel
import com.ralretia.vn.b1_project.ItemIap3BindingModel_
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentIapNewBinding
import com.ralretia.vn.b1_project.extension.toast
import com.ralretia.vn.b1_project.ui.dialog.iap.dialog.ConfirmIapDialog
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.setMarquee
import com.ralretia.vn.common.utils.setPreventDoubleClick
import com.ralretia.vn.data.MMKVUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class IapNewFragment : Hilt_IapNewFragment<FragmentIapNewBinding, IapNewNavigation>() {
    /**
     * Product id that is highlighted and bought by the buy button; it starts on the yearly plan
     * and only item clicks change it.
     */
    var idSelected: String = SUBS_YEARLY
    private val args by navArgs<IapNewFragmentArgs>()
    /**
     * Refilled by observersData and empty until the first non-null emission, so until then every
     * product passes the already-purchased checks.
     */
    var listPurchased = arrayListOf<IapModel>()

    var currPos = 0
    private val iapListener = object : SubscribeInterface {
        // Work is launched on Dispatchers.Main so AdsSDK and navigation are touched on the UI
        // thread whatever thread delivers the callback.
        override fun subscribeSuccess(productModel: IapModel) {
            CoroutineScope(Dispatchers.Main).launch {
                AdsSDK.isPremium = true
                if (isComeFromeHome) {
                    navigation.popBackStack()
                } else {
                    navigation.gotoHome()
                }
            }
        }

        // If the fragment has no context, the toast is skipped.
        override fun subscribeError(error: String) {
            CoroutineScope(Dispatchers.Main).launch { context?.toast(error) }
        }

    }
    /**
     * Holds at most one dialog, because showDialogConfirm dismisses the previous one before
     * replacing it.
     */
    private var dialogConfirm: ConfirmIapDialog? = null
    /**
     * Copied from the navigation arguments in onCreate; it decides whether leaving pops back to
     * the caller or goes to home.
     */
    var isComeFromeHome = false
    val viewModel: IapNewViewModel by viewModels()
    override val navigation = IapNewNavigation(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_iap_new
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, so results arrive for the fragment's whole
        // lifetime, even while its view is recreated.
        IapConnector.addIAPListener(iapListener)
        isComeFromeHome = args.isComeFromeHome
    }

    override fun onViewReady() {
        initData()
        initEvents()
        initRvIap(IapConnector.allProductModel)
    }

    override fun screenName(): String {
        return "open_screen_17"
    }

    private fun showDialogConfirm() {
        context?.let {
            dialogConfirm?.dismissDialog()
            dialogConfirm = ConfirmIapDialog(it)
            // Callers that did not come from home are sent home only while the fragment is still
            // added, since the dialog can outlive it.
            dialogConfirm?.onClickUseFree = {
                if (isComeFromeHome) {
                    navigation.pop()
                } else {
                    if (isAdded) {
                        navigation.gotoHomeNoInter()
                    }
                }
            }
            dialogConfirm?.onClickGetPremium = {
            }
            dialogConfirm?.showDialog()
        }

    }

    private fun initRvIap(list: List<IapModel>) {
        // Starts as a copy so items past the third keep their slots. Weekly, yearly and monthly
        // then overwrite slots 0, 1 and 2 in that order; a shorter list ends at its last slot.
        val listTemp = arrayListOf<IapModel>()
        listTemp.clear()
        listTemp.addAll(list)
        // Order the products as weekly, yearly, monthly
        for (x in list) {
            // Example: [monthly, weekly, yearly] is copied, then monthly writes slot 2, weekly
            // writes slot 0 and yearly writes slot 1, giving [weekly, yearly, monthly].
            when (x.productId) {
                SUBS_WEEKLY -> {
                    listTemp[0] = x
                }

                SUBS_MONTHLY -> {
                    listTemp[minOf(2, listTemp.lastIndex)] = x
                }

                SUBS_YEARLY -> {
                    listTemp[minOf(1, listTemp.lastIndex)] = x
                }
            }
        }
        binding.rvSubs1.withModels {
            // toSet drops repeated entries that overwriting can leave behind. Without a weekly
            // product, [yearly, other, monthly] becomes [yearly, yearly, monthly] and is shown as
            // two items. The position i serves as the model id.
            listTemp.toSet().forEachIndexed { i, productModel ->
                val subModel = productModel.subscriptionDetails?.firstOrNull()
                add(ItemIap3BindingModel_().apply {
                    id(i)
                    isSelected(idSelected == productModel.productId)
                    enableMarquee(true)
                    title(
                        when (productModel.productId) {
                            SUBS_MONTHLY -> resources.getString(R.string.monthly)
                            SUBS_WEEKLY -> resources.getString(R.string.weekly)
                            SUBS_YEARLY -> resources.getString(R.string.yearly)
                            else -> ""
                        }
                    )
                    isBest(productModel.productId == SUBS_YEARLY)
                    content(
                        when (productModel.productId) {
                            SUBS_MONTHLY -> if (subModel == null) "" else {
                                val weeklyPrice =
                                    (subModel.priceAmountMicros.toFloat() / 4 / 1000000)
                                // Amounts of 1000 or more lose their decimals entirely, so
                                // 300000.0 is shown as "300000".
                                if (weeklyPrice < 1000) {
                                    val dec = (weeklyPrice * 100).toInt()
                                    "${getFormattedPrice(
                                        subModel, (dec / 100.0f).toString()
                                    )} / ${getString(R.string.week)}"
                                } else {
                                    "${getFormattedPrice(
                                        subModel, weeklyPrice.toInt().toString()
                                    )} / ${getString(R.string.week)}"
                                }
                            }

                            SUBS_YEARLY -> if (subModel == null) "" else {
                                val weeklyPrice =
                                    (subModel.priceAmountMicros.toFloat() / 52 / 1000000)
                                if (weeklyPrice < 1000) {
                                    val dec = (weeklyPrice * 100).toInt()
                                    "${getFormattedPrice(
                                        subModel, (dec / 100.0f).toString()
                                    )} / ${getString(R.string.week)}"
                                } else {
                                    "${getFormattedPrice(
                                        subModel, weeklyPrice.toInt().toString()
                                    )} / ${getString(R.string.week)}"
                                }
                            }

                            SUBS_WEEKLY -> ""

                            else -> ""
                        }
                    )

                    // Full store price of the first subscription detail; products without details
                    // show the fixed fallback text.
                    price(subModel?.formattedPrice ?: "Not found")

                    onClick { _ ->
                        touchSound()
                        // An owned product only shows a toast. Any other product becomes
                        // idSelected and a rebuild moves the highlight to it.
                        if (listPurchased.find { it.productId == productModel.productId } == null) {
                            idSelected = productModel.productId
                            binding.rvSubs1.requestModelBuild()
                        } else context?.toast(resources.getString(R.string.you_have_already_purchased))
                    }
                })
            }
        }
    }

    private fun initData() {
        binding.ivIapTop.loadImage(drawableRes = R.drawable.img_iap_top_new)


        // Bound to the view lifecycle and enabled, so it intercepts back presses while this view
        // exists.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            true
        ) {
            val timePromo = MMKVUtils.timePromoIAP - Calendar.getInstance().timeInMillis
            // Shows the dialog when the user is not premium or the stored promo deadline is still
            // ahead (a positive millisecond difference). Otherwise the screen is left the same way
            // as after a purchase.
            if (!AdsSDK.isPremium || (timePromo > 0)) {
                showDialogConfirm()
            } else {
                if (isComeFromeHome) {
                    navigation.popBackStack()
                } else {
                    navigation.gotoHome()
                }
            }

        }

        binding.tvBackground.setMarquee(true)
        binding.tvProItem.setMarquee(true)
        binding.tvRemoveAds.setMarquee(true)
    }

    private fun initEvents() {
        binding.btnClose.setPreventDoubleClick {
            touchSound()
            val timePromo = MMKVUtils.timePromoIAP - Calendar.getInstance().timeInMillis
            // Here the dialog needs both conditions together: not premium and promo time
            // remaining.
            if (!AdsSDK.isPremium && (timePromo > 0)) {
                showDialogConfirm()
            } else {
                if (isComeFromeHome) {
                    navigation.popBackStack()
                } else {
                    navigation.gotoHome()
                }
            }
        }

        binding.btnBuySubscription1.setPreventDoubleClick {
            touchSound()
            // idSelected is checked against listPurchased before the purchase is handed to
            // IapConnector; a null activity skips it without feedback.
            if (listPurchased.find { it.productId == idSelected } == null) {
                activity?.let {
                    IapConnector.buyIap(it, idSelected)
                }
            } else {
                context?.toast(resources.getString(R.string.you_have_already_purchased))
            }

        }
    }

    override fun observersData() {
        // Observed with the activity as lifecycle owner. Null emissions are ignored, so the last
        // known list is kept.
        IapConnector.listPurchased.observe(requireActivity()) { it ->
            if (it != null) {
                listPurchased.clear()
                listPurchased.addAll(it)

            }
        }
    }

    // Places the currency symbol of the store price on the same side of the given amount
    fun getFormattedPrice(subModel: SubModel, amount: String): String {
        val subModelPrice = subModel.formattedPrice
        var currency = ""
        var isLeftCurrency: Boolean? = null
        // Spaces, dots and commas are skipped. The first remaining character decides the side, and
        // every non-digit is collected as the symbol. "$4.99" with amount "1.24" gives "$1.24",
        // and "4,99 €" gives "1.24€". An empty price leaves isLeftCurrency null, so the symbol
        // goes to the right and only the amount is returned.
        for (x in subModelPrice.indices) {
            val peak = subModelPrice[x]
            if (peak == ' ' || peak == '.' || peak == ',') continue
            if (isLeftCurrency == null)
                isLeftCurrency = !peak.isDigit()
            if (!peak.isDigit())
                currency += peak
        }
        return if (isLeftCurrency == true) "$currency$amount"
        else "$amount$currency"
    }



    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate so this listener gets no more results once the
        // fragment is destroyed.
        IapConnector.removeIAPListener(iapListener)
    }


    companion object {
        /**
         * Compared with IapModel.productId to order items, pick titles and per-week prices, and
         * badge yearly as best.
         */
        const val SUBS_MONTHLY = "id_monthly"
        const val SUBS_WEEKLY = "id_weekly"
        const val SUBS_YEARLY = "id_yearly"
    }
}
