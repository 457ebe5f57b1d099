package app.theme;

/**
 * The app's colours, as Compose colour values (sRGB ARGB in the high 32 bits). Text colours are dark
 * enough to read on the light surfaces; states are told apart by hue: green for gains and success,
 * red for losses and errors, orange for warnings, grey for secondary text.
 * Other palette names (theme.ColorPalette, B2.ColorPalette, B2.a_2, the AppColors classes) refer here.
 */
public final class ColorPalette {
    private ColorPalette() {
    }

    /**
     * Masking first matters for int literals such as 0xFF1C1B1F: they are negative ints, widen to
     * 0xFFFFFFFFFF1C1B1F, and the mask brings them back to 0xFF1C1B1F before the shift.
     */
    public static long argb(long argb) {
        // E.g. argb(0xFF1565C0) = 0xFF1565C000000000L; the low 32 bits end up zero.
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // surfaces and plain text
    public static final long surface = argb(0xFFFFFFFFL);
    /**
     * Aliases copy their base value when the class loads, so each must come after its base;
     * changing a base colour changes every alias of it.
     */
    public static final long onSurface = argb(0xFF1C1B1F);
    public static final long text = onSurface;
    public static final long valueColor = onSurface;
    public static final long summaryColor = onSurface;
    public static final long finalColor = argb(0xFF37474F);
    public static final long outline = argb(0xFFB0B4BA);

    // secondary and muted text
    public static final long muted = argb(0xFF6B6F76);
    public static final long mutedColor = muted;
    public static final long mutedText = muted;
    public static final long textMuted = muted;
    public static final long softText = argb(0xFF757A81);
    public static final long secondaryText = argb(0xFF5F6368);
    public static final long SECONDARY_TEXT = secondaryText;
    public static final long Secondary = secondaryText;
    public static final long secondary = secondaryText;
    public static final long helperColor = muted;
    public static final long captionSize = muted;
    public static final long faint = argb(0xFF8E9197);
    public static final long emptyColor = argb(0xFF9E9E9E);
    public static final long scheduled = argb(0xFF546E7A);
    public static final long byeTextColor = muted;
    public static final long ownerTextColor = secondaryText;

    // accent (the app's blue) and what stands on it
    public static final long accent = argb(0xFF1565C0);
    /**
     * primary, borderAccent and the rest below take accent's value; giving one of them its own
     * colour means an argb call instead of the alias.
     */
    public static final long primary = accent;
    public static final long borderAccent = accent;
    public static final long selectionBorder = accent;
    public static final long iconFill = accent;
    public static final long progressFill = accent;
    public static final long linkColor = argb(0xFF0B57D0);
    public static final long onAccent = argb(0xFFFFFFFF);
    public static final long cool = argb(0xFF0277BD);

    // highlight: the user's own pick or team, the clock; its container is a light amber for dark text
    public static final long highlight = argb(0xFFB45F06);
    public static final long highlightContainer = argb(0xFFFFE9B8);

    // success / gains
    public static final long success = argb(0xFF2E7D32);
    public static final long win = success;
    public static final long addedColor = success;
    public static final long addColor = success;
    public static final long addTint = success;
    public static final long metColor = success;

    // errors / losses
    public static final long error = argb(0xFFC62828);
    public static final long loss = error;
    public static final long danger = error;
    public static final long errorText = error;
    public static final long textError = error;
    public static final long droppedColor = error;
    public static final long statusOut = error;
    /**
     * live is a separate value from error, so changing error leaves live as it is.
     */
    public static final long live = argb(0xFFD32F2F);

    // warnings and in-between states
    public static final long warning = argb(0xFFE65100);
    public static final long warningColor = warning;
    public static final long statusQuestionable = warning;
    public static final long partialColor = argb(0xFFEF8F00);
    public static final long warm = argb(0xFFD84315);

    // other kinds told apart by hue
    public static final long claimTint = argb(0xFF00838F);
    public static final long waiverColor = claimTint;
    public static final long waiverTextColor = claimTint;
    public static final long starColor = argb(0xFFF9A825);
    public static final long badge = argb(0xFF6A1B9A);

    // the short (shrunk) names some screens read: f muted, i selected, j better (green), g worse (red)
    public static final long f = muted;
    public static final long i = accent;
    public static final long j = success;
    public static final long g = error;

    /**
     * Returns the same value as the faint field.
     */
    public static long faint() {
        return faint;
    }
}
