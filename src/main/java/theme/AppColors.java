/*
 * Central colour constants, each made from an ARGB hex literal by x0.A.c once, when the class
 * loads. They are shared by every composable that imports theme.AppColors.
 */
package theme;

/**
 * The app's one palette (Compose colours as packed longs): a dark TV theme with light text and a
 * warm accent for what is selected or focused.
 */
public final class AppColors {
    public static final long background = x0.A.c(0xFF10141C);
    public static final long GradientStart = x0.A.c(0xFF1B2433);
    public static final long GradientEnd = x0.A.c(0xFF0B0E14);
    public static final long cardBackground = x0.A.c(0xFF1E2633);
    public static final long buttonBackground = x0.A.c(0xFF2A3445);
    /**
     * This is the only translucent entry, with alpha byte CC; every other constant here uses FF
     * and is fully opaque.
     */
    public static final long badgeBackground = x0.A.c(0xCC000000);
    public static final long tabUnselected = x0.A.c(0xFF252E3D);
    public static final long border = x0.A.c(0xFF3A4557);
    /**
     * Opaque white, the strongest contrast against the dark background values above.
     */
    public static final long focusBorder = x0.A.c(0xFFFFFFFF);
    /**
     * accent is also the colour for counts in StatItem, the title in the section header, and
     * selected group entries.
     */
    public static final long accent = x0.A.c(0xFFFFB300);
    public static final long progressColor = x0.A.c(0xFFFF7043);
    public static final long success = x0.A.c(0xFF66BB6A);
    public static final long danger = x0.A.c(0xFFEF5350);
    public static final long billTint = x0.A.c(0xFF42A5F5);
    public static final long checkupTint = x0.A.c(0xFF26A69A);
    public static final long placeholderTint = x0.A.c(0xFF5C6B80);
    public static final long textPrimary = x0.A.c(0xFFF5F7FA);
    public static final long textSecondary = x0.A.c(0xFFB0BAC8);
    public static final long textHint = x0.A.c(0xFF7D8898);
    public static final long InfoText = x0.A.c(0xFF9AA5B4);
}
