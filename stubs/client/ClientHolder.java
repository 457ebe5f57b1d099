// Stand-in: Firestore's client provider (ensureConfigured()/y(), client = the write client) as inlined SDK code names it.
package client;

public class ClientHolder {
    public final Object client = new engine.WriteClient();

    public void ensureConfigured() {}

    public void y() {}
}
