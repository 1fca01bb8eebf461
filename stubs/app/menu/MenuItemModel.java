// Stand-in for AppCompat's MenuItemImpl: a type only.
package app.menu;

public class MenuItemModel {
}
