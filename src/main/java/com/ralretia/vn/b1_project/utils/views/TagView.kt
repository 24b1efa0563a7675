/*
 * A FrameLayout that inflates a toast-style layout into itself and, on each showToast call,
 * briefly shows one of six image, text and colour combinations picked at random. The combination
 * is applied, the tag container is shown, and after 3000 ms it is hidden again, all inside one
 * coroutine launched on the main dispatcher. The job field holds the latest such coroutine so that
 * a newer call can cancel the older one before starting its own.
 */
package com.ralretia.vn.b1_project.utils.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralretia.vn.b1_project.R
import com.ralretia.vn.b1_project.databinding.LayoutToastBinding
import com.ralretia.vn.b1_project.utils.gone
import com.ralretia.vn.b1_project.utils.loadImage
import com.ralretia.vn.b1_project.utils.visible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TagView : FrameLayout {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this FrameLayout;
     * the constructor is the only place it is assigned.
     */
    var binding: LayoutToastBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        binding = LayoutToastBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Latest show-and-hide coroutine, null until the first showToast call.
     */
    private var job: Job? = null

    fun showToast(context: Context){
        // A newer call replaces the earlier one, whose hide would otherwise end it early.
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch {
            // The range 1..6 is inclusive and every value has a branch, so one combination is
            // always applied; for example, a 4 loads image 4, tag_4 and the colour parsed from
            // "#42904E". Branches 2 and 3 share a colour, as do 1 and 5, and 4 and 6.
            when((1..6).random()){
                1 -> {
                    binding.ivTag.loadImage(drawableRes = R.drawable.img_toast_1)
                    binding.tvTag.text = context.getString(R.string.tag_1)
                    binding.tvTag.setTextColor(Color.parseColor("#6652CE"))
                }
                2 -> {
                    binding.ivTag.loadImage(drawableRes = R.drawable.img_toast_2)
                    binding.tvTag.text = context.getString(R.string.tag_2)
                    binding.tvTag.setTextColor(Color.parseColor("#E14A6E"))
                }
                3 -> {
                    binding.ivTag.loadImage(drawableRes = R.drawable.img_toast_3)
                    binding.tvTag.text = context.getString(R.string.tag_3)
                    binding.tvTag.setTextColor(Color.parseColor("#E14A6E"))
                }
                4 -> {
                    binding.ivTag.loadImage(drawableRes = R.drawable.img_toast_4)
                    binding.tvTag.text = context.getString(R.string.tag_4)
                    binding.tvTag.setTextColor(Color.parseColor("#42904E"))
                }
                5 -> {
                    binding.ivTag.loadImage(drawableRes = R.drawable.img_toast_5)
                    binding.tvTag.text = context.getString(R.string.tag_5)
                    binding.tvTag.setTextColor(Color.parseColor("#6652CE"))
                }
                6 -> {
                    binding.ivTag.loadImage(drawableRes = R.drawable.img_toast_6)
                    binding.tvTag.text = context.getString(R.string.tag_6)
                    binding.tvTag.setTextColor(Color.parseColor("#42904E"))
                }
            }
            // Shown before the delay so the tag stays on screen for the whole wait.
            binding.layoutTag.visible(true)
            // delay suspends on Main without blocking it.
            delay(3000)
            // If a newer call cancels this job during the delay, delay throws and this line is
            // skipped, so the newer content stays visible until its own hide runs.
            binding.layoutTag.gone(true)
        }
    }
}
