// Compose runtime stand-in: lambdas.GroupLambda, a constructor name of ComposableLambdaImpl (see g1.g_2).
package lambdas;

public class GroupLambda extends g1.g_2 {
    public GroupLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
