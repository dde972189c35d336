// Stand-in for the coroutine runtime's suspended marker.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
