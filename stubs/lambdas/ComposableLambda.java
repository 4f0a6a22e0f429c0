// Stand-in for Compose's ComposableLambda type; ComposableLambdaImpl is it.
package lambdas;

public interface ComposableLambda {
}
