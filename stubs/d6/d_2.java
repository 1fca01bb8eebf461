// Stand-in for datatransport's MetadataBackendRegistry: the backend factory provider (a), the creation context factory (b) and the backends made so far (c).
package d6;

import java.util.Map;

public class d_2 {
    public app.input.InputComponentRegistry a;
    public a3.n_2 b;
    public Map c;
}
