/*
 * Runs twelve library jobs once each under Robolectric and prints one numbered line per job,
 * showing its input and output. The jobs cover saved state, a text style saver round trip, JWT
 * claims, small runtime helpers, theme alpha, a bottom sheet with a page host, a view container,
 * text editing, a composable row, routing, sign-up clean-up, and JSON and content Uri conversion.
 * Each job builds its own objects; only the application context from the start of the run is used
 * by more than one job.
 */
package example;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import android.app.Activity;
import app.bridge.TypedHolder;
import app.coroutine.SafeLazyImpl;
import app.codec.ConverterTable;
import app.flow.PageHost;
import app.flow.ShutDownCheck;
import app.flow.SwitchInvoker;
import app.jwt.JwtClaims;
import app.payment.fields.PaymentSectionUi;
import app.render.ComposeLambdaDispatcher;
import app.ripple.RippleContainer;
import app.savedstate.BundleSavedStateProvider;
import app.savedstate.SavedStateRegistryController;
import app.savedstate.impl.SavedStateRegistryImpl;
import app.text.BidiRun;
import app.text.TextCharIterator;
import app.ui.compose.BottomSheetController;
import app.ui.compose.BottomSheetStateListener;
import app.ui.compose.BottomSheetValue;
import app.ui.compose.ContentAlphaLocal;
import app.ui.compose.ScreenLambda;
import app.ui.compose.TextUnitLocal;
import app.ui.compose.ThemePreviewLambda;
import com.stripe.android.link.ui.inline.UserInput;
import com.stripe.android.model.Address;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodExtraParams;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationOptionKt;
import editing.EditValue;
import graphics.TextUnit;
import input.TextInputNode;
import java.io.File;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.TreeSet;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import text.TextAlign;
import kotlin.jvm.functions.Function0;

/** One short run of each job, as a caller would use the library; prints one line per job. */
@RunWith(RobolectricTestRunner.class)
public class UsageExample {
    /**
     * Minimal lifecycle owner whose registry backs the saved state registry in job 1.
     */
    static final class Owner implements LifecycleOwner {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
        @Override public Lifecycle getLifecycle() { return lifecycle; }
    }

    /**
     * Prints one line as the job number, its label, the input and the output.
     */
    static void line(int job, String what, Object in, Object out) {
        System.out.println(job + ". " + what + ": " + in + " -> " + out);
    }

    @Test
    public void runEveryJobOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // 1. Saved state
        SavedStateRegistryController saved = new SavedStateRegistryController(new SavedStateRegistryImpl(new Owner()));
        // Restores from no saved bundle, as on a fresh start, before any provider is registered.
        saved.performRestore(null);
        // The provider builds a new bundle holding count 3 each time it is asked.
        saved.registry.registerProvider("counter", () -> { Bundle b = new Bundle(); b.putInt("count", 3); return b; });
        new BundleSavedStateProvider(saved.registry);
        Bundle out = new Bundle();
        saved.performSave(out);
        // The saved bundle is read through this one key, and the provider's bundle is nested
        // inside it, so counter is read from inner.
        Bundle inner = out.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        // TreeSet sorts the keys, so the printed line does not depend on bundle key order.
        line(1, "saved state", "provider counter={count=3}", "keys " + new TreeSet<>(out.keySet()) + " holding " + new TreeSet<>(inner.keySet())
                + ", counter.count=" + inner.getBundle("counter").getInt("count"));

        // 2. Text style saver round trip
        TextAlign style = new TextAlign(0.5f, 700, 24);
        // toValue turns the style into a plain value and fromValue rebuilds it; the line prints
        // both.
        Object plain = ConverterTable.CODEC_UUID.toValue(new state.Density() {}, style);
        line(2, "text style saver", style, plain + " -> " + ConverterTable.CODEC_UUID.fromValue(plain));

        // 3. JWT claims
        LinkedHashMap<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", "issuer");
        claims.put("exp", new Date(90_500L));
        claims.put("aud", Arrays.asList("a", "b"));
        JwtClaims jwt = new JwtClaims(claims);
        line(3, "JWT claims", claims, jwt + ", audience " + jwt.getAudience());

        // 4. Runtime pieces
        int[] runs = {0};
        // The initializer increments runs each time it executes, so the printed count shows how
        // often it ran despite two getValue calls.
        SafeLazyImpl lazy = new SafeLazyImpl(() -> "computed " + ++runs[0]);
        // Taken before the first read, to show the state before any value is computed.
        String before = lazy.toString();
        lazy.getValue();
        TextCharIterator it = new TextCharIterator("hello", 3);
        StringBuilder walked = new StringBuilder();
        // Walks from first() until DONE, appending every character the iterator returns.
        for (char c = it.first(); c != java.text.CharacterIterator.DONE; c = it.next()) walked.append(c);
        line(4, "runtime pieces", "lazy read twice, \"hello\" up to 3, BidiRun(0,3,rtl)", "'" + before + "' then " + lazy.getValue() + " (initializer ran " + runs[0] + "x)"
                + ", walked \"" + walked + "\", " + new BidiRun(0, 3, true));

        // 5. Theme: content alpha from the palette and the text colour's luminance
        runtime.Composer composer = new runtime.Composer();
        float[] alpha = new float[1];
        // The text colour is provided before the branch runs and is undone by endProvide below.
        composer.provide(TextUnitLocal.key, new TextUnit(0xFF222222L << 32));
        // The content reads through the captured composer rather than its own parameter; it is the
        // same composer that is passed to invoke.
        new ThemePreviewLambda((c, f) -> { alpha[0] = (Float) composer.consume(ContentAlphaLocal.contentAlpha); return null; }, 4, (byte) 0)
                .invoke(composer, 0);
        composer.endProvide();
        line(5, "theme", "default light palette, text 0xFF222222", "content alpha " + alpha[0]);

