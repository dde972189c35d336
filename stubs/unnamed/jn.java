// Stand-in for the coroutine runtime's suspended marker.
package unnamed;

public enum jn {
    COROUTINE_SUSPENDED
}
