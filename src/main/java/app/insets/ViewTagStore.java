/*
 * Process-wide map whose keys are held weakly and whose access is synchronized.
 */
package app.insets;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewTagStore {
    public static final Map viewTags = Collections.synchronizedMap(new WeakHashMap());
}
