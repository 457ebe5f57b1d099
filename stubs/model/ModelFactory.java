// Stand-in: the image loader's painter factory under the name model.ModelFactory: the "painter" is the loaded image's data itself (nothing is drawn).
package model;

public final class ModelFactory {
    public static Object create(Object payload) { return payload; }
}
