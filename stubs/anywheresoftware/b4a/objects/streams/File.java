// Stand-in for B4A's File object: text files read and written in UTF-8.
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File {
	/** The app's cache folder. */
	public String getDirInternalCache() {
		return BA.applicationContext.getCacheDir().toString();
	}

	/**
	 * Dir goes straight to java.io.File, so DirAssets is not handled here, unlike B4A's File.
	 */
	public boolean Exists(String dir, String fileName) {
		return new java.io.File(dir, fileName).exists();
	}

	public String ReadString(String dir, String fileName) throws IOException {
		return new String(Files.readAllBytes(new java.io.File(dir, fileName).toPath()), StandardCharsets.UTF_8);
	}

	public void WriteString(String dir, String fileName, String text) throws IOException {
		Files.write(new java.io.File(dir, fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}
}
