package app.ui.compose;

import codec.TextStyle;
import app.coroutine.Unit;
import com.stripe.android.common.taptoadd.ui.TapToAddThemeKt;
import com.stripe.android.financialconnections.ui.theme.StripeThemeForConnectionsKt;
import com.stripe.android.financialconnections.ui.theme.ThemeKt;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.theme.ColorKt;
import com.stripe.android.paymentsheet.utils.EventReporterProviderUtilKt;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.elements.compat.CompatTextFieldKt;
import app.flow.ActionRunner;
import flow.Composer;
import flow.ComposerImpl;
import flow.ContentAlpha;
import graphics.TextUnit;
import graphics.UnitConverter;
import lambda.ComposableLambdas;
import saver.Saver;
import saver.SaverScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * One class serves many composable bodies. branch picks the body, and content is the lambda each
 * body renders or hands on. Branches 7 to 16, 18 and the default pass content unchanged to
 * external composables and return their result.
 */
public final class ThemePreviewLambda implements Function2 {

    // The content variable, representing the function passed on to the selected branch
    public final Function2 content;

    // The branch variable, used to select which specific code block is executed
    public final int branch;

    // Always selects branch 6; the index argument is ignored
    public ThemePreviewLambda(int branch, Function2 content) {
        this.branch = 6;
        this.content = content;
    }

