/*
 * Holds thirteen theme values: twelve colors given as long values and one light/dark flag. Each
 * value is boxed and wrapped in its own TaskCompletionSource tagged TextStyleValue.Structural. The
 * getters read a holder's value back with getValue, cast it to TextUnit or Boolean and unwrap it,
 * so they depend on the constructor having stored exactly those types. toString renders each color
 * through TextUnit.describe. copy builds a new palette from an existing one, taking four colors
 * either from arguments or from the source, as a bit mask decides.
 */
package app.ui.compose;

import app.flow.TaskCompletionSource;
import flow.TextStyleValue;
import graphics.TextUnit;

/** A set of theme colors, used to define the color scheme for the app. */
public final class ColorPalette {
    /**
     * The holder fields are final, so each palette keeps the same thirteen holder objects for its
     * whole life; a getter returns whatever value its holder gives at the moment of the call.
     */
    public final TaskCompletionSource primary;
    public final TaskCompletionSource primaryVariant;
    public final TaskCompletionSource secondary;
    public final TaskCompletionSource secondaryVariant;
    public final TaskCompletionSource background;
    public final TaskCompletionSource surface;
    public final TaskCompletionSource error;
    public final TaskCompletionSource onPrimary;
    public final TaskCompletionSource onSecondary;
    public final TaskCompletionSource onBackground;
    public final TaskCompletionSource onSurface;
    public final TaskCompletionSource onError;
    public final TaskCompletionSource isLight;

    /**
     * Each long is wrapped in a TextUnit and isLight is boxed with Boolean.valueOf, which is what
     * the later casts in the getters expect. All twelve colors share the type long and are matched
     * by position, so swapping two arguments still compiles but stores each color under the
     * other's name.
     */
    public ColorPalette(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.primary = new TaskCompletionSource(new TextUnit(primary), TextStyleValue.Structural);
        this.primaryVariant = new TaskCompletionSource(new TextUnit(primaryVariant), TextStyleValue.Structural);
        this.secondary = new TaskCompletionSource(new TextUnit(secondary), TextStyleValue.Structural);
        this.secondaryVariant = new TaskCompletionSource(new TextUnit(secondaryVariant), TextStyleValue.Structural);
        this.background = new TaskCompletionSource(new TextUnit(background), TextStyleValue.Structural);
        this.surface = new TaskCompletionSource(new TextUnit(surface), TextStyleValue.Structural);
        this.error = new TaskCompletionSource(new TextUnit(error), TextStyleValue.Structural);
        this.onPrimary = new TaskCompletionSource(new TextUnit(onPrimary), TextStyleValue.Structural);
        this.onSecondary = new TaskCompletionSource(new TextUnit(onSecondary), TextStyleValue.Structural);
        this.onBackground = new TaskCompletionSource(new TextUnit(onBackground), TextStyleValue.Structural);
        this.onSurface = new TaskCompletionSource(new TextUnit(onSurface), TextStyleValue.Structural);
        this.onError = new TaskCompletionSource(new TextUnit(onError), TextStyleValue.Structural);
        this.isLight = new TaskCompletionSource(Boolean.valueOf(isLight), TextStyleValue.Structural);
    }

    /**
     * Every color getter follows the same path: getValue on the holder, a cast to TextUnit, then a
     * read of its value field.
     */
    public final long getBackground() {
        return ((TextUnit)this.background.getValue()).value;
    }

    public final long getError() {
        return ((TextUnit)this.error.getValue()).value;
    }

    public final long getOnPrimary() {
        return ((TextUnit)this.onPrimary.getValue()).value;
    }

    public final long getOnSurface() {
        return ((TextUnit)this.onSurface.getValue()).value;
    }

    public final long getPrimary() {
        return ((TextUnit)this.primary.getValue()).value;
    }

    public final long getPrimaryVariant() {
        return ((TextUnit)this.primaryVariant.getValue()).value;
    }

    public final long getSecondary() {
        return ((TextUnit)this.secondary.getValue()).value;
    }

    public final long getSecondaryVariant() {
        return ((TextUnit)this.secondaryVariant.getValue()).value;
    }

    public final long getSurface() {
        return ((TextUnit)this.surface.getValue()).value;
    }

    public final boolean isLight() {
        return ((Boolean)this.isLight.getValue()).booleanValue();
    }

    /**
     * onSecondary, onBackground and onError have no getter, so their values are unwrapped inline
     * here; the output starts with "Colors(" rather than the class name.
     */
    @Override
    public final String toString() {
        return "Colors(primary=" + TextUnit.describe(this.getPrimary())
                + ", primaryVariant=" + TextUnit.describe(this.getPrimaryVariant())
                + ", secondary=" + TextUnit.describe(this.getSecondary())
                + ", secondaryVariant=" + TextUnit.describe(this.getSecondaryVariant())
                + ", background=" + TextUnit.describe(this.getBackground())
                + ", surface=" + TextUnit.describe(this.getSurface())
                + ", error=" + TextUnit.describe(this.getError())
                + ", onPrimary=" + TextUnit.describe(this.getOnPrimary())
                + ", onSecondary=" + TextUnit.describe(((TextUnit)this.onSecondary.getValue()).value)
                + ", onBackground=" + TextUnit.describe(((TextUnit)this.onBackground.getValue()).value)
                + ", onSurface=" + TextUnit.describe(this.getOnSurface())
                + ", onError=" + TextUnit.describe(((TextUnit)this.onError.getValue()).value)
                + ", isLight=" + this.isLight() + ")";
    }

    /**
     * Bits in flags choose where four colors come from. A set bit keeps the source palette's color
     * and a clear bit takes the argument: bit 1 is primary, 2 is primaryVariant, 8 is
     * secondaryVariant and 64 is error, and no other bit is tested. For example, flags = 73
     * (1+8+64) keeps primary, secondaryVariant and error from colors and uses the passed
     * primaryVariant.
     */
    public static ColorPalette copy(ColorPalette colors, long primary, long primaryVariant, long secondaryVariant, long error, int flags) {
        long primaryValue = (flags & 1) != 0 ? colors.getPrimary() : primary;
        long primaryVariantValue = (flags & 2) != 0 ? colors.getPrimaryVariant() : primaryVariant;
        // secondary and every later entry through isLight are always copied from the source
        // palette, whatever flags holds.
        long secondaryValue = colors.getSecondary();
        long secondaryVariantValue = (flags & 8) != 0 ? colors.getSecondaryVariant() : secondaryVariant;
        long backgroundValue = colors.getBackground();
        long surfaceValue = colors.getSurface();
        long errorValue = (flags & 64) != 0 ? colors.getError() : error;
        long onPrimaryValue = colors.getOnPrimary();
        long onSecondaryValue = ((TextUnit)colors.onSecondary.getValue()).value;
        long onBackgroundValue = ((TextUnit)colors.onBackground.getValue()).value;
        long onSurfaceValue = colors.getOnSurface();
        long onErrorValue = ((TextUnit)colors.onError.getValue()).value;
        boolean isLightValue = colors.isLight();

        // The result gets fresh holders from the constructor, so it shares no TaskCompletionSource
        // with colors.
        return new ColorPalette(primaryValue, primaryVariantValue, secondaryValue, secondaryVariantValue, backgroundValue, surfaceValue, errorValue, onPrimaryValue, onSecondaryValue,
                onBackgroundValue, onSurfaceValue, onErrorValue, isLightValue);
    }
}
