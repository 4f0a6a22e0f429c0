// Stand-in for kotlin.Function, the common type of the function stand-ins.
package X2;

public interface c_2 {
}
