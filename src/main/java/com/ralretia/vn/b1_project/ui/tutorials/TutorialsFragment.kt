/*
 * Fills a view pager with the intro pages from ModelUtils.listDataOnboarding, puts a native ad in
 * binding.layoutNative and pops back when ivBack is tapped. Each member overrides a BaseFragment
 * hook: the layout id, the screen name that is also passed to the ad call, an empty observer hook,
 * the page setup and the back listener.
 */
package com.ralretia.vn.b1_project.ui.tutorials

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentTutorialsBinding
import com.ralretia.vn.b1_project.databinding.ItemTutorialBinding
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.ModelUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** How to make a name picture: the intro steps, one page each. */
@AndroidEntryPoint(BaseFragment::class)
class TutorialsFragment : Hilt_TutorialsFragment<FragmentTutorialsBinding, TutorialsNavigation>() {
    /**
     * Built with this fragment, so the back tap in initListener pops this screen.
     */
    override val navigation = TutorialsNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_tutorials

    override fun screenName(): String = "open_screen_11"

    /**
     * Left empty because the pages come from a fixed list, not from observed data.
     */
    override fun observersData() {}

    override fun onViewReady() {
        // With a null context the three pictures still show, but every caption is an empty string.
        val steps = ModelUtils.listDataOnboarding(context)
        // An inline adapter is enough because the list is fixed: three items, one view type and no
        // updates once it is set.
        binding.viewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = steps.size

            // Inflating through ItemTutorialBinding attaches the binding to the root view, which
            // lets onBindViewHolder get it back with DataBindingUtil.getBinding.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                ItemTutorialBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // With no binding on the view, ?.run skips the page and it stays blank. Example:
                // position 1 binds img_onboarding_2 with the onboarding_2 caption.
                DataBindingUtil.getBinding<ItemTutorialBinding>(holder.itemView)?.run {
                    resId = steps[position].first
                    des = steps[position].second
                    // Applies the values at once, so a recycled page does not show the previous
                    // step's picture for a frame.
                    executePendingBindings()
                }
            }
        }
        AdsUtils.showNative(context, "ADMOB_Native_Tutorial", binding.layoutNative, R.layout.layout_native_tutorial, screenName = screenName())
    }

    override fun initListener() {
        binding.ivBack.setPreventDoubleClick {
            // touchSound runs before the pop.
            touchSound()
            navigation.popBackStack()
        }
    }
}
