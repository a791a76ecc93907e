/*
 * Returns the absolute path of the first java.library.path folder holding the platform's
 * rxtxSerial library, or throws UnsatisfiedLinkError.
 */
package gnu.io;

import java.io.File;

/**
 * Finds the rxtxSerial native library in the folders of java.library.path.
 */
public class DriverHelper{
	public String getPath(String OS)
	{
		// Any OS string containing "indows" selects the .dll name.
		String name = OS.contains("indows") ? "rxtxSerial.dll" : "librxtxSerial.so";
		for( String dir : System.getProperty("java.library.path").split(File.pathSeparator))
		{
			File file = new File(dir, name);
			if( file.isFile())
				return file.getAbsolutePath();
		}
		throw new UnsatisfiedLinkError("no " + name + " in java.library.path");
	}
}
