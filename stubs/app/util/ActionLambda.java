// Stand-in: java.io.InputStream under the name app.util.ActionLambda (the stream MediaHelpers.readStreamFully reads).
package app.util;

public abstract class ActionLambda extends java.io.InputStream {
}
