/*
 * Supplies lazily computed default values. The index fixed at construction picks one branch of
 * invoke, which returns one of these: a shared singleton, a newly built state or size object, an
 * enum or list serializer, null, or a window layout backend. Index 4 throws instead of returning a
 * value. Any index outside 0 to 28 falls through to the default branch.
 */
package app.render;

import androidx.window.extensions.layout.WindowLayoutComponent;

import app.graphics.Colors;
import app.graphics.SolidBrush;
import app.json.ArrayElementDescriptor;
import app.json.LiteralElementDescriptor;
import app.json.NullElementDescriptor;
import app.json.ObjectElementDescriptor;
import app.json.PrimitiveElementDescriptor;
import app.model.Alignment;
import app.model.ContentEntrySerializer;
import app.model.Size;
import app.model.VerticalAlignment;
import app.reflect.ClassLoaderAdapter;
import app.scheduling.SchedulerInstances;
import app.serial.ElementListSerializer;
import app.serial.EnumSerializers;
import app.text.TextDefaults;
import app.unit.PackedSize;
import app.value.ChoiceState;
import app.window.LayoutComponentProvider;
import app.window.WindowComponentLoader;
import app.window.backend.LayoutBackend;
import app.window.backend.LayoutBackendV1;
import app.window.backend.LayoutBackendV2;
import app.window.backend.LayoutBackendV6;
import app.window.backend.LayoutBackendV9;
import app.window.ext.VendorApi;

