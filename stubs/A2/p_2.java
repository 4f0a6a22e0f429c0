// Stand-in for Coil's TransitionTarget: the view or painter a transition applies a result to.
package A2;

public interface p_2 {
}
