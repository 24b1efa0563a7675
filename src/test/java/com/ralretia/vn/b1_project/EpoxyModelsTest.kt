/*
 * Builds one Epoxy data-binding model for each list item type the screens use, sets its
 * attributes, and shows it alone in a real EpoxyRecyclerView. After each bind, every no-argument
 * method of the model is paired by name with a getter on the bound binding. Both must return equal
 * values, so an attribute that never reaches its layout variable fails with the model and
 * attribute named in the message.
 */
package com.ralretia.vn.b1_project

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.vn.b1_project.ui.create_template.KeyBoardObject
import com.ralretia.vn.b1_project.ui.home.Category
import com.ralretia.vn.b1_project.ui.language.Language
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EpoxyModelsTest {
    /** Each model the screens build binds in a list: every attribute reaches its layout's variable of the same name. */
    @Test
    fun everyCalledModelBindsItsVariables() {
        // One no-op listener is shared by all models, so the equality check on listener attributes
        // holds by identity.
        val click = View.OnClickListener {}
        // The first key of the keyboard list, used by both keyboard item models.
        val key = KeyBoardObject.getListKeyBoard()[0]
        val models = listOf<DataBindingEpoxyModel>(
            ItemLanguageBindingModel_().isChecked(true).language(Language.getLanguages()[2]).onClick(click),
            ItemIap3BindingModel_().isSelected(true).enableMarquee(true).title("Weekly").isBest(true).content("c").price("1 $").onClick(click),
            ItemCategoryBindingModel_().photo(R.drawable.bg_cake).title(R.string.cake_language).isSelect(true).titleColor(Color.RED).onClickListener(click),
            ItemTrendLineBindingModel_().title(R.string.trending_for_you).icon(R.drawable.ic_trend),
            ItemSettingBindingModel_().iconRes(R.drawable.ic_language).title("Language").onClickItem(click),
            ItemSettingIapBindingModel_().imageRes(R.drawable.img_iap_setting).text("No ads").onClick(click),
            ItemSettingSoundBindingModel_().iconRes(R.drawable.ic_sound_black).title("Sound").isChecked(true).onClickItem(click),
            ItemSettingTitleBindingModel_().text("General"),
            ItemVersionBindingModel_().title("Version 1").onClickItem(click),
            ItemKeyboardBearBindingModel_().key(key).isDelete(false).deleteIconRes(R.drawable.ic_delete_key).textColor(Color.WHITE)
                .isReward(true).deleteTextColor(Color.WHITE).setBackground(R.drawable.bg_keyboard_music).onClickListener(click),
            ItemKeyboardBindingModel_().key(key).isDelete(false).isReward(false).isShowBigImage(false).setBackground(R.drawable.bg_keyboard).onClickListener(click),
            ItemBackgroundBindingModel_().setSelected(true).isDefault(false).isPro(true).url("file:///bg.png").onClick(click),
            ItemAdsNativeFullScreenBindingModel_().spaceAds("ADMOB_Native_Viewtrending").layout(R.layout.item_native_fullscreen).onClickNext(click),
            ItemThumbHeaderBindingModel_().onClickPremium(click).onClickListener(click),
            ItemThumbBindingModel_().data(Category.listFlower[0]).onClickListener(click),
            ItemTrendBindingModel_().url("file:///t.png").isPro(false).onClickListener(click),
            ItemNativeTrendingBindingModel_().space("ADMOB_Native_Trendingforyou"),
            ItemNativeHomeBindingModel_().space("ADMOB_Native_Home"),
            ItemOnboardingBindingModel_().resId(R.drawable.img_onboarding_1).des("Type a name"),
            ItemCollectionBindingModel_().setPath("/sdcard/a.png").isVideo(true).onClickListener(click),
            ItemWallpaperBindingModel_().url("file:///w.png").closeClick(click).downloadClick(click).tryClick(click),
        )
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = EpoxyRecyclerView(activity)
        // A fixed 1080 by 1920 size gives the list room to lay out and bind its child.
        activity.setContentView(list, ViewGroup.LayoutParams(1080, 1920))
        for (model in models) {
            // Each pass replaces the list's models with this single model, so the bound view is
            // always child 0, and id 1 is never shared by two models within one build.
            list.withModels { model.id(1).addTo(this) }
            // Runs the pending model build and bind on the main looper before the children are
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            // The double-bang fails the test if the child was not inflated through data binding.
            val binding = DataBindingUtil.getBinding<ViewDataBinding>(list.getChildAt(0))!!
            // The model's declared no-argument methods include its attribute getters, for example
            // isChecked() on the language model.
            for (getter in model.javaClass.declaredMethods.filter { it.parameterCount == 0 }) {
                // A getter is matched by adding "get" and capitalising, so isChecked becomes
                // getIsChecked; methods with no such getter on the binding, such as toString, are
                // skipped.
                val read = binding.javaClass.methods.firstOrNull { it.name == "get" + getter.name.replaceFirstChar(Char::uppercase) && it.parameterCount == 0 }
                    ?: continue
                assertEquals("${model.javaClass.simpleName}.${getter.name}", getter.invoke(model), read.invoke(binding))
            }
        }
    }
}
