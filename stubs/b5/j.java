// Stand-in: the owner class that the decompiled function references (b5.i_2, b5.FunctionReferenceImpl) name as b5.j.
package b5;

public final class j {
    private j() {
    }
}
