// Stand-in for compose-ui's SubcomposeMeasureScope (a type only here: nothing is measured).
package i2;

public abstract class o1_2 {
}
