// Stand-in for androidx.core's Consumer.
package P1;

public interface a_2 {
    void a(Object value);
}
