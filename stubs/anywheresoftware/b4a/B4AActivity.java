// Stand-in for B4A's marker interface of a generated activity.
package anywheresoftware.b4a;

public interface B4AActivity {
}
