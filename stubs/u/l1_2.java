// Stand-in for foundation's drag-gesture state (a type only: no pointer input here).
package u;

public class l1_2 {
}
