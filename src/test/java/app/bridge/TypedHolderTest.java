/*
 * Robolectric tests of TypedHolder. Each test wraps one object given to the constructor and checks
 * one behaviour: JSON-to-map conversion, stored messages and the comma-separated notification id
 * list in shared preferences, content URIs built from named file roots, strings in another locale,
 * a depth-ordered node list, menu callbacks, swipe dismissal and a wallet call that fails. The
 * tests share no state; those that need preferences or a context take them from the Robolectric
 * application.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;

import E1.FileRootUtils;
import P0.ParagraphValue;
import Z3.ResultSink;
import a4.PaymentRequest;
import androidx.appcompat.widget.l;
import com.google.android.material.behavior.SwipeDismissBehavior;
import f4.WalletClient;
import f4.WalletService;
import o.MenuBuilder;
import o.MenuHost;
import o.MenuItemEntry;
import o.MenuItemImpl;
import o.MenuPresenterCallback;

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
        // JSON arrays must come back as Lists and objects as Maps at every depth, including the
        // empty array under d.e. Map equality ignores key order.
        assertEquals(Map.of("a", List.of(1, Map.of("b", "c")), "d", Map.of("e", List.of())),
                TypedHolder.jsonObjectToMap(new JSONObject("{\"a\":[1,{\"b\":\"c\"}],\"d\":{\"e\":[]}}")));
    }

    @Test
    public void storedMessagesAndNotificationIds() {
        // The application is stored here before the holder is built, and the preference calls
        // below run after that.
        android.support.v4.media.session.b_2.o = RuntimeEnvironment.getApplication();
        TypedHolder holder = new TypedHolder(0, (Object) null);
        SharedPreferences prefs = holder.getPreferences();
        // m1 holds valid JSON, m2 holds malformed JSON and m3 holds nothing, while the id list
        // keeps a trailing comma after each id.
        prefs.edit().putString("m1", "{\"data\":{\"k\":\"v\"}}").putString("m2", "{oops")
                .putString("notification_ids", "m1,m2,m3,").commit();
        // The stored object is nested under message and gains a to entry that holds its own id.
        assertEquals(Map.of("message", Map.of("data", Map.of("k", "v"), "to", "m1")), holder.getMessageData("m1"));
        // Malformed JSON and a missing key both give null rather than an exception.
        assertNull(holder.getMessageData("m2"));
        assertNull(holder.getMessageData("m9"));
        // Removing m2 cuts m2, out of the list and deletes its stored message.
        holder.removeNotificationId("m2");
        assertEquals("m1,m3,", prefs.getString("notification_ids", null));
        assertFalse(prefs.contains("m2"));
        // Ids must match whole entries: removing 7 from 7,17,27, leaves 17,27, and does not touch
        // the 7 inside 17 or 27.
        prefs.edit().putString("notification_ids", "7,17,27,").commit();
        holder.removeNotificationId("7");
        assertEquals("17,27,", prefs.getString("notification_ids", null));
    }

    @Test
    public void contentUriUsesTheLongestRootHoldingTheFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        File files = activity.getFilesDir().getCanonicalFile();
        FileRootUtils.PathStrategy paths = FileRootUtils.getPathStrategy(activity, "app.files");
        // The two roots nest: all is the files directory and images is its img subdirectory.
        paths.roots.put("all", files);
        paths.roots.put("images", new File(files, "img"));
        TypedHolder holder = new TypedHolder(0, activity);
        // The file lies under both roots. The longer images root wins and the space is encoded,
        // giving images/a%20b/x.png under the app.files authority.
        assertEquals("content://app.files/images/a%20b/x.png",
                holder.getContentUri(new File(files, "img/a b/x.png"), "app.files").toString());
        // files2/y.txt shares the files directory's path as a string prefix but lies outside every
        // root, so it must be refused.
        assertThrows(IllegalArgumentException.class,
                () -> holder.getContentUri(new File(files.getPath() + "2", "y.txt"), "app.files"));
    }

    @Test
    public void localizedStringInAnotherLocale() {
        // the framework's own strings, looked up by a context of package "android"
        TypedHolder holder = new TypedHolder(0, new LocaleContext(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override public String getPackageName() { return "android"; }
        }));
        // Both de and the underscore form pt_BR select a translation. Null keeps the untranslated
        // Cancel, and an unknown name gives null.
        assertEquals("Abbrechen", holder.getLocalizedString("cancel", "de"));
        assertEquals("Cancelar", holder.getLocalizedString("cancel", "pt_BR"));
        assertEquals("Cancel", holder.getLocalizedString("cancel", null));
        assertNull(holder.getLocalizedString("no_such_string", "de"));
    }

    @Test
    public void nodesStayDepthOrderedAndMustBeAttached() {
        // Nodes stay sorted by depth whatever the insert order, so depth 3 added before depth 1
        // still prints as [top, deep].
        TypedHolder holder = new TypedHolder(1);
        ParagraphValue deep = node(3, "deep"), top = node(1, "top");
        holder.addNode(deep);
        holder.addNode(top);
        assertEquals("[top, deep]", holder.toString());
        // removeNode reports whether the node was present. Removing a node whose attached flag is
        // false throws.
        assertTrue(holder.removeNode(deep));
        assertFalse(holder.removeNode(deep));
        top.attached = false;
        assertThrows(IllegalStateException.class, () -> holder.removeNode(top));
    }

    private static ParagraphValue node(int depth, String name) {
        // The anonymous subclass only gives each node a name for the printed list.
        return new ParagraphValue(depth) { @Override public String toString() { return name; } };
    }

    @Test
    public void menuCallbacks() {
        l presenter = new l();
        MenuBuilder root = new MenuBuilder();
        // The fields n and p are filled by hand before the presenter is wrapped.
        presenter.n = root;
        presenter.p = new MenuPresenterCallback() {
            public void onMenuModeChange(MenuBuilder m, boolean all) { }
            public boolean onMenuItemChecked(MenuBuilder m) { return true; }
        };
        TypedHolder holder = new TypedHolder(0, presenter);
        MenuItemImpl sub = new MenuItemImpl(root, null);
        // A mode change on an item of root closes root.
        holder.onMenuModeChange(sub, false);
        assertTrue(root.closed);
        // The root gets false, while the item inside root gets the callback's true.
        assertFalse(holder.onMenuItemChecked(root));
        assertTrue(holder.onMenuItemChecked(sub));

        Handler handler = new Handler(Looper.getMainLooper());
        MenuHost host = new MenuHost(handler);
        host.menuEntries.add(new MenuItemEntry(root));
        // With an entry for root in menuEntries, g posts a message with what 0 and object root on
        // the main handler.
        new TypedHolder(0, host).g(root, null);
        assertTrue(handler.hasMessages(0, root));
        // The next call, for sub, removes root's pending message and posts none for sub.
        new TypedHolder(0, host).g(sub, null);
        assertFalse(handler.hasMessages(0, root) || handler.hasMessages(0, sub));
    }

    @Test
    public void swipeDismissPushesTheViewOutTowardItsDirection() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A view 50 pixels wide, placed at left 0.
        view.layout(0, 0, 50, 10);
        SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
        behavior.d = 1;
        // With d at 1 the swipe is allowed, and the view moves one full width to the left, from 0
        // to -50.
        assertTrue(new TypedHolder(0, behavior).canSwipeDismiss(view));
        assertEquals(-50, view.getLeft());
    }

    @Test
    public void failedWalletCallFailsTheTask() {
        // Every transaction on this binder throws RemoteException, as a dead service would.
        Binder deadService = new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new RemoteException("service died");
            }
        };
        ResultSink sink = new ResultSink();
        new TypedHolder(0, new PaymentRequest()).accept(new WalletClient(new Bundle(), new WalletService("wallet", deadService)), sink);
        // The failure reaches the sink with its message intact instead of being thrown out of
        // accept.
        assertEquals("service died", sink.exception.getMessage());
    }
}
