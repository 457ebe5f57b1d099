// Stand-in: the image loader's Scale (FILL, FIT) under the name size.Precision.
package size;

public enum Precision {
    FILL, FIT
}
