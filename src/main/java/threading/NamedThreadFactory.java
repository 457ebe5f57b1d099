/*
 * Gives every thread it creates the same name and daemon setting; daemon threads do not keep the
 * JVM running.
 */
package threading;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;
    public NamedThreadFactory(String name, boolean daemon) { this.name = name; this.daemon = daemon; }
    @Override public final Thread newThread(Runnable r) { Thread t = new Thread(r, name); t.setDaemon(daemon); return t; }
}
