package app.league;

/** The draft queue row's buttons (PlayerRowContent4): move the player up or down the queue, remove it. The same contents as ComposableSingletons'. */
public final class QueueIcons {
    public static final c0.d_2 moveUp = ComposableSingletons.moveUpContent;
    public static final c0.d_2 moveDown = ComposableSingletons.moveDownContent;
    /**
     * remove is extraActionContent under another name, and all three are the same instances that
     * ComposableSingletons holds.
     */
    public static final c0.d_2 remove = ComposableSingletons.extraActionContent;

    private QueueIcons() {
    }
}
