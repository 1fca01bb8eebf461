// Stand-in for a foundation node's suspending request: execute(completion).
package search;

public abstract class SearchRequest {
    public abstract Object execute(kotlin.coroutines.Continuation<?> completion);
}
