/*
 * Writes one fixed line of text to a file as bytes in the platform's default charset, replacing
 * any earlier content; an I/O failure is only printed.
 */
package filedemo;

import java.io.FileOutputStream;
import java.io.IOException;

public class FileToDemo {

	public static void main(String[] args) {
		try (FileOutputStream fos = new FileOutputStream("e://alex.txt"))
		{
	     String line="This is Demo my name is quentin...........";
	     byte b[]=line.getBytes();
	     fos.write(b);
	} 
		catch (IOException e) {
		
		e.printStackTrace();
	}

	}

}
