// Stand-in for HttpUtils2's service module: the modules only declare a field of this type, and
// httpjob does its own work.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
