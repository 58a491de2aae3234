/*
 * Supplies the visual theme: four named palettes, each with a light and a dark colour scheme, plus
 * a shape set and a fifteen-style typography built from variable Fraunces and Manrope fonts.
 * ThemedContent is the entry point. It resolves dark mode from the theme mode, picks the palette's
 * scheme through colorScheme, merges it with a base colour set, and hands colours, shapes and
 * content to CompositionHelpers.a. isDarkTheme pairs each composer W call with p(false) on every branch, so a new
 * branch must keep that pairing.
 */
package unnamed;

import android.content.res.Configuration;

import app.momentum.workout.R;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class ThemePalettes {

    public static final List projectList;
    public static final long defaultColor;
    public static final ProvidableLocal shapes;
    public static final AppTypography typography;

    static {
        // Four entries, each pairing a p0 palette constant with a display name and a subtitle.
        projectList = EffectHelpers.G(new PaletteOption[]{
                new PaletteOption(p0.Ember, "Ember", "Terracotta & cream"),
                new PaletteOption(p0.Glacier, "Glacier", "Ink blue & frost"),
                new PaletteOption(p0.Volt, "Volt", "Moss & lime"),
                new PaletteOption(p0.Dusk, "Dusk", "Violet & lilac")
        });

        // A shared colour placed in the fourth slot of every scheme except the dark scheme for
        // ordinal 2, which supplies its own value.
        defaultColor = PackedColor.c;

        PaletteDefaultFactory shapeSpec = new PaletteDefaultFactory((byte) 3);
        shapes = new ProvidableLocal(shapeSpec, (byte) 1);

        // Fraunces at optical size 144 in weights 300 to 600, used for the display styles and most
        // headline styles.
        List displayFonts = Objects.requireNonNull(Arrays.asList(
                frauncesFont(144.0f, 300),
                frauncesFont(144.0f, 400),
                frauncesFont(144.0f, 500),
                frauncesFont(144.0f, 600)
        ));

        FontListFamily displayFamilyLarge = new FontListFamily(displayFonts);

        // Fraunces at optical size 28, used for headlineSmall and titleLarge; weight 300 is absent
        // here.
        List displayMediumFonts = Objects.requireNonNull(Arrays.asList(
                frauncesFont(28.0f, 400),
                frauncesFont(28.0f, 500),
                frauncesFont(28.0f, 600)
        ));

        FontListFamily displayFamilyMedium = new FontListFamily(displayMediumFonts);

        // Manrope in weights 400 to 800, used for titleMedium and every style after it.
        List bodyFonts = Objects.requireNonNull(Arrays.asList(
                manropeFont(400),
                manropeFont(500),
                manropeFont(600),
                manropeFont(700),
                manropeFont(800)
        ));

        FontListFamily bodyFamily = new FontListFamily(bodyFonts);

        // Each ThemeTextStyle passes a size through SpUnits.h and a letter spacing through SpUnits.h for whole
        // numbers or SpUnits.g for fractions. Styles with zero spacing pass 0L and a different final
        // int.
        ThemeTextStyle displayLarge = new ThemeTextStyle(0L, SpUnits.h(104), FontWeightBox.h, displayFamilyLarge, SpUnits.h(-3), 0, 0L, 16777049);
        ThemeTextStyle displayMedium = new ThemeTextStyle(0L, SpUnits.h(52), FontWeightBox.i, displayFamilyLarge, SpUnits.g(-1.5), 0, 0L, 16777049);
        ThemeTextStyle displaySmall = new ThemeTextStyle(0L, SpUnits.h(42), FontWeightBox.i, displayFamilyLarge, SpUnits.h(-1), 0, 0L, 16777049);
        ThemeTextStyle headlineLarge = new ThemeTextStyle(0L, SpUnits.h(36), FontWeightBox.i, displayFamilyLarge, SpUnits.g(-0.8), 0, 0L, 16777049);
        ThemeTextStyle headlineMedium = new ThemeTextStyle(0L, SpUnits.h(30), FontWeightBox.j, displayFamilyLarge, SpUnits.g(-0.6), 0, 0L, 16777049);
        ThemeTextStyle headlineSmall = new ThemeTextStyle(0L, SpUnits.h(24), FontWeightBox.j, displayFamilyMedium, SpUnits.g(-0.3), 0, 0L, 16777049);
        ThemeTextStyle titleLarge = new ThemeTextStyle(0L, SpUnits.h(22), FontWeightBox.j, displayFamilyMedium, SpUnits.g(-0.2), 0, 0L, 16777049);
        ThemeTextStyle titleMedium = new ThemeTextStyle(0L, SpUnits.h(16), FontWeightBox.l, bodyFamily, SpUnits.g(-0.1), 0, 0L, 16777049);
        ThemeTextStyle titleSmall = new ThemeTextStyle(0L, SpUnits.h(14), FontWeightBox.l, bodyFamily, 0L, 0, 0L, 16777177);
        ThemeTextStyle bodyLarge = new ThemeTextStyle(0L, SpUnits.h(16), FontWeightBox.j, bodyFamily, SpUnits.g(-0.1), 0, 0L, 16777049);
        ThemeTextStyle bodyMedium = new ThemeTextStyle(0L, SpUnits.h(14), FontWeightBox.j, bodyFamily, 0L, 0, 0L, 16777177);
        ThemeTextStyle bodySmall = new ThemeTextStyle(0L, SpUnits.h(13), FontWeightBox.j, bodyFamily, 0L, 0, 0L, 16777177);
        ThemeTextStyle labelLarge = new ThemeTextStyle(0L, SpUnits.h(16), FontWeightBox.m, bodyFamily, SpUnits.g(0.1), 0, 0L, 16777049);
        ThemeTextStyle labelMedium = new ThemeTextStyle(0L, SpUnits.h(13), FontWeightBox.l, bodyFamily, SpUnits.g(0.2), 0, 0L, 16777049);
        ThemeTextStyle labelSmall = new ThemeTextStyle(0L, SpUnits.h(11), FontWeightBox.m, bodyFamily, SpUnits.g(1.4), 0, 0L, 16777049);

        // AppTypography receives the same fifteen styles twice, in the same order, so both halves of its
        // arguments hold identical styles.
        typography = new AppTypography(
                displayLarge, displayMedium, displaySmall,
                headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall,
                displayLarge, displayMedium, displaySmall,
                headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall
        );
    }

    /**
     * Maps the theme mode ordinal to a dark flag. Ordinal 0 follows the system setting, 1 is
     * always light and 2 is always dark. Any other ordinal calls SingletonTag.a and falls back to false.
     * Each branch opens with its own W key and calls p(false) before returning.
     */
    public static final boolean isDarkTheme(fc themeMode, v80 composer) {
        themeMode.getClass();
        int mode = themeMode.ordinal();
        boolean isDark;
        if (mode != 0) {
            if (mode != 1) {
                if (mode == 2) {
                    composer.W(-1145020699);
                    isDark = true;
                    composer.p(false);
                    return isDark;
                }
                composer.W(1348533412);
                composer.p(false);
                SingletonTag.a();
                return false;
            }
            composer.W(-1145049430);
            isDark = false;
            composer.p(false);
            return isDark;
        }
        composer.W(1348534747);
        Configuration config = (Configuration) composer.j(AndroidLocals.a);
        // uiMode masked with 0x30, the night-mode bits, equals 0x20 only when the system night
        // mode is on, per Android's Configuration constants.
        isDark = (config.uiMode & 0x30) == 0x20;
        composer.p(false);
        return isDark;
    }

    /**
     * Builds the colour scheme for a palette and theme mode and passes colours, shapes and content
     * to CompositionHelpers.a. It then stores a ComposableCalls carrying the same arguments in the current scope, when there
     * is one.
     */
    public static final void ThemedContent(p0 palette, fc themeMode, ComposableLambdaBox content, v80 composer, int flags) {
        palette.getClass();
        themeMode.getClass();
        composer.X(-276650474);
        // Adds 4 or 2 for the palette and 32 or 16 for the theme mode, depending on what
        // composer.d reports for each ordinal, on top of the caller's flags.
        int mask = flags | (composer.d(palette.ordinal()) ? 4 : 2) | (composer.d(themeMode.ordinal()) ? 32 : 16);
        // The first argument to O is false only when the masked bits equal 146. For example, flags
        // 128 with both d calls false give 128|2|16 = 146. If the palette check is true instead,
        // the mask is 148, which masks to 144, so the argument is true.
        if (!composer.O((mask & 0x93) != 146, mask & 1)) {
            composer.R();
        } else {
            boolean isDark = isDarkTheme(themeMode, composer);
            w21 colors = colorScheme(palette, isDark);
            PackedColorScheme extraColors;
            // colors.p selects the base set: when it is true the base comes from the DarkColorTokens constants,
            // otherwise from el.d().
            if (colors.p) {
                ProvidableLocal darkDefaults = el.a;
                extraColors = new PackedColorScheme(
                        DarkColorTokens.z, DarkColorTokens.j, DarkColorTokens.A, DarkColorTokens.k, DarkColorTokens.e, DarkColorTokens.E, DarkColorTokens.n, DarkColorTokens.F, DarkColorTokens.o, DarkColorTokens.R,
                        DarkColorTokens.t, DarkColorTokens.S, DarkColorTokens.u, DarkColorTokens.a, DarkColorTokens.g, DarkColorTokens.I, DarkColorTokens.r, DarkColorTokens.Q, DarkColorTokens.s, DarkColorTokens.z,
                        DarkColorTokens.f, DarkColorTokens.d, DarkColorTokens.b, DarkColorTokens.h, DarkColorTokens.c, DarkColorTokens.i, DarkColorTokens.x, DarkColorTokens.y, DarkColorTokens.D, DarkColorTokens.J,
                        DarkColorTokens.P, DarkColorTokens.K, DarkColorTokens.L, DarkColorTokens.M, DarkColorTokens.N, DarkColorTokens.O, DarkColorTokens.B, DarkColorTokens.C, DarkColorTokens.l, DarkColorTokens.m,
                        DarkColorTokens.G, DarkColorTokens.H, DarkColorTokens.p, DarkColorTokens.q, DarkColorTokens.T, DarkColorTokens.U, DarkColorTokens.v, DarkColorTokens.w
                );
            } else {
                extraColors = el.d();
            }
            // Builds the final set by overriding selected slots of the base with scheme colours;
            // several scheme colours, such as i, j, k and n, fill more than one slot.
            PackedColorScheme mergedColors = new PackedColorScheme(
                    colors.a, colors.d, extraColors.c, extraColors.d, extraColors.e,
                    colors.e, extraColors.g, extraColors.h, extraColors.i, extraColors.j,
                    extraColors.k, extraColors.l, extraColors.m, colors.h, colors.k,
                    colors.i, colors.k, colors.j, colors.l, extraColors.t,
                    extraColors.u, extraColors.v, colors.o, extraColors.x, extraColors.y,
                    extraColors.z, colors.n, colors.n, extraColors.C, extraColors.D,
                    extraColors.E, colors.i, colors.i, colors.j, colors.i,
                    extraColors.J, extraColors.K, extraColors.L, extraColors.M, extraColors.N,
                    extraColors.O, extraColors.P, extraColors.Q, extraColors.R, extraColors.S,
                    extraColors.T, extraColors.U, extraColors.V
            );

            // The shape set is derived from the scheme through shapes.a, and the content reaches
            // CompositionHelpers.a wrapped, together with the merged colours, in a MaterialThemeContent under a fixed group key.
            CompositionHelpers.a(shapes.a(colors), at0.N(-165480106, new MaterialThemeContent(mergedColors, content, (byte) 16), composer), composer, 56);
        }

        // When composer.r returns a scope, a ComposableCalls holding the same palette, mode, content and flags
        // is stored in its d field; with no scope, nothing is stored.
        RestartScope scope = composer.r();
        if (scope != null) {
            ComposableCalls recompose = new ComposableCalls(palette, themeMode, content, flags, (byte) 11);
            scope.d = recompose;
        }
    }

    /**
     * Returns a w21 for the palette ordinal. Ordinals 0 to 3 each have a light and a dark variant:
     * fifteen colours converted by p2.g, plus a flag that is true only for the dark ones. Ordinals
     * past 3 call SingletonTag.a and return null.
     */
    public static final w21 colorScheme(p0 palette, boolean isDark) {
        palette.getClass();
        int index = palette.ordinal();
        w21 colors;
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index == 3) {
                        if (isDark) {
                            colors = new w21(
                                    p2.g(4289167103L), p2.g(4284758224L), p2.g(4280687677L),
                                    defaultColor, p2.g(4283291337L), p2.g(4279382061L),
                                    p2.g(4294948971L), p2.g(4279241753L), p2.g(4279899432L),
                                    p2.g(4280622647L), p2.g(4294242555L), p2.g(4289174973L),
                                    p2.g(4285293443L), p2.g(4281017153L), p2.g(4294929279L), true
                            );
                            return colors;
                        }
                        // The fifteenth colour has the same value in all four light schemes.
                        colors = new w21(
                                p2.g(4285940702L), p2.g(4282588052L), p2.g(4293517307L),
                                defaultColor, p2.g(4279411092L), p2.g(4292211181L),
                                p2.g(4292905502L), p2.g(4294439932L), p2.g(4294901247L),
                                p2.g(4293847033L), p2.g(4280096048L), p2.g(4285358725L),
                                p2.g(4289306558L), p2.g(4293452020L), p2.g(4291902267L), false
                        );
                        return colors;
                    }
                    SingletonTag.a();
                    return null;
                }
                if (isDark) {
                    // Unlike the other schemes, this dark variant does not use defaultColor for
                    // its fourth colour.
                    colors = new w21(
                            p2.g(4290046533L), p2.g(4283402770L), p2.g(4280495636L),
                            p2.g(4279112965L), p2.g(4288453887L), p2.g(4280229690L),
                            p2.g(4284470527L), p2.g(4279046153L), p2.g(4279704593L),
                            p2.g(4280429081L), p2.g(4294178794L), p2.g(4288785297L),
                            p2.g(4284969307L), p2.g(4280692252L), p2.g(4294929259L), true
                    );
                    return colors;
                }
                colors = new w21(
                        p2.g(4283206162L), p2.g(4280238602L), p2.g(4293062598L),
                        defaultColor, p2.g(4283848403L), p2.g(4293190906L),
                        p2.g(4278947791L), p2.g(4294244332L), p2.g(4294835962L),
                        p2.g(4293521370L), p2.g(4279705614L), p2.g(4284837978L),
                        p2.g(4288850837L), p2.g(4293060820L), p2.g(4291902267L), false
                );
                return colors;
            }
            if (isDark) {
                colors = new w21(
                        p2.g(4285441279L), p2.g(4281228738L), p2.g(4279706941L),
                        defaultColor, p2.g(4294948966L), p2.g(4281542159L),
                        p2.g(4284470178L), p2.g(4278981147L), p2.g(4279573801L),
                        p2.g(4280232506L), p2.g(4293850106L), p2.g(4288194491L),
                        p2.g(4284444290L), p2.g(4280429885L), p2.g(4294929259L), true
                );
                return colors;
            }
            colors = new w21(
                    p2.g(4281298907L), p2.g(4279712647L), p2.g(4292667386L),
                    defaultColor, p2.g(4292444186L), p2.g(4294699990L),
                    p2.g(4279934574L), p2.g(4294047227L), p2.g(4294770175L),
                    p2.g(4293258744L), p2.g(4279245612L), p2.g(4284312964L),
                    p2.g(4288325819L), p2.g(4292863986L), p2.g(4291902267L), false
            );
            return colors;
        }
        if (isDark) {
            colors = new w21(
                    p2.g(4293952087L), p2.g(4290071079L), p2.g(4282000154L),
                    defaultColor, p2.g(4284270520L), p2.g(4279578668L),
                    p2.g(4286555903L), p2.g(4279635981L), p2.g(4280424725L),
                    p2.g(4281279519L), p2.g(4294438632L), p2.g(4290291099L),
                    p2.g(4286344034L), p2.g(4281608482L), p2.g(4294929259L), true
            );
            return colors;
        }
        colors = new w21(
                p2.g(4292173882L), p2.g(4288428572L), p2.g(4294435540L),
                defaultColor, p2.g(4281044096L), p2.g(4292669419L),
                p2.g(4282085337L), p2.g(4294702318L), p2.g(4294966522L),
                p2.g(4294174943L), p2.g(4281015575L), p2.g(4286409311L),
                p2.g(4290027926L), p2.g(4293845463L), p2.g(4291902267L), false
        );
        return colors;
    }

    /**
     * Builds a Fraunces font entry with three variation axes: wght from the weight, opsz from
     * opticalSize, and SOFT fixed at 100. For example, (144, 300) yields weight 300 and opsz 144.
     * Weights outside 1 to 1000 are reported through ArgumentErrors.a, and the FontWeightBox is built before that
     * check.
     */
    public static final ResourceFont frauncesFont(float opticalSize, int weight) {
        FontWeightBox fontWeight = new FontWeightBox(weight);
        if (1 > weight || weight >= 1001) {
            ArgumentErrors.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        FontVariationSetting wghtAxis = new WeightAxisSetting(weight);
        FontVariationSetting opszAxis = IconFontHelpers.b("opsz", opticalSize);
        FontVariationSetting softAxis = IconFontHelpers.b("SOFT", 100.0f);
        FontVariationSetting[] axes = new FontVariationSetting[]{wghtAxis, opszAxis, softAxis};
        FontVariationSettings variations = new FontVariationSettings(axes);
        return new ResourceFont(R.font.fraunces, fontWeight, variations);
    }

    /**
     * Works like frauncesFont but for Manrope, with only the wght axis; weights outside 1 to 1000
     * go to ArgumentErrors.a.
     */
    public static final ResourceFont manropeFont(int weight) {
        FontWeightBox fontWeight = new FontWeightBox(weight);
        if (1 > weight || weight >= 1001) {
            ArgumentErrors.a("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        FontVariationSetting wghtAxis = new WeightAxisSetting(weight);
        FontVariationSetting[] axes = new FontVariationSetting[]{wghtAxis};
        FontVariationSettings variations = new FontVariationSettings(axes);
        return new ResourceFont(R.font.manrope, fontWeight, variations);
    }
}
