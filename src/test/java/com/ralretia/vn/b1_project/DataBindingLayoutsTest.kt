/*
 * Inflates every layout the data-binding mapper registers under Robolectric and checks each
 * binding it produces. The layout ids come from the mapper's own tag-to-id table, so the loop
 * covers exactly what the mapper knows. For each layout it checks three things through reflection
 * on the binding's superclass: the Impl class name, that the public view and child-binding fields
 * are filled in, and that each bindable variable is accepted.
 */
package com.ralretia.vn.b1_project

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {
    /** Every layout the mapper knows inflates through DataBindingUtil into its own Impl, with each view and variable in place. */
    @Test
    fun everyMapperLayoutInflatesIntoItsBinding() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        // Reads the private static sKeys map by reflection; its keys are layout tags and its
        // values are layout resource ids.
        val keys = Class.forName("com.ralretia.vn.b1_project.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        assertEquals(79, keys.size)
        for ((tag, layoutId) in keys) {
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), layoutId as Int, parent, false)
            // The expected class name comes from the tag: "layout/item_setting_0" becomes
            // "item_setting", then "ItemSettingBindingImpl".
            assertEquals(name, name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl", binding.javaClass.simpleName)
            val base = binding.javaClass.superclass
            for (f in base.declaredFields) {
                if (Modifier.isPublic(f.modifiers) && (View::class.java.isAssignableFrom(f.type) || ViewDataBinding::class.java.isAssignableFrom(f.type))) {
                    assertNotNull("$name.${f.name}", f.get(binding))
                }
                if (f.isAnnotationPresent(Bindable::class.java)) {
                    // A field named mIsChecked gives the variable isChecked, whose id is read from
                    // BR.
                    val variable = f.name.removePrefix("m").replaceFirstChar(Char::lowercase)
                    val id = BR::class.java.getField(variable).getInt(null)
                    // setVariable must return true, meaning the binding accepted that id;
                    // primitive fields get 0 and every other type gets null.
                    assertTrue("$name.$variable", binding.setVariable(id, if (f.type.isPrimitive) 0 else null))
                }
            }
        }
    }
}
