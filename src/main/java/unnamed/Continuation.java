package unnamed;

/**
 * A coroutine continuation: what a suspending call resumes with its result.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
