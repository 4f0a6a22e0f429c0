// Stand-in for Kotlin's Function6: its one implementer, a suspend lambda, lacks the invoke that kotlin.jvm.functions.Function6 asks for; no caller invokes it.
package functions;

public interface Function6 {
}
