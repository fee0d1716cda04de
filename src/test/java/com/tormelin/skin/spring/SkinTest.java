/*
 * Robolectric tests over the app's generated resource table. One test reflects over every nested
 * class of R, checks that each field's id resolves back through its "type/name" lookup, loads and
 * prints each resource by kind, and expects 66 entries in all. The other checks which drawable a
 * tab selector shows before and after selection.
 */
package com.tormelin.skin.spring;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
  Context app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void walk() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, and its public static int fields are the
    // resource ids.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // With a null type argument, getIdentifier needs the "type/name" form.
        assertEquals(name, id, res.getIdentifier(name, null, "com.tormelin.skin.spring"));
        System.out.println(name + " 0x" + Integer.toHexString(id) + " " + load(type.getSimpleName(), id));
        count++;
      }
    }
    // This total must be updated whenever a resource is added or removed.
    assertEquals(66, count);
  }

  Object load(String type, int id) {
    switch (type) {
      case "drawable": return res.getDrawable(id, null).getClass().getSimpleName();
      case "color": return "#" + Integer.toHexString(res.getColorStateList(id, null).getDefaultColor());
      case "anim": return AnimationUtils.loadAnimation(app, id).getClass().getSimpleName();
      case "string": return res.getString(id);
      // Any type other than the four listed is read as a dimension.
      default: return res.getDimension(id);
    }
  }

  @Test
  public void stateListShowsOtherPieceOnceSelected() {
    Drawable list = res.getDrawable(R.drawable.tab_shop_selector, null);
    // With no state set, the selector shows tab_shop, and getCreatedFromResId names the resource
    // the current drawable came from.
    assertEquals(R.drawable.tab_shop, shadowOf(list.getCurrent()).getCreatedFromResId());
    list.setState(new int[] {android.R.attr.state_selected});
    assertEquals(R.drawable.tab_shop_selected, shadowOf(list.getCurrent()).getCreatedFromResId());
  }
}
