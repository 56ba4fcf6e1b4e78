/*
 * Checks two more groups of ValueRegistry cases under Robolectric. Cases 18 and 19 compute the
 * range that a deletion at a collapsed cursor covers. Case 27 lists the activities that handle
 * PROCESS_TEXT for plain text, keeping only those the app may start.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import X.X_2;
import X.j0_2;
import f1.e_2;

@RunWith(RobolectricTestRunner.class)
public class ValueRegistryTest {

    static Object delete(int caseIndex, String text, int cursor) {
        // The cursor is packed as a collapsed selection, with the same offset in both the upper
        // and the lower 32 bits.
        return new ValueRegistry(caseIndex).invoke(new X_2(new j0_2(text), (long) cursor << 32 | cursor));
    }

    @Test
    public void deletionRangesStepOverSurrogatePairsAndStopAtTheStart() {
        // The offsets are a at 0, b at 1, the surrogate pair at 2 and 3, and c at 4, for a length
        // of 5.
        String text = "ab\uD83D\uDE00c";
        // At offset 4, case 18 covers the two units behind the cursor. At offset 2, case 19 covers
        // the two units ahead. Either way the pair is not split.
        assertEquals(new e_2(2, 0), delete(18, text, 4));
        assertEquals(new e_2(0, 2), delete(19, text, 2));
        // Case 18 has nothing to cover at offset 0, and case 19 has nothing to cover at the end,
        // offset 5; both give null.
        assertNull(delete(18, text, 0));
        assertEquals(new e_2(0, 1), delete(19, text, 0));
        assertNull(delete(19, text, 5));
    }

    static ResolveInfo activity(String pkg, String name, boolean exported, String permission) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = name;
        info.activityInfo.exported = exported;
        info.activityInfo.permission = permission;
        return info;
    }

    @Test
    public void processTextKeepsOwnAndExportedPermittedActivities() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
        String[][] rows = {
            {app.getPackageName(), "Own", "false", null},
            {"other.app", "Open", "true", null},
            {"other.app", "Hidden", "false", null},
            {"other.app", "Denied", "true", "other.DENIED"},
            {"other.app", "Granted", "true", "other.GRANTED"},
        };
        for (String[] r : rows) {
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, activity(r[0], r[1], Boolean.parseBoolean(r[2]), r[3]));
        }
        // Only the permission on the "Granted" row is held, so "Denied" must drop out.
        shadowOf(app).grantPermissions("other.GRANTED");
        List<String> kept = new ArrayList<>();
        for (Object info : (List<?>) new ValueRegistry(27).invoke(app)) {
            kept.add(((ResolveInfo) info).activityInfo.name);
        }
        // The kept activities are the app's own, even when unexported, exported ones with no
        // permission, and exported ones whose permission is granted, all in resolve order.
        assertEquals(List.of("Own", "Open", "Granted"), kept);
    }
}
