// Stand-in for a Compose layout's MeasurePolicy under an invented name: the kind of layout it measures.
package layout;

public class MeasurePolicy implements node.MeasurePolicy {
    private final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String kind() {
        return kind;
    }
}
