// Stand-in for coil's EventListener (a type only here).
package coil;

public class EventListener {
}
