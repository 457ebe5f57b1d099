// Stand-in: Firestore Precondition (exists) as inlined SDK code names it.
package mutation;

public class PreconditionData {
    public final Object updateTime;
    public final Boolean exists;

    public PreconditionData(Object updateTime, Boolean exists) {
        this.updateTime = updateTime;
        this.exists = exists;
    }
}
