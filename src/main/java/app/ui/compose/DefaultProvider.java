/*
 * Supplies one default value per instance: the int given to the constructor picks a branch of
 * invoke. That branch returns either a value built here (a color palette, a content alpha, a
 * scroll state, insets, a full set of typography styles) or whatever a library function returns.
 * Nothing is cached, so branches 3, 5, 7 and 10 build a new object on every invoke, while branches
 * 2 and 9 return the same shared object each time. Branch 6 returns null and branches 8 and 11
 * throw. Any branch outside 0 to 28, negative ones included, falls to the default case.
 */
package app.ui.compose;

import codec.TextStyle;
import com.stripe.android.EphemeralKeyManager;
import com.stripe.android.common.taptoadd.TapToAddImageRepositoryKt;
import com.stripe.android.common.taptoadd.ui.SharedElementScopeKt;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt;
import com.stripe.android.common.ui.PrimaryButtonKt;
import com.stripe.android.core.frauddetection.FraudDetectionDataRepositoryKt;
import com.stripe.android.customersheet.injection.CustomerSheetDataCommonModule;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountupdate.ComposableSingletons$AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.attachpayment.ComposableSingletons$AttachPaymentScreenKt;
import decode.DecodeException;
import flow.Logger;
import font.FontFamilies;
import font.FontFamily;
import font.ScaleValue;
import graphics.TextUnit;
import scroll.ScrollState;
import shape.Dp;
import shape.DpFactory;
import units.FloatMath;
import kotlin.jvm.functions.Function0;

/**
 * invoke returns Object, so primitive defaults arrive boxed: branch 1 yields a Float and branch 4
 * a Boolean, and callers must cast to the wrapper types.
 */
public final class DefaultProvider implements Function0 {

    // The branch variable used to determine which case in the switch statement to execute
    public final int branch;

