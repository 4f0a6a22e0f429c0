// Stand-in for Compose's MeasurePolicy under its short name.
package b1;

public interface H_2 extends node.MeasurePolicy {
}
