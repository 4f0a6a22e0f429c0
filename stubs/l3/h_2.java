// Stand-in for Kotlin's FunctionReferenceImpl, joined to the real one.
package l3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
