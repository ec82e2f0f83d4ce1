/*
 * A command-line companion to the bundle's tests, using the same family-name lookup and the same
 * leading-slash rule for icon paths.
 */
import com.ibm.psw.ua.nls.UaHelpResources_sk;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads the Slovak bundle as a caller does and prints KEY = value for each key given; for an icon
 * path, which starts with a slash, also prints the URL that Class.getResource resolves it to.
 */
public class HelpTexts {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(UaHelpResources_sk.CLASS_NAME, new Locale("sk"));
		for (String key : args) {
			// An argument that is not a key makes getString throw MissingResourceException, which
			// ends the run before later keys are printed.
			String value = bundle.getString(key);
			System.out.println(key + " = " + value);
			if (value.startsWith("/")) {
				// Prints null when no resource exists at that path.
				System.out.println("\t" + UaHelpResources_sk.class.getResource(value));
			}
		}
	}
}
