// Stand-in for Kotlin's Ref.ObjectRef: a local variable a lambda or a state machine shares.
package l3;

public final class u_2 {
    public Object a;
}
