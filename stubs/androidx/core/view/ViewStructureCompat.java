// Stand-in for androidx.core's ViewStructureCompat.
package androidx.core.view;

public class ViewStructureCompat {
}
