/*
 * Builds the first main page as an Epoxy grid of theme tiles and turns a tap on a tile into a
 * navigation call. onViewReady installs a model builder that walks the view model's fixed category
 * list each time a build is requested. onResume requests a build, so premium state and
 * connectivity are checked again whenever the page comes back into view. The header and full-width
 * rows span both columns, while ordinary themes take one column each. A tap on an ordinary theme
 * goes through open, which picks the destination from the category id.
 */
package com.ralretia.vn.b1_project.ui.thumb

import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.android.fullhd.adssdk.AdsSDK
import com.ralretia.draw.models.TypeOfDrawing
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentThumbBinding
import com.ralretia.vn.b1_project.itemNativeHome
import com.ralretia.vn.b1_project.itemThumb
import com.ralretia.vn.b1_project.itemThumbHeader
import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.b1_project.ui.home.CategoryType
import com.ralretia.vn.data.Constants
import dagger.hilt.android.AndroidEntryPoint

/** Main page 1: the themes. Music, movie and lebubu open their category screen, bears the bear home. */
@AndroidEntryPoint(BaseFragment::class)
class ThumbFragment : Hilt_ThumbFragment<FragmentThumbBinding, ThumbNavigation>() {
    val viewModel: ThumbViewModel by viewModels()
    override val navigation = ThumbNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_thumb

    override fun screenName(): String = "open_screen_13"

    override fun observersData() {}

    override fun onResume() {
        super.onResume()
        // A rebuild here is the only thing that re-reads AdsSDK.isPremium and the network state,
        // so changes to either show up only after a resume or another requested build.
        binding.epoxy.requestModelBuild()
    }

    override fun onViewReady() {
        setUseBackPress(false)
        // The grid has two spans, so every spanSizeOverride below returns either 1 (half width) or
        // 2 (full width).
        binding.epoxy.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.epoxy.withModels {
            itemThumbHeader {
                id("header")
                onClickPremium(View.OnClickListener { touchSound(); navigation.navToPremium() })
                onClickListener(View.OnClickListener { touchSound(); navigation.gotoTutorials() })
                // Returning 2 makes the header fill both columns, so the first theme tile starts a
                // new row.
                spanSizeOverride { _, _, _ -> 2 }
            }
            viewModel.thumbs.forEach { category ->
                when (category.type) {
                    // When the user is premium or offline, no model is added for this entry and
                    // the grid skips it with no gap left behind.
                    CategoryType.NATIVE_ADS -> if (!AdsSDK.isPremium() && isNetworkConnected()) {
                        itemNativeHome {
                            id(category.id)
                            space("ADMOB_Native_Home")
                            spanSizeOverride { _, _, _ -> 2 }
                        }
                    }

                    // Premium users never see this tile; when it is shown, it spans the full row
                    // and leads to the premium screen instead of open.
                    CategoryType.IAP -> if (!AdsSDK.isPremium()) {
                        itemThumb {
                            id(category.id)
                            data(category)
                            onClickListener(View.OnClickListener { touchSound(); navigation.navToPremium() })
                            spanSizeOverride { _, _, _ -> 2 }
                        }
                    }

                    else -> itemThumb {
                        id(category.id)
                        data(category)
                        onClickListener(View.OnClickListener { touchSound(); open(category) })
                        // A span of 1 places two ordinary themes side by side on each row.
                        spanSizeOverride { _, _, _ -> 1 }
                    }
                }
            }
        }
    }

    /**
     * Music, film and labubu ids share goToMusic and differ only in the drawing type; the bear id
     * has its own route. Every other id must be a key of THEMES, because getValue throws
     * NoSuchElementException for a missing key.
     */
    private fun open(category: Category) {
        when (category.id) {
            Constants.ID_MUSIC -> navigation.goToMusic(TypeOfDrawing.MUSIC)
            Constants.ID_FILM -> navigation.goToMusic(TypeOfDrawing.MOVIE)
            Constants.ID_LABUBU -> navigation.goToMusic(TypeOfDrawing.LEBUBU)
            Constants.ID_BEAR -> navigation.goToHomeBear(category.id, TypeOfDrawing.BEAR)
            else -> navigation.goToHome(category.id, THEMES.getValue(category.id))
        }
    }

    companion object {
        /**
         * Gives goToHome its drawing type for each category id that open does not handle itself; a
         * new ordinary theme tile needs an entry here.
         */
        private val THEMES = mapOf(
            Constants.ID_FLOWER to TypeOfDrawing.FLOWER,
            Constants.ID_PLANET to TypeOfDrawing.SPACE,
            Constants.ID_CAT to TypeOfDrawing.CAT,
            Constants.ID_CHRISTMAS to TypeOfDrawing.SNOW,
            Constants.ID_NAIL to TypeOfDrawing.NAIL,
            Constants.ID_OUTFIT_NEW to TypeOfDrawing.OUTFIT,
            Constants.ID_CAKE to TypeOfDrawing.CAKE
        )
    }
}
