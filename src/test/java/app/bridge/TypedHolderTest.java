package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.SharedPreferences;

import E1.FileRootUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {
    @Test
    public void nestedJsonBecomesMapsAndLists() throws Exception {
        assertEquals(Map.of("a", List.of(1, Map.of("b", "c")), "d", Map.of("e", List.of())),
                TypedHolder.jsonObjectToMap(new JSONObject("{\"a\":[1,{\"b\":\"c\"}],\"d\":{\"e\":[]}}")));
    }

    @Test
    public void storedMessagesAndNotificationIds() {
        android.support.v4.media.session.b_2.o = RuntimeEnvironment.getApplication();
        TypedHolder holder = new TypedHolder(0, (Object) null);
        SharedPreferences prefs = holder.getPreferences();
        prefs.edit().putString("m1", "{\"data\":{\"k\":\"v\"}}").putString("m2", "{oops")
                .putString("notification_ids", "m1,m2,m3,").commit();
        assertEquals(Map.of("message", Map.of("data", Map.of("k", "v"), "to", "m1")), holder.getMessageData("m1"));
        assertNull(holder.getMessageData("m2"));
        assertNull(holder.getMessageData("m9"));
        holder.removeNotificationId("m2");
        assertEquals("m1,m3,", prefs.getString("notification_ids", null));
        assertFalse(prefs.contains("m2"));
    }

    @Test
    public void contentUriUsesTheLongestRootHoldingTheFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        File files = activity.getFilesDir().getCanonicalFile();
        FileRootUtils.PathStrategy paths = FileRootUtils.getPathStrategy(activity, "app.files");
        paths.roots.put("all", files);
        paths.roots.put("images", new File(files, "img"));
        TypedHolder holder = new TypedHolder(0, activity);
        assertEquals("content://app.files/images/a%20b/x.png",
                holder.getContentUri(new File(files, "img/a b/x.png"), "app.files").toString());
        assertThrows(IllegalArgumentException.class,
                () -> holder.getContentUri(new File(files.getPath() + "2", "y.txt"), "app.files"));
    }
}
