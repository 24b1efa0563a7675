package com.ralretia.vn.b1_project.ui.tutorials

import androidx.fragment.app.viewModels
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.base.BaseFragment
import com.ralretia.vn.b1_project.databinding.FragmentTutorialsBinding
import com.ralretia.vn.b1_project.itemOnboarding
import com.ralretia.vn.b1_project.utils.AdsUtils
import com.ralretia.vn.b1_project.utils.ModelUtils
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** How to make a name picture: the intro steps in a list. */
@AndroidEntryPoint(BaseFragment::class)
class TutorialsFragment : Hilt_TutorialsFragment<FragmentTutorialsBinding, TutorialsNavigation>() {
    val viewModel: TutorialsViewModel by viewModels()
    override val navigation = TutorialsNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_tutorials

    override fun screenName(): String = "open_screen_11"

    override fun observersData() {}

    override fun onViewReady() {
        val steps = ModelUtils.listDataOnboarding(context)
        binding.epoxy.withModels {
            steps.forEachIndexed { index, step ->
                itemOnboarding {
                    id(index)
                    resId(step.first)
                    des(step.second)
                }
            }
        }
        AdsUtils.showNative(context, "ADMOB_Native_Tutorial", binding.layoutNative, R.layout.layout_native_tutorial, screenName = screenName())
    }

    override fun initListener() {
        binding.ivBack.setPreventDoubleClick {
            touchSound()
            navigation.popBackStack()
        }
    }
}
