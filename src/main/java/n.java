/**
 * Interface with one no-argument, no-result method, q.
 */
public interface n {
    void q();
}
