import java.util.Arrays;

import com.bravavel.lawterms.Constants;

/** Prints the definition of each court term named on the command line, as a caller of Constants would. */
public class Lookup {
	public static void main(String[] args) {
		for (String name : args) {
			int index = Arrays.asList(Constants.title).indexOf(name);
			if (index < 0) {
				System.out.println(name + ": not found in the glossary");
			} else {
				System.out.println(Constants.title[index] + ": " + Constants.content[index]);
			}
		}
	}
}