        // 6. Bottom sheet move and page host shutdown
        BottomSheetController sheet = new BottomSheetController(BottomSheetValue.Hidden, v -> v != BottomSheetValue.HalfExpanded);
        // A scope on the unconfined dispatcher, so launched work starts at once in the calling
        // thread.
        kotlinx.coroutines.CoroutineScope scope = () -> Dispatchers.getUnconfined();
        // Both the listener's return value and the sheet's value afterwards are printed.
        Object answer = new BottomSheetStateListener(sheet, scope, 1).invoke();
        PageHost host = new PageHost();
        Exception cause = new IllegalStateException("closed");
        // The line prints cause's suppressed exceptions to show whether the late error was
        // attached to it.
        new SwitchInvoker(0, host, cause).invoke(new RuntimeException("late"));
        // ShutDownCheck selector 2 is applied to the host's current state, with null as the second
        // argument.
        Object down = new ShutDownCheck(2, null).invoke(host.stateFlow.getValue(), null);
        line(6, "sheet and host", "Hidden sheet, branch 1; close(cause, error)", "answer " + answer + ", sheet " + sheet.sheet.value
                + "; host " + host.stateFlow.getValue() + " (ShutDownCheck " + down + "), suppressed " + Arrays.toString(cause.getSuppressed()));

        // 7. Views
        RippleContainer ripples = new RippleContainer(app);
        // The printed size and child count show how the container answers an exact 100 by 100
        // measure.
        ripples.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        line(7, "views", "RippleContainer measured at 100x100 exactly", ripples.getMeasuredWidth() + "x" + ripples.getMeasuredHeight()
                + ", children " + ripples.getChildCount() + ", tag " + ripples.getTag(2131296589));

        // 8. Text editing: a selection change on a text field node
        TextInputNode node = new TextInputNode();
        // The selection is packed into one long: the high 32 bits are read as the start and the
        // low 32 bits as the end, as done below.
        node.value = new EditValue(new EditValue.Text("hello world"), 0L, null);
        Object[] edited = new Object[1];
        // Captures the value the node emits, so the new selection can be read back.
        node.callbacks.onValueChange = v -> edited[0] = v;
        // 6..11 over "hello world" covers "world".
        Object handled = new ComposeLambdaDispatcher(6, node).invoke(6, 11, false);
        long sel = ((EditValue) edited[0]).selection;
        line(8, "text editing", "\"hello world\" select 6..11", "handled " + handled + ", selection " + (sel >> 32) + ".." + (int) sel);

        // 9. Composables: a disabled text field row tints its trailing icon
        long[] tint = new long[1];
        runtime.Composer rowComposer = new runtime.Composer();
        // The icon lambda records the packed tint it receives on each call.
        PaymentSectionUi.renderTextField("Card", false, PaymentSectionUi.defaultStyle, ui.EmptyModifier.INSTANCE,
                (t, c, f) -> { tint[0] = ((units.TextUnit) t).packedValue; return null; }, () -> null, rowComposer, 0);
        // Only the upper 32 bits of the tint are printed.
        String first = Long.toHexString(tint[0] >>> 32);
        // The tint is cleared before the composer's last restart block runs again, so a nonzero
        // second value shows that the rerun called the icon lambda again.
        tint[0] = 0;
        rowComposer.lastScope.run();
        line(9, "composables", "renderTextField(\"Card\", disabled), then its restart block", "icon tint 0x" + first
                + ", rerun tint 0x" + Long.toHexString(tint[0] >>> 32));

        // 10. Routing to an SDK screen
        Function0 content = () -> null;
        // invoke returns the call record, cast here to read its name and arguments.
        standin.Call call = (standin.Call) new ScreenLambda(content, 6).invoke();
        // Checks by identity that the captured function is the first argument.
        line(10, "routing", "ScreenLambda branch 6", call.getName() + " with the content: " + (call.getArgs()[0] == content));

        // 11. Sign-up input clean-up
        UserInput signUp = new UserInput.SignUp(null, null, null);
        // All three SignUp fields start null. Following the rules checked in the sign-up tests,
        // the result takes the billing phone, the card's US and PHONE_NUMBER.
        line(11, "sign-up clean-up", signUp + ", card phone country US, billing phone +1555 in CA", LinkInlineSignupConfirmationOptionKt.sanitizedUserInput(signUp,
                new PaymentMethodExtraParams.Card("US"), new PaymentMethod.BillingDetails(new Address("CA"), "+1555")));

        // 12. TypedHolder: JSON to maps and lists, a content Uri under a file root the caller configures
        JSONObject json = new JSONObject("{\"a\":[1,{\"b\":true}],\"c\":\"d\"}");
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // A canonical path, so the root matches the file paths built from it.
        File docs = new File(activity.getFilesDir(), "docs").getCanonicalFile();
        // The caller adds the docs root under this authority before getContentUri, which is called
        // with the same authority to map the file.
        E1.FileRootUtils.getPathStrategy(activity, "example.files").roots.put("docs", docs);
        // A file under a subfolder whose name contains a space.
        File file = new File(docs, "a b/receipt.pdf");
        // jsonObjectToMap turns the nested JSON into maps and lists.
        line(12, "TypedHolder", json + ", root \"docs\" = <filesDir>/docs, file docs/a b/receipt.pdf", TypedHolder.jsonObjectToMap(json) + ", "
                + new TypedHolder(0, activity).getContentUri(file, "example.files"));
    }
}