import com.stripe.android.financialconnections.model.serializer.BodyEntrySerializer;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class CompositionLocalFactory implements Function0 {
    /**
     * Selects the branch of invoke and never changes after construction, so repeated calls on one
     * instance run the same branch.
     */
    public final int index;

    public CompositionLocalFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each case either assigns result and breaks or throws, so the single return at the end
        // sees the value set by exactly one case.
        Object result;
        switch (this.index) {

            case 0:
            {

                // Returns a shared singleton, so every call for this index yields the same object,
                // unlike the states below, which are built anew on each call.
                result = DefaultContent.instance;
                break;
            }


            case 1:
            {


                result = new EmptyState();
                break;

            }


            case 2:
            {                                

                // A new holder starting at 0 is built on each call, so two separate invocations
                // never hand out the same object.
                result = new IntState(0);
                break;

            }


            case 3:
            {


                // The serial names and the null annotation rows are passed one per position
                // alongside values(), so their order is tied to the declaration order of the
                // Alignment constants.
                Alignment[] values = Alignment.values();


                result = EnumSerializers.create(
                        "Alignment",
                        values,
                        new String[]{"left", "center", "right"},
                        new Annotation[][]{null, null, null}
                );

        
                break;

            }


            case 4:
            {


                // This index never yields a value: invoking it always throws, with a message
                // naming the missing LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }


            case 5:
            {


                result = Boolean.TRUE;
                break;
            }


            case 6:
            {


                // Cases 6 and 7 differ only in the element serializer they wrap.
                result = new ElementListSerializer(BodyEntrySerializer.INSTANCE, 0);
                break;
            }


            case 7:
            {


                result = new ElementListSerializer(ContentEntrySerializer.INSTANCE, 0);
                break;
            }


            case 8:
            {


                // Cases 8 and 10 both return the Alignment companion serializer.
                result = Alignment.Companion.serializer();
                break;
            }


            case 9:
            {


                result = Size.Companion.serializer();
                break;
            }


            case 10:
            {


                result = Alignment.Companion.serializer();
                break;
            }


            case 11:
            {


                result = VerticalAlignment.Companion.serializer();
                break;
            }


            case 12:
            {


                // Builds a new brush on each call from a fixed packed color int converted by
                // Colors.fromInt.
                result = new SolidBrush(Colors.fromInt(1308617531));
                break;
            }


            case 13:
            {


                // Null is a real result here, as it is for cases 23 and 28, so callers of these
                // indexes must accept it.
                result = null;
                break;
            }


            case 14:
            {


                // Cases 14 and 15 each build a fresh PackedSize from 0L.
                result = new PackedSize(0L);
                break;
            }


            case 15:
            {


                result = new PackedSize(0L);
                break;
            }


            case 16:
            {


                // Cases 16 to 20 each return the static descriptor of one JSON element kind:
                // primitive, null, literal, object and array.
                result = PrimitiveElementDescriptor.descriptor;
                break;
            }


            case 17:
            {


                result = NullElementDescriptor.descriptor;
                break;
            }


            case 18:
            {


                result = LiteralElementDescriptor.descriptor;
                break;
            }


            case 19:
            {


                result = ObjectElementDescriptor.descriptor;
                break;
            }


            case 20:
            {


                result = ArrayElementDescriptor.descriptor;
                break;
            }


            case 21:
            {                                

                // Stays null unless every step below succeeds. The catch also leaves it null on
                // any Throwable, because the assignment is the last step in each path. So null
                // here means no layout backend was built.
                LayoutBackend windowAdapter = null;
                try {
                    // Class.getClassLoader may return null, and in that case no provider is
                    // created and the result is null.
                    ClassLoader classLoader = WindowComponentLoader.class.getClassLoader();

                    LayoutComponentProvider consumerAdapter;
                    if (classLoader != null) {
                        consumerAdapter = new LayoutComponentProvider(
                                classLoader,
                                new ClassLoaderAdapter(classLoader)
                        );
                    } else {
                        consumerAdapter = null;
                    }

                    if (consumerAdapter != null) {

                        // A null component also ends the process with a null result.
                        WindowLayoutComponent component =
                                consumerAdapter.getLayoutComponent();

                        if (component != null) {

                            ClassLoaderAdapter loader =
                                    new ClassLoaderAdapter(classLoader);

                            // Picks the newest backend whose threshold the level meets. For
                            // example, level 7 fails the test for 9 or more but passes the test
                            // for 6 or more, giving LayoutBackendV6. Levels 2 to 5 give V2,
                            // exactly 1 gives V1, and 0 or below gives the base LayoutBackend.
                            int level = VendorApi.level();

                            if (level >= 9) {
                                windowAdapter =
                                        new LayoutBackendV9(component, loader);

                            } else if (level >= 6) {
                                windowAdapter =
                                        new LayoutBackendV6(component, loader);

                            } else if (level >= 2) {
                                windowAdapter =
                                        new LayoutBackendV2(component, loader);

                            } else if (level == 1) {
                                windowAdapter =
                                        new LayoutBackendV1(component, loader);

                            } else {
                                windowAdapter =
                                        new LayoutBackend();
                            }
                        }
                    }

                } catch (Throwable t) {
                }

                result = windowAdapter;
                break;

            }


            case 22:
            {


                // As with Alignment, the three names are given by position next to Size.values().
                Size[] values = Size.values();


                result = EnumSerializers.create(
                        "Size",
                        values,
                        new String[]{"x-small", "small", "medium"},
                        new Annotation[][]{null, null, null}
                );

                
                break;
            }


            case 23:
            {


                result = null;
                break;
            }


            case 24:
            {


                // Cases 24 and 26 differ only in the starting choice, which is 0 here and 1 there.
                result = new ChoiceState(0);
                break;
            }


            case 25:
            {


                // This case supplies two names and two annotation rows, matched by position to
                // VerticalAlignment.values().
                VerticalAlignment[] values = VerticalAlignment.values();


                result = EnumSerializers.create(
                        "VerticalAlignment",
                        values,
                        new String[]{"default", "centered"},
                        new Annotation[][]{null, null}
                );

                
                break;

            }


            case 26:
            {


                result = new ChoiceState(1);
                break;
            }


            case 27:
            {


                result = SchedulerInstances.shared;
                break;
            }


            case 28:
            {


                result = null;
                break;
            }

            default:
            {


                // Reached for any index below 0 or above 28, and returns the shared TextDefaults
                // instance.
                result = TextDefaults.instance;
                break;
            }
        }

        return result;
    }
}
