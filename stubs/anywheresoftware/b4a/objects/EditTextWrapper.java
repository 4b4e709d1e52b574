// Stand-in for B4A's EditText: a text field whose text is read like a label's.
package anywheresoftware.b4a.objects;

public class EditTextWrapper extends LabelWrapper {
}