    /**
     * The branch is stored without a range check, so an unknown number only shows up at invoke
     * time, as the default branch.
     */
    public DefaultProvider(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                // Returns the default color palette
                return ColorPaletteLocal.defaultColors(0L, 0L, 0L, 0L, 4095);

            case 1:
                // Returns the default content alpha as 1.0
                // The result is a boxed Float.
                return 1.0F;

            case 2:
                // Returns the default converter field
                return ConverterField.INSTANCE;

            // Each invoke returns a distinct ScrollState object, so state kept in one is not
            // visible through another obtained from this provider.
            case 3:
                // Returns a new ScrollState with default value 0
                return new ScrollState(0);

            case 4:
                // Returns a default Boolean value of true
                return Boolean.TRUE;

            // A new ScreenEffect is built on each call from TextUnit.Unspecified and a null second
            // argument.
            case 5: {
                // Fetches the Unspecified value of TextUnit and creates a new ScreenEffect with it
                return new ScreenEffect(TextUnit.Unspecified, null);
            }

            case 6:
                // Returns null for the nullable type
                return null;

            // Insets takes its three values by position: 4 dp, 4 dp, then 0 dp in the third slot.
            // Reordering the arguments moves the zero to another side.
            case 7:
                // Creates three Dp values and wraps them in Insets
                Dp paddingStart = DpFactory.dp(4);
                Dp paddingTop = DpFactory.dp(4);
                Dp paddingEnd = DpFactory.dp(0);
                return new Insets(paddingStart, paddingTop, paddingEnd);

            case 8:
                // Throws a NullPointerException
                throw new NullPointerException();

            // This is the same object that branch 10 uses as the base of every style, so both
            // branches hand out the shared instance.
            case 9: {
                // Returns the default text style from TypeDefaults.defaultStyle
                return TypeDefaults.defaultStyle;
            }

            // Every style below starts from TypeDefaults.defaultStyle and is merged with the same
            // argument layout. Only four values change between levels: size, weight, letter
            // spacing and line height; 0L, null, 0 and the same trailing mask fill the other
            // slots. For example, the first level uses 96 sp text on a 112 sp line, -1.5 em
            // spacing and regular weight.
            case 10: {
                // Initializes multiple text styles for different typography levels in the app

                TextStyle defaultStyle = TypeDefaults.defaultStyle;
                ScaleValue regularStyle = ScaleValue.Regular;
                ScaleValue mediumStyle = ScaleValue.Medium;
                ScaleValue boldStyle = ScaleValue.Bold;

                // Define various sizes and line heights for different typography levels
                long hero1Size = FloatMath.sp(96);
                long hero1LineHeight = FloatMath.sp(112);
                long hero2Size = FloatMath.sp(60);
                long hero2LineHeight = FloatMath.sp(72);

                // Only the two largest levels have negative letter spacing; the 48 sp and 24 sp
                // levels use FloatMath.sp(0) instead of an em value.
                long hero1LetterSpacing = FloatMath.em(-1.5);
                long hero2LetterSpacing = FloatMath.em(-0.5);

                TextStyle mergedTitle1Style = TextStyle.merge(defaultStyle, 0L, hero1Size, regularStyle, null, hero1LetterSpacing, 0, hero1LineHeight, null, null, 16646009);
                TextStyle mergedTitle2Style = TextStyle.merge(defaultStyle, 0L, hero2Size, regularStyle, null, hero2LetterSpacing, 0, hero2LineHeight, null, null, 16646009);

                // Define various text styles for different sections of the app
                long titleSize = FloatMath.sp(48);
                long titleLineHeight = FloatMath.sp(56);
                long titleLetterSpacing = FloatMath.sp(0);
                TextStyle mergedTitle3Style = TextStyle.merge(defaultStyle, 0L, titleSize, mediumStyle, null, titleLetterSpacing, 0, titleLineHeight, null, null, 16646009);

                long serifSize = FloatMath.sp(34);
                long serifLineHeight = FloatMath.sp(36);
                long serifLetterSpacing = FloatMath.em(0.25);
                TextStyle mergedSerifStyle = TextStyle.merge(defaultStyle, 0L, serifSize, mediumStyle, null, serifLetterSpacing, 0, serifLineHeight, null, null, 16646009);

                long hero3Heading6Size = FloatMath.sp(24);
                long hero3Heading6LineHeight = FloatMath.sp(24);
                long hero3Heading6LetterSpacing = FloatMath.sp(0);
                TextStyle mergedHeading6Style = TextStyle.merge(defaultStyle, 0L, hero3Heading6Size, mediumStyle, null, hero3Heading6LetterSpacing, 0, hero3Heading6LineHeight, null, null, 16646009);

                long hero3Heading7Size = FloatMath.sp(20);
                long hero3Heading7LineHeight = FloatMath.sp(24);
                long hero3Heading7LetterSpacing = FloatMath.em(0.15);
                TextStyle mergedHeading7Style = TextStyle.merge(defaultStyle, 0L, hero3Heading7Size, boldStyle, null, hero3Heading7LetterSpacing, 0, hero3Heading7LineHeight, null, null, 16646009);

                // The 16 sp and 14 sp pairs below reuse sizes but differ elsewhere. The two 16 sp
                // medium levels both sit on 24 sp lines, at 0.15 em and 0.5 em. The 14 sp levels
                // are bold on 24 sp at 0.1 em, and medium on 20 sp at 0.25 em.
                long bodyStandardSize = FloatMath.sp(16);
                long bodyStandardLineHeight = FloatMath.sp(24);
                long bodyStandardLetterSpacing = FloatMath.em(0.15);
                TextStyle mergedBodyStandardEmphStyle = TextStyle.merge(defaultStyle, 0L, bodyStandardSize, mediumStyle, null, bodyStandardLetterSpacing, 0, bodyStandardLineHeight, null, null, 16646009);

                long bodyEmphasizedEmphSize = FloatMath.sp(14);
                long bodyEmphasizedEmphLineHeight = FloatMath.sp(24);
                long bodyEmphasizedEmphLetterSpacing = FloatMath.em(0.1);
                TextStyle mergedBodyEmphasizedEmphStyle = TextStyle.merge(defaultStyle, 0L, bodyEmphasizedEmphSize, boldStyle, null, bodyEmphasizedEmphLetterSpacing, 0, bodyEmphasizedEmphLineHeight, null, null, 16646009);

                long bodyStandard2Size = FloatMath.sp(16);
                long bodyStandard2LineHeight = FloatMath.sp(24);
                long bodyStandard2LetterSpacing = FloatMath.em(0.5);
                TextStyle mergedBodyStandard2Style = TextStyle.merge(defaultStyle, 0L, bodyStandard2Size, mediumStyle, null, bodyStandard2LetterSpacing, 0, bodyStandard2LineHeight, null, null, 16646009);

                long bodyEmphasized2Size = FloatMath.sp(14);
                long bodyEmphasized2LineHeight = FloatMath.sp(20);
                long bodyEmphasized2LetterSpacing = FloatMath.em(0.25);
                TextStyle mergedBodyEmphasized2Style = TextStyle.merge(defaultStyle, 0L, bodyEmphasized2Size, mediumStyle, null, bodyEmphasized2LetterSpacing, 0, bodyEmphasized2LineHeight, null, null, 16646009);

                long labelSize = FloatMath.sp(14);
                long labelLineHeight = FloatMath.sp(16);
                long labelLetterSpacing = FloatMath.em(1.25);
                TextStyle mergedLabelStyle = TextStyle.merge(defaultStyle, 0L, labelSize, boldStyle, null, labelLetterSpacing, 0, labelLineHeight, null, null, 16646009);

                long captionSize = FloatMath.sp(12);
                long captionLineHeight = FloatMath.sp(16);
                long captionLetterSpacing = FloatMath.em(0.4);
                TextStyle mergedCaptionStyle = TextStyle.merge(defaultStyle, 0L, captionSize, mediumStyle, null, captionLetterSpacing, 0, captionLineHeight, null, null, 16646009);

                // The last level is the smallest at 10 sp and has the widest spacing of all, 1.5
                // em.
                long button1Size = FloatMath.sp(10);
                long button1LineHeight = FloatMath.sp(16);
                long button1LetterSpacing = FloatMath.em(1.5);
                TextStyle mergedButton1Style = TextStyle.merge(defaultStyle, 0L, button1Size, mediumStyle, null, button1LetterSpacing, 0, button1LineHeight, null, null, 16646009);

                // Use predefined font family for text styling
                FontFamily fontFamilyDefault = FontFamilies.Default;

                // Apply the fontFamilyDefault to all text styles
                TextStyle withFontTitle1Style = TypeDefaults.withFont(mergedTitle1Style, fontFamilyDefault);
                // Each withFont call takes the matching merged style as input, so the styled
                // results keep the order in which the merges were made.
                TextStyle withFontTitle2Style = TypeDefaults.withFont(mergedTitle2Style, fontFamilyDefault);
                TextStyle withFontTitle3Style = TypeDefaults.withFont(mergedTitle3Style, fontFamilyDefault);
                TextStyle withFontSerifStyle = TypeDefaults.withFont(mergedSerifStyle, fontFamilyDefault);
                TextStyle withFontHeading6Style = TypeDefaults.withFont(mergedHeading6Style, fontFamilyDefault);
                TextStyle withFontHeading7Style = TypeDefaults.withFont(mergedHeading7Style, fontFamilyDefault);
                TextStyle withFontBodyStandardEmphStyle = TypeDefaults.withFont(mergedBodyStandardEmphStyle, fontFamilyDefault);
                TextStyle withFontBodyEmphasizedEmphStyle = TypeDefaults.withFont(mergedBodyEmphasizedEmphStyle, fontFamilyDefault);
                TextStyle withFontBodyStandard2Style = TypeDefaults.withFont(mergedBodyStandard2Style, fontFamilyDefault);
                TextStyle withFontBodyEmphasized2Style = TypeDefaults.withFont(mergedBodyEmphasized2Style, fontFamilyDefault);
                TextStyle withFontLabelStyle = TypeDefaults.withFont(mergedLabelStyle, fontFamilyDefault);
                TextStyle withFontCaptionStyle = TypeDefaults.withFont(mergedCaptionStyle, fontFamilyDefault);
                // TypeStyles receives the thirteen styles by position, in the order the merges
                // were made, so inserting or reordering a level shifts every later slot.
                TextStyle withFontButton1Style = TypeDefaults.withFont(mergedButton1Style, fontFamilyDefault);

                // Return a TypeStyles object with all the styled text
                return new TypeStyles(withFontTitle1Style, withFontTitle2Style, withFontTitle3Style, withFontSerifStyle, withFontHeading6Style, withFontHeading7Style,
                        withFontBodyStandardEmphStyle, withFontBodyEmphasizedEmphStyle, withFontBodyStandard2Style, withFontBodyEmphasized2Style,
                        withFontLabelStyle, withFontCaptionStyle, withFontButton1Style);
            }

            case 11:
                // Reports the unexpected call and throws a DecodeException
                Logger.log("Unexpected call to default provider");
                throw new DecodeException();

            // Branches 12 through 28 and the default branch pass on the return value of a library
            // function unchanged, so its type and nullness are whatever that function gives.
            case 12:
                return EphemeralKeyManager.a();

            case 13:
                return EphemeralKeyManager.Factory.Default.a();

            case 14:
                return TapToAddImageRepositoryKt.a();

            case 15:
                return SharedElementScopeKt.a();

            case 16:
                return TapToAddCardAddedScreenKt.c();

            case 17:
                return TapToAddLayoutKt.j();

            case 18:
                return PrimaryButtonKt.c();

            case 19:
                return FraudDetectionDataRepositoryKt.a();

            case 20:
                return CustomerSheetDataCommonModule.Companion.a();

            case 21:
                return AccountPickerScreenKt.q();

            case 22:
                return AccountPickerScreenKt.o();

            case 23:
                return AccountPickerScreenKt.b();

            // AccountPickerScreenKt serves five branches, 21 to 25, each through a different
            // method.
            case 24:
                return AccountPickerScreenKt.r();

            case 25:
                return AccountPickerScreenKt.p();

            case 26:
                return ComposableSingletons$AccountUpdateRequiredModalKt.b();

            case 27:
                return ComposableSingletons$AccountUpdateRequiredModalKt.a();

            case 28:
                return AttachPaymentScreenKt.f();

            // Reached for 29 and above and for any negative branch, so a mistyped branch number
            // yields this value instead of an error.
            default:
                return ComposableSingletons$AttachPaymentScreenKt.a();
        }
    }
}
