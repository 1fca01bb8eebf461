// Stand-in for compose-ui's text toolbar event (a type only here).
package t2;

public abstract class c_2 {
}
