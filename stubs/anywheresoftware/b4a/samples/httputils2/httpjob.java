// Stand-in for HttpUtils2's HttpJob: posts a string off the main thread, then raises the target
// module's JobDone sub on the main thread.
package anywheresoftware.b4a.samples.httputils2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;

public class httpjob {
	public String _jobname = "";
	public boolean _success;
	public String _errormessage = "";
	private Object target;
	private String response = "";

	public String _initialize(BA ba, String name, Object target) {
		_jobname = name;
		this.target = target;
		return "";
	}

	public String _poststring(final String link, final String text) {
		new Thread(new Runnable() {
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
					connection.setDoOutput(true);
					connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					connection.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
					if (connection.getResponseCode() >= 300)
						throw new IOException(connection.getResponseCode() + " " + connection.getResponseMessage());
					response = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
					_success = true;
				} catch (Exception e) {
					_success = false;
					_errormessage = e.toString();
				}
				// This needs target to be a module Class with a static processBA field, while
				// HttpUtils2's HttpJob raises JobDone with CallSubDelayed2 on whatever target it
				// holds.
				BA.handler.post(new Runnable() {
					public void run() {
						try {
							((BA) ((Class<?>) target).getField("processBA").get(null)).raiseEvent(httpjob.this, "jobdone", httpjob.this);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
					}
				});
			}
		}).start();
		return "";
	}

	public String _getstring() {
		return response;
	}
}
