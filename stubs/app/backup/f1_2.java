// Stand-in for foundation's TextContextMenu item kind enum (only Cut is named).
package app.backup;

public enum f1_2 {
    Cut
}
