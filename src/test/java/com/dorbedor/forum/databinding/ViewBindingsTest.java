/*
 * Checks every generated view binding class by reflection. bindings() derives each class from an
 * app layout name, and both tests call that class's static inflate and bind methods through
 * call(). call() unwraps reflection's wrapper exception so the real error reaches the assertions.
 * The first test expects a detached LinearLayout root and exactly one public TextView field, which
 * must be the view with id tv_text. The second checks that the three-argument inflate adds to the
 * parent only when asked, and that bind on a view lacking tv_text throws a NullPointerException
 * naming that id.
 */
package com.dorbedor.forum.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dorbedor.forum.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * The binding classes named after R.layout. R.layout also lists androidx.core's layouts; of the
     * app's own, item_base_info and the dorbedor_*_padding screens have no binding class.
     */
    private static List<Class<?>> bindings() throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            if (!name.startsWith("dorbedor_") || name.endsWith("_padding")) {
                continue;
            }
            StringBuilder className = new StringBuilder("com.dorbedor.forum.databinding.");
            // Converts snake case to Pascal case part by part; for example, dorbedor_home_list
            // becomes DorbedorHomeList, and appending Binding gives DorbedorHomeListBinding.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // Class.forName throws if a kept layout has no matching binding class, which fails
            // whichever test called bindings().
            classes.add(Class.forName(className.append("Binding").toString()));
        }
        // 3528 is the expected number of bound app layouts; adding or removing such a layout
        // changes it.
        assertEquals(3528, classes.size());
        return classes;
    }

    private static Object call(Method method, Object... args) throws Throwable {
        try {
            // inflate and bind are static, so invoke gets a null receiver.
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause lets assertThrows see the NullPointerException itself instead
            // of InvocationTargetException.
            throw e.getCause();
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutAndHoldsItsTextView() throws Throwable {
        for (Class<?> binding : bindings()) {
            // The one-argument inflate builds the layout with no parent, which the next two
            // assertions rely on.
            ViewBinding inflated = (ViewBinding) call(binding.getMethod("inflate", LayoutInflater.class), inflater);
            View root = inflated.getRoot();
            assertTrue(binding.getSimpleName(), root instanceof LinearLayout);
            assertNull(binding.getSimpleName(), root.getParent());
            // Keeps only public fields typed exactly TextView; one is expected, for tv_text.
            Field[] textViews = Arrays.stream(binding.getFields())
                    .filter(f -> f.getType() == TextView.class).toArray(Field[]::new);
            assertEquals(binding.getSimpleName(), 1, textViews.length);
            assertNotNull(binding.getSimpleName(), textViews[0].get(inflated));
            // The same instance, so the binding's field holds the view inside its own root and not
            // a separate copy.
            assertSame(binding.getSimpleName(), root.findViewById(R.id.tv_text), textViews[0].get(inflated));
        }
    }

    @Test
    public void everyBindingAttachesOnlyWhenAskedAndNeedsTvText() throws Throwable {
        for (Class<?> binding : bindings()) {
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            LinearLayout parent = new LinearLayout(context);
            // With true, the root must become the parent's only child.
            ViewBinding attached = (ViewBinding) call(inflate, inflater, parent, true);
            assertEquals(binding.getSimpleName(), 1, parent.getChildCount());
            assertSame(binding.getSimpleName(), attached.getRoot(), parent.getChildAt(0));

            LinearLayout other = new LinearLayout(context);
            // A fresh parent, so the child attached above cannot affect this count; with false the
            // root stays unattached.
            ViewBinding detached = (ViewBinding) call(inflate, inflater, other, false);
            assertEquals(binding.getSimpleName(), 0, other.getChildCount());
            assertNull(binding.getSimpleName(), detached.getRoot().getParent());

            Method bind = binding.getMethod("bind", View.class);
            // An empty LinearLayout has no tv_text, so bind must fail, and the message must give
            // the id's full resource name.
            NullPointerException missing = assertThrows(binding.getSimpleName(), NullPointerException.class,
                    () -> call(bind, new LinearLayout(context)));
            assertEquals(binding.getSimpleName(),
                    "Missing required view with ID: com.dorbedor.forum:id/tv_text", missing.getMessage());
        }
    }
}
