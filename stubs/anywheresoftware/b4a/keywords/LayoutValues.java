// Stand-in for the B4A runtime's LayoutValues.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
