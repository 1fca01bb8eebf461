// Stand-in for datatransport's dagger InstanceFactory: the instance it holds (e).
package c1;

public class e_2 {
    public Object e;
}
