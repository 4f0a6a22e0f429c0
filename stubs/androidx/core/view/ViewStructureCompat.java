// Stand-in for two classes under one name: androidx.core's ViewStructureCompat, and the selection gesture's mouse
// observer (n0.t_2's mouseObserver).
package androidx.core.view;

public class ViewStructureCompat {
}