    // Constructor to initialize the ThemePreviewLambda object with content and branch parameters
    public ThemePreviewLambda(Function2 content, int branch, byte flag) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (branch) {
            case 0: {
                // Retrieves the current color palette, determines content alpha based on the light or dark theme,
                // and provides this alpha to the nested content of branch 3.
                ComposerImpl composerImpl = (ComposerImpl)composer;
                int flags = (int)value;

                // When shouldExecute returns false, the composer skips to the end of this group
                // and nothing below runs.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentAlpha contentAlpha = ContentAlphaLocal.contentAlpha;
                    long contentColor = ((TextUnit)composerImpl.consume(TextUnitLocal.key)).value;
                    // This is true when the text color's luminance sits on the expected side of
                    // 0.5 for the palette: above it for a light palette, below it for a dark one.
                    // A dark palette with text luminance 0.2 gives true and alpha 1.0. Luminance
                    // of exactly 0.5 gives false on either palette, so alpha 0.87.
                    boolean highContrast = ((ColorPalette)composerImpl.consume(ColorPaletteLocal.key)).isLight()
                            ? UnitConverter.luminance(contentColor) > 0.5 : UnitConverter.luminance(contentColor) < 0.5;
                    // The nested lambda wraps branch 3, so the chosen alpha applies to content
                    // drawn in the caption style.
                    ActionRunner.run(contentAlpha.withAlpha(highContrast ? 1.0F : 0.87F),
                            ComposableLambdas.composableLambda(-1654653485,
                                    new ThemePreviewLambda(content, 3, (byte) 0), composerImpl),
                            composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                // Retrieves the current color palette, determines content alpha based on the light or dark theme,
                // and provides this alpha to the nested content of branch 2.
                ComposerImpl composerImpl = (ComposerImpl)composer;
                int flags = (int)value;

                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentAlpha contentAlpha = ContentAlphaLocal.contentAlpha;
                    long contentColor = ((TextUnit)composerImpl.consume(TextUnitLocal.key)).value;
                    boolean highContrast = ((ColorPalette)composerImpl.consume(ColorPaletteLocal.key)).isLight()
                            ? UnitConverter.luminance(contentColor) > 0.5 : UnitConverter.luminance(contentColor) < 0.5;
                    // The alphas here are 0.74 and 0.6, lower than the 1.0 and 0.87 of branches 0
                    // and 4. The nested lambda wraps branch 2, the subtitle style.
                    ActionRunner.run(contentAlpha.withAlpha(highContrast ? 0.74F : 0.6F),
                            ComposableLambdas.composableLambda(-2126650894,
                                    new ThemePreviewLambda(content, 2, (byte) 0), composerImpl),
                            composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                // Renders the content with the subtitle style
                ComposerImpl composerImpl = (ComposerImpl)composer;
                int flags = (int)value;

                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyle subtitleStyle = ((TypeStyles)composerImpl.consume(TypeDefaults.styleLocal)).subtitle;
                    TypographySample.render(subtitleStyle, content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // Renders the content with the caption style
                ComposerImpl composerImpl = (ComposerImpl)composer;
                int flags = (int)value;

                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextStyle captionStyle = ((TypeStyles)composerImpl.consume(TypeDefaults.styleLocal)).caption;
                    TypographySample.render(captionStyle, content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                // Retrieves the current color palette, determines content alpha based on the light or dark theme,
                // and renders content with this alpha.
                ComposerImpl composerImpl = (ComposerImpl)composer;
                int flags = (int)value;

                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentAlpha contentAlpha = ContentAlphaLocal.contentAlpha;
                    long contentColor = ((TextUnit)composerImpl.consume(TextUnitLocal.key)).value;
                    boolean highContrast = ((ColorPalette)composerImpl.consume(ColorPaletteLocal.key)).isLight()
                            ? UnitConverter.luminance(contentColor) > 0.5 : UnitConverter.luminance(contentColor) < 0.5;
                    // Unlike branches 0 and 1, content is passed directly without a nested lambda.
                    ActionRunner.run(contentAlpha.withAlpha(highContrast ? 1.0F : 0.87F), content, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                // Renders the ThemeSwatch with the content
                ComposerImpl composerImpl = (ComposerImpl)composer;
                int changed = (int)value;

                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ThemeSwatch.render(content, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                // Renders the ThemeSwatch for a dynamically calculated changed parameter
                Composer inputComposer = (Composer)composer;
                // The incoming value is ignored here, and the changed flags are computed from 1
                // instead.
                int changedValue = ActionRunner.changedFlags(1);

                ThemeSwatch.render(content, inputComposer, changedValue);
                return Unit.INSTANCE;
            }

            case 7: {
                // Call the composable content function b with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                // value must be a boxed Integer in this and the other forwarding branches, or the
                // cast throws ClassCastException.
                int changed = ((Integer)value).intValue();
                Object result = TapToAddThemeKt.b(content, composerInput, changed);
                return result;
            }

            case 8: {
                // Call the composable content function a with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = StripeThemeForConnectionsKt.a(content, composerInput, changed);
                return result;
            }

            case 9: {
                // Call the composable content function e with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = ThemeKt.e(content, composerInput, changed);
                return result;
            }

            case 10: {
                // Call the composable content function a with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = ThemeKt.a(content, composerInput, changed);
                return result;
            }

            case 11: {
                // Call the composable content function g with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = ThemeKt.g(content, composerInput, changed);
                return result;
            }

            case 12: {
                // Call the composable content function c with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = OnrampKYCRefreshScreenKt.c(content, composerInput, changed);
                return result;
            }

            case 13: {
                // Call the composable content function b with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = ColorKt.b(content, composerInput, changed);
                return result;
            }

            case 14: {
                // Call the composable content function d with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = com.stripe.android.link.theme.ThemeKt.d(content, composerInput, changed);
                return result;
            }

            case 15: {
                // Call the composable content function a with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = EventReporterProviderUtilKt.a(content, composerInput, changed);
                return result;
            }

            case 16: {
                // Call the composable content function d with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = CompatTextFieldKt.d(content, composerInput, changed);
                return result;
            }

            case 17: {
                // Handles custom logic for the SaverScope and the content, validates and processes saved items
                SaverScope saverScope = (SaverScope)composer;
                // content is called with the scope and value and must return a List. The loop
                // below only checks items and changes none of them.
                List originalContent = (List)content.invoke(saverScope, value);

                for (int i = 0; i < originalContent.size(); i++) {
                    Object valueAtIndex = originalContent.get(i);
                    // Null items are skipped, and with no saver in the scope nothing is checked at
                    // all. The first item the saver rejects throws, and the message names its
                    // index.
                    if (valueAtIndex != null) {
                        Saver currentSaver = saverScope.saver;
                        if (currentSaver != null && !currentSaver.canBeSaved(valueAtIndex)) {
                            throw new IllegalArgumentException(
                                    "item at index " + i + " can't be saved: " + valueAtIndex);
                        }
                    }
                }
                // An empty result becomes null rather than an empty list. Otherwise the caller
                // gets a new ArrayList, so later changes to the list returned by content do not
                // reach it.
                if (!originalContent.isEmpty()) {
                    return new ArrayList<>(originalContent);
                }
                return null;
            }

            case 18: {
                // Call the composable content function o with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = StripeThemeKt.o(content, composerInput, changed);
                return result;
            }

            default: {
                // Call the composable content function e with the provided Composer and Int
                Composer composerInput = (Composer)composer;
                int changed = ((Integer)value).intValue();
                Object result = StripeThemeKt.e(content, composerInput, changed);
                return result;
            }
        }
    }
}
