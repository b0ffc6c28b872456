/*
 * Prints a file byte by byte as characters, then overwrites that same file with a fixed line, so
 * each run shows what the previous run wrote.
 */
package filedemo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileToDemo1 {

	public static void main(String[] args) {
	
		try 
		{
	FileInputStream fis = new FileInputStream("e://Quentin.txt");
	int ch;
	while((ch=fis.read())!= -1)
	{
		System.out.print((char)ch);
	}
	    fis.close();
		}
		catch (IOException e)
		{
		e.printStackTrace();
		}
		// This block runs even if reading failed, for example on a missing file, and then creates
		// the file.
		try (FileOutputStream fos = new FileOutputStream("e://Quentin.txt"))
		{
		String str="My Name is Quentin Marlowe.......";
		byte b[]=str.getBytes();
		fos.write(b);
		}
		catch (IOException e) 
		{
		e.printStackTrace();
	}
	}
}
