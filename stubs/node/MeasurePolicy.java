// Stand-in for Compose's MeasurePolicy: here it only names the layout a node is (Column, Row, ...).
package node;

public interface MeasurePolicy {
    String kind();
}
